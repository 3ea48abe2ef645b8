/*
 * Drives the screen that follows a first login. It fills the shared header bean with a title and a
 * back action, then publishes that bean and two click listeners to the layout binding. One
 * listener opens the city list for a result, passing this class's TAG as the "from" extra. The
 * other opens MainActivity and closes this screen. The host activity must forward onActivityResult
 * here, so that a RESULT_OK from the city list also closes the screen.
 */
package com.norbenor.yd.xxkm.viewModel.login;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.bean.HeadSettingBean;
import com.yd.acs2.act.MainActivity;
import com.norbenor.yd.xxkm.view.address.CityListActivity;

public class FirstLoginAddAddressBootVM {

    /**
     * Sent as the "from" extra of the city-list intent; its text is an activity-style name, not
     * this class's name.
     */
    public static final String TAG = "FirstLoginAddAddressBootActivity";
    public Activity              activity;//上下文对象
    public ViewDataBinding       binding;//xml配置
    /**
     * The initializer is overwritten by the constructor argument, so the header bean the caller
     * passes in is the one that gets configured.
     */
    public HeadSettingBean       headSettingBean = new HeadSettingBean();//标题栏设置

    /**
     * Used both to start CityListActivity and to recognise its result in onActivityResult; the two
     * uses must stay equal.
     */
    public static final int FIRST_LOGIN_ADD_ADDRESS_BOOT_REQUEST_CODE = 1;

    public FirstLoginAddAddressBootVM(Activity activity, ViewDataBinding binding, HeadSettingBean headSettingBean) {
        this.activity = activity;
        this.binding = binding;
        this.headSettingBean = headSettingBean;
        // Field initializers, including the three listeners, run before the constructor body, so
        // init can already hand the listeners to the binding.
        init();
    }

    private void init() {
        headSettingBean.setTitle(activity.getResources().getString(R.string.first_login_add_address_boot_title));
        headSettingBean.setIbLeftOnClickListener(backClickListener);
        // Binding variables are set by raw integer id; ViewDataBinding.setVariable returns false
        // and sets nothing if the layout has no variable with that id.
        binding.setVariable(324, headSettingBean);

        //绑定监听
        binding.setVariable(173, selectCityClickListener);
        binding.setVariable(540, homeClickListener);
    }

    public View.OnClickListener backClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            activity.finish();
        }
    };

    public View.OnClickListener selectCityClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent i = new Intent(activity, CityListActivity.class);
            i.putExtra("from", TAG);
            // Started for a result; only a RESULT_OK carrying this request code makes
            // onActivityResult close the screen.
            activity.startActivityForResult(i, FIRST_LOGIN_ADD_ADDRESS_BOOT_REQUEST_CODE);
        }
    };

    public View.OnClickListener homeClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent i = new Intent(activity, MainActivity.class);
            activity.startActivity(i);
            // Finishing after the start removes this screen from the back stack, so Back from
            // MainActivity does not return here.
            activity.finish();
        }
    };

    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {

        // A cancelled result or any other request code leaves the screen open.
        if (resultCode == Activity.RESULT_OK && requestCode == FIRST_LOGIN_ADD_ADDRESS_BOOT_REQUEST_CODE) {
            activity.finish();
        }
    }
}
