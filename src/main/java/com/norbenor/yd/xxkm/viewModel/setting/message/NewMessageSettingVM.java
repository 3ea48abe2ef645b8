/*
 * Shows whether the bell is on for three message categories (announcement, address, entrance
 * guard) and opens BellSettingActivity to change one. The state comes from three SharedPreferences
 * booleans that default to false, and setState then binds a color and an open or close label for
 * each category. Each row launches the bell screen with its index 0, 1 or 2, used both as the
 * "index" extra and as the request code. When the host activity forwards an OK result with one of
 * those codes to onActivityResult, the preferences are read again and the labels refreshed.
 */
package com.norbenor.yd.xxkm.viewModel.setting.message;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.bean.HeadSettingBean;
import com.norbenor.yd.xxkm.utils.SharedPreferencesUtil;
import com.norbenor.yd.xxkm.view.setting.message.BellSettingActivity;

public class NewMessageSettingVM {
    public Activity activity;
    public ViewDataBinding binding;
    public HeadSettingBean headSettingBean = new HeadSettingBean();

    /**
     * Cached copies of the preferences. Only getSettingRangBellState updates them.
     */
    public boolean isRangBellAnnouncement;
    public boolean isRangBellAddress;
    public boolean isRangBellEntranceGuard;

    public NewMessageSettingVM(Activity activity, ViewDataBinding binding, HeadSettingBean headSettingBean) {
        this.activity = activity;
        this.binding = binding;
        this.headSettingBean = headSettingBean;
        init();
    }

    private void init(){
        headSettingBean.setTitle(activity.getResources().getString(R.string.new_message_setting_title));
        headSettingBean.setIbLeftOnClickListener(backClickListener);
        binding.setVariable(324,headSettingBean);

        binding.setVariable(69,announcementClickListener);
        binding.setVariable(51,addressClickListener);
        binding.setVariable(255,entranceGuardClickListener);

        // Must run before setState, which reads these fields.
        getSettingRangBellState();

        setState();

    }

    /**
     * Enabled rows get lightBlue with the "open" string, and disabled rows get gray with the
     * "close" string. Each category uses its own pair of binding ids.
     */
    private void setState(){
        if(isRangBellAnnouncement){
            binding.setVariable(71, activity.getResources().getColor(R.color.lightBlue));
            binding.setVariable(70,activity.getResources().getString(R.string.new_message_setting_open));
        }else{
            binding.setVariable(71, activity.getResources().getColor(R.color.textGray999999));
            binding.setVariable(70,activity.getResources().getString(R.string.new_message_setting_close));
        }

        if(isRangBellAddress){
            binding.setVariable(53, activity.getResources().getColor(R.color.lightBlue));
            binding.setVariable(52,activity.getResources().getString(R.string.new_message_setting_open));
        }else{
            binding.setVariable(53, activity.getResources().getColor(R.color.textGray999999));
            binding.setVariable(52,activity.getResources().getString(R.string.new_message_setting_close));
        }

        if(isRangBellEntranceGuard){
            binding.setVariable(257, activity.getResources().getColor(R.color.lightBlue));
            binding.setVariable(256,activity.getResources().getString(R.string.new_message_setting_open));
        }else{
            binding.setVariable(257, activity.getResources().getColor(R.color.textGray999999));
            binding.setVariable(256,activity.getResources().getString(R.string.new_message_setting_close));
        }
    }

    private void getSettingRangBellState(){
        isRangBellAnnouncement = SharedPreferencesUtil.getSharedPreferences(activity).getBoolean("isRangBellAnnouncement",false);
        isRangBellAddress = SharedPreferencesUtil.getSharedPreferences(activity).getBoolean("isRangBellAddress",false);
        isRangBellEntranceGuard = SharedPreferencesUtil.getSharedPreferences(activity).getBoolean("isRangBellEntranceGuard",false);
    }

    public View.OnClickListener backClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            activity.finish();
        }
    };

    /**
     * Not an override, so it runs only if the host activity calls it. Cancelled results or other
     * request codes leave the labels as they are, since only re-reading the preferences updates
     * them.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if(resultCode == Activity.RESULT_OK && (requestCode == 0 || requestCode == 1 || requestCode == 2)){
            getSettingRangBellState();

            setState();
        }

    }

    public View.OnClickListener announcementClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            goToSettingRangBell(0);
        }
    };

    public View.OnClickListener addressClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            goToSettingRangBell(1);
        }
    };

    public View.OnClickListener entranceGuardClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            goToSettingRangBell(2);
        }
    };

    /**
     * position doubles as the request code, which is how onActivityResult recognises the three
     * rows.
     */
    private void goToSettingRangBell(int position){
        Intent intent = new Intent(activity, BellSettingActivity.class);
        intent.putExtra("index",position);
        activity.startActivityForResult(intent,position);
    }
}
