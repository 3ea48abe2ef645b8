/*
 * Phone verification screen: init builds a VerificationPhoneVM from the activity, its binding and
 * headSettingBean, and onDestroy calls the view model's own onDestroy after the base class has run
 * its teardown.
 */
package com.norbenor.yd.xxkm.view.login;

import android.os.Bundle;

import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.base.BaseActivity;
import com.norbenor.yd.xxkm.databinding.ActivityVerificationPhoneBinding;
import com.norbenor.yd.xxkm.viewModel.login.VerificationPhoneVM;

public class VerificationPhoneActivity extends BaseActivity<ActivityVerificationPhoneBinding> {

    public VerificationPhoneVM verificationPhoneVM;

    @Override
    public int getLayoutId() {
        return R.layout.activity_verification_phone;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        verificationPhoneVM = new VerificationPhoneVM(this, viewDataBinding, headSettingBean);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Skipped if init never ran.
        if(verificationPhoneVM != null){
            verificationPhoneVM.onDestroy();
        }
    }
}
