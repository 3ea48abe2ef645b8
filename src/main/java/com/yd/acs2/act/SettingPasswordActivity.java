package com.yd.acs2.act;

import android.text.Editable;
import android.text.TextWatcher;

import androidx.databinding.DataBindingUtil;
import androidx.viewbinding.ViewBinding;

import com.norbenor.yd.xxkm.R;
import com.yd.acs2.base.BaseActivity;
import com.yd.acs2.databinding.ActivitySettingPasswordBinding;

import app.listeners.SettingPasswordClearClickListener;
import app.listeners.SettingPasswordClearListener;
import app.listeners.SettingPasswordClickListener;
import app.listeners.SettingPasswordSubmitClickListener;
import app.listeners.SettingPasswordToggleClickListener;

/**
 * 描述:修改密码. confirmPassword holds the current password (sent as oldPwd), password the new
 * one (sent as newPwd).
 */
public class SettingPasswordActivity extends BaseActivity {
    public ActivitySettingPasswordBinding binding;
    public String password = "";
    public String confirmPassword = "";
    /** The new password is shown as plain text. */
    public boolean passwordSet;
    /** The current password is shown as plain text. */
    public boolean enabled;

    @Override
    public ViewBinding getBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_setting_password);
        titleBar.setTitle(getResources().getString(R.string.setting_password_title));
        binding.setSettingItem(titleBar);
        binding.setPasswordInputVisible(passwordSet);
        binding.setConfirmPasswordVisible(enabled);
        binding.setPasswordVisible(false);
        binding.setConfirmIconVisible(false);
        binding.setPasswordWatcher(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                password = s.toString();
                // 有输入时显示清除按钮
                binding.setPasswordVisible(s.length() > 0);
            }
        });
        binding.setConfirmWatcher(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                confirmPassword = s.toString();
                binding.setConfirmIconVisible(s.length() > 0);
            }
        });
        binding.setPasswordVisibilityListener(new SettingPasswordClearListener(this));
        binding.setPasswordIconListener(new SettingPasswordToggleClickListener(this));
        binding.setConfirmVisibilityListener(new SettingPasswordClearClickListener(this));
        binding.setConfirmIconListener(new SettingPasswordClickListener(this));
        binding.setSaveListener(new SettingPasswordSubmitClickListener(this));
        return binding;
    }
}
