package com.yd.acs2.act;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.viewbinding.ViewBinding;

import com.norbenor.yd.xxkm.R;
import com.yd.acs2.base.BaseActivity;
import com.yd.acs2.databinding.ActivityAccountSafetyBinding;

import app.common.CommonDialog;
import app.listeners.AccountLogoutClickListener;
import app.listeners.AccountSafetyAuthenticateClickListener;
import app.listeners.AccountSafetyOptionsClickListener;
import app.listeners.AccountSafetySettingPasswordClickListener;
import app.model.DialogBean;
import app.model.LoginResult;
import app.net.UserSession;

/**
 * 描述:账号与安全: 手机号(更换)、设置密码、注销
 */
public class AccountSafetyActivity extends BaseActivity {
    public ActivityAccountSafetyBinding binding;

    @Override
    public ViewBinding getBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_account_safety);
        titleBar.setTitle(getResources().getString(R.string.account_safety_title));
        binding.setUserInfo(titleBar);
        LoginResult loginResult = UserSession.getInstance().getLoginResult();
        if (loginResult != null && loginResult.getMobileNum() != null) {
            String phone = "" + loginResult.getMobileNum();
            // 中间四位隐藏: 13812345678 -> 138****5678
            if (phone.length() >= 7) {
                phone = phone.substring(0, 3) + "****" + phone.substring(7);
            }
            binding.setPhoneText(phone);
        }
        binding.phoneTextView.setOnClickListener(new AccountSafetyAuthenticateClickListener(this));
        binding.setPasswordListener(new AccountSafetySettingPasswordClickListener(this));
        binding.setSignOutListener(new AccountLogoutClickListener(this));
        binding.setDestroyListener(new AccountSafetyOptionsClickListener(this));
        binding.setChecked(false);
        return binding;
    }

    /**
     * Asks to confirm with the given message; "注销" runs the action.
     */
    public void showConfirm(String message, final Runnable action) {
        DialogBean dialog = new DialogBean();
        dialog.setDialogContentString(message);
        dialog.setLeftBtnIsVisible(true);
        dialog.setLeftBtnString("取消");
        dialog.setRightBtnString("注销");
        CommonDialog.show(this, true, dialog, null, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                action.run();
            }
        });
    }
}
