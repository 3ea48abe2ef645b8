/*
 * Forgot-password screen whose behaviour lives in ForgotPasswordVM, which init creates from the
 * activity, its binding and headSettingBean; activity results are passed on to that view model
 * once the base class has seen them.
 */
package com.norbenor.yd.xxkm.view.login;

import android.content.Intent;
import android.os.Bundle;

import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.base.BaseActivity;
import com.norbenor.yd.xxkm.databinding.ActivityVerificationPhoneBinding;
import com.norbenor.yd.xxkm.viewModel.login.ForgotPasswordVM;

public class ForgotPasswordActivity extends BaseActivity<ActivityVerificationPhoneBinding> {

    public ForgotPasswordVM forgotPasswordVM;

    @Override
    public int getLayoutId() {
        return R.layout.activity_forgot_password;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        forgotPasswordVM = new ForgotPasswordVM(this, viewDataBinding, headSettingBean);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The null check drops results that arrive before init has run.
        if(forgotPasswordVM != null){
            forgotPasswordVM.onActivityResult(requestCode, resultCode, data);
        }
    }


}
