/*
 * Registration screen backed by a RegisterVM built in init. It relays resume, pause and destroy to
 * the view model, and each relay first checks that the view model exists.
 */
package com.norbenor.yd.xxkm.view.login;

import android.os.Bundle;

import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.app.AppConfiguration;
import com.norbenor.yd.xxkm.base.BaseActivity;
import com.norbenor.yd.xxkm.databinding.ActivityRegisterBinding;
import com.norbenor.yd.xxkm.viewModel.login.RegisterVM;

public class RegisterActivity extends BaseActivity<ActivityRegisterBinding> {

    public RegisterVM registerVM;

    @Override
    public int getLayoutId() {
        return R.layout.activity_register;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        registerVM = new RegisterVM(this, viewDataBinding, headSettingBean);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if(registerVM != null)
            registerVM.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Server IP input is switched off on every pause, before RegisterVM.onPause runs, as on
        // the login screen.
        AppConfiguration.allowServerIPInput = false;
        if(registerVM != null)
            registerVM.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if(registerVM != null)
                registerVM.onResume();
    }
}
