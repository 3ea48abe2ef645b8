/*
 * Home screen that restores login and address state from shared preferences, styles the header to
 * match, and delegates page logic to a single HomeVM. init registers with EventBus before building
 * the UI, and onDestroy unregisters and releases the view model. Events, results, resume and back
 * presses go to HomeVM once it exists. The view model reports later state changes through its
 * header listener, which reruns setHeader.
 */
package com.norbenor.yd.xxkm.view;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.BindingAdapter;

import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.base.BaseActivity;
import com.norbenor.yd.xxkm.databinding.ActivityHomeBinding;
import com.norbenor.yd.xxkm.utils.PermissinsUtils;
import com.norbenor.yd.xxkm.utils.SharedPreferencesUtil;
import com.norbenor.yd.xxkm.utils.StatusBarUtil;
import com.norbenor.yd.xxkm.viewModel.HomeVM;
import com.umeng.socialize.UMShareAPI;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class HomeActivity extends BaseActivity<ActivityHomeBinding> {

    public boolean loggedIn = false;
    public boolean hasAddress = false;
    public boolean addressReady = false;
    public HomeVM homeVM;

    @Override
    public int getLayoutId() {
        return R.layout.activity_home;
    }

    private void initUI() {
        // Defaults on a first run are: not logged in, has an address, not ready. setHeader renders
        // that combination as the blue header.
        loggedIn = SharedPreferencesUtil.getSharedPreferences(context).getBoolean("isLogin", false);
        hasAddress = SharedPreferencesUtil.getSharedPreferences(context).getBoolean("isHasAddress", true);
        addressReady = SharedPreferencesUtil.getSharedPreferences(context).getBoolean("readyAddress", false);

        setHeader(loggedIn, hasAddress, addressReady);

        // Built only when absent, so repeated calls keep the same view model. The web view handed
        // over is wvContent when hasAddress is true, else wvContentNoaddress.
        if (homeVM == null) {
            homeVM = new HomeVM(this, viewDataBinding, headSettingBean, loggedIn, hasAddress, hasAddress ? viewDataBinding.wvContent : viewDataBinding.wvContentNoaddress);
        }
        homeVM.setOnHeaderChangeListener(new HomeVM.OnHeaderChangeListener() {
            @Override
            public void onHeaderChangeListener(boolean loggedIn, boolean hasAddress, boolean addressReady) {
                setHeader(loggedIn, hasAddress, addressReady);
            }
        });
    }

    private void setHeader(boolean loggedIn, boolean hasAddress, boolean addressReady) {
        // The header is blue with the background image unless addressReady is true while the user
        // is not both logged in and holding an address. For example, (false, true, true) gives the
        // white light-mode header, while (true, true, true) stays blue.
        if (loggedIn && hasAddress) {
            StatusBarUtil.setColorForDrawerLayout(this, viewDataBinding.drawerLayout, getResources().getColor(R.color.header_blue), 0);
            StatusBarUtil.setDarkMode(this);
            viewDataBinding.drawerLayout.setBackground(context.getResources().getDrawable(R.drawable.ic_home_bg_v2));
        } else if (addressReady) {
            StatusBarUtil.setColorForDrawerLayout(this, viewDataBinding.drawerLayout, getResources().getColor(R.color.white), 0);
            viewDataBinding.drawerLayout.setBackgroundColor(context.getResources().getColor(R.color.white));
            StatusBarUtil.setLightMode(this);
        } else {
            StatusBarUtil.setColorForDrawerLayout(this, viewDataBinding.drawerLayout, getResources().getColor(R.color.header_blue), 0);
            StatusBarUtil.setDarkMode(this);
            viewDataBinding.drawerLayout.setBackground(context.getResources().getDrawable(R.drawable.ic_home_bg_v2));
        }
        // Publishes the two flags to the layout through generated binding variable ids, so bound
        // expressions see the same state as the header.
        viewDataBinding.setVariable(671, addressReady);
        viewDataBinding.setVariable(403, hasAddress);
    }

    @Override
    public void init(Bundle savedInstanceState) {
        EventBus.getDefault().register(this);
        initUI();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(final String message) {
        if (homeVM != null) {
            homeVM.onEvent(message);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (homeVM != null) {
            homeVM.onActivityResult(requestCode, resultCode, data);
        }
        // The share SDK receives every result, whether or not the view model exists or handled it.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Nothing is forwarded unless PermissinsUtils.isPermissions accepts the results. If the
        // view model is missing, initUI builds it first so the request code still reaches it.
        if (PermissinsUtils.isPermissions(permissions, grantResults)) {
            if (homeVM != null) {
                homeVM.onRequestPermissionsResult(requestCode);
            } else {
                initUI();
                homeVM.onRequestPermissionsResult(requestCode);
            }
        }
    }


    @Override
    public void onResume() {
        super.onResume();
        if (homeVM != null) {
            homeVM.onResume();
        }
    }

    @Override
    public void onBackPressed() {
        // Never calls super, so back never closes the screen directly. With the stored drawer flag
        // set, it only clears a binding variable; otherwise HomeVM.exit decides, and with no view
        // model the press does nothing.
        boolean drawerLayoutIsOpen = SharedPreferencesUtil.getSharedPreferences(HomeActivity.this).getBoolean("drawerLayoutIsOpen", false);
        if (drawerLayoutIsOpen) {
            viewDataBinding.setVariable(225, false);
        } else {
            if (homeVM != null) {
                homeVM.exit();
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        if (homeVM != null) {
            homeVM.onDestroy();
        }
    }

    /**
     * Lets layouts bind android:layout_height to an int, which is written straight into the view's
     * existing LayoutParams. The view must already have layout params, or the height assignment
     * throws.
     */
    @BindingAdapter("android:layout_height")
    public static void setLayoutHeight(View view, int height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.height = height;
        view.setLayoutParams(params);
    }

    /**
     * 获取二维码图片
     *
     * @return 二维码图片
     */
    public Bitmap getQrCodeBitmap() {
        // Returns null until the view model is built.
        if (homeVM != null) {
            return homeVM.getQrCodeBitmap();
        }
        return null;
    }
}
