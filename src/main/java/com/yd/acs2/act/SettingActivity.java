package com.yd.acs2.act;

import androidx.databinding.DataBindingUtil;
import androidx.viewbinding.ViewBinding;

import com.norbenor.yd.xxkm.R;
import com.yd.acs2.base.BaseActivity;
import com.yd.acs2.databinding.ActivitySettingBinding;

import app.listeners.AccountSafetyClickListener;
import app.listeners.PushSwitchListener;
import app.listeners.SettingAboutClickListener;
import app.listeners.SettingLogoutClickListener;
import app.listeners.SettingMessageClickListener;
import app.net.UserSession;

/**
 * 描述:设置: 账号与安全、消息设置、关于我们、推送开关、退出登录
 */
public class SettingActivity extends BaseActivity {
    public ActivitySettingBinding binding;

    @Override
    public ViewBinding getBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_setting);
        titleBar.setTitle(getResources().getString(R.string.setting_title));
        binding.setItem(titleBar);
        binding.setFirstItemClickListener(new AccountSafetyClickListener(this));
        binding.setSecondItemClickListener(new SettingMessageClickListener(this));
        binding.setThirdItemClickListener(new SettingAboutClickListener(this));
        binding.setButtonClickListener(new SettingLogoutClickListener(this));
        binding.switchView.setChecked(UserSession.getInstance().getPreferences().getBoolean("pushEnable", true));
        binding.switchView.setOnCheckedChangeListener(new PushSwitchListener(this));
        return binding;
    }
}
