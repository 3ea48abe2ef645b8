/*
 * Sets up the account-verification code screen. It gives the title bar a title, a white
 * background, black text and a black back icon, and hides the right entry icon. It then attaches a
 * completion listener to codeInput and a click listener to cannotView, each built with this
 * activity; the entered code is handled inside those listeners.
 */
package com.yd.acs2.act;

import androidx.databinding.DataBindingUtil;
import androidx.viewbinding.ViewBinding;

import app.listeners.CannotReceiveCodeClickListener;
import app.listeners.VerificationCodeCompleteListener;

import com.norbenor.yd.xxkm.R;
import com.yd.acs2.base.BaseActivity;
import com.yd.acs2.databinding.ActivityVerificationPhoneBinding;

public class VerificationPhoneActivity extends BaseActivity {

    /**
     * binding
     */
    public ActivityVerificationPhoneBinding binding;
    @Override
    public ViewBinding getBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_verification_phone);
        titleBar.setTitle(getResources().getString(R.string.verification_account));
        titleBar.setShowRightIbEnter(false);
        titleBar.setBackGroundColor(getResources().getColor(com.ralmetra.R.color.white));
        titleBar.setTextColor(getResources().getColor(R.color.textBlack));
        titleBar.setIconLeft(R.drawable.ic_back_black);
        binding.setViewModel(titleBar);
        //验证码输入完成监听
        binding.codeInput.setOnCompleteListener(new VerificationCodeCompleteListener(this));
        binding.cannotView.setOnClickListener(new CannotReceiveCodeClickListener(this));
        return binding;
    }

}
