/*
 * Login screen that delegates to a LoginVM and relays resume, pause, destroy, activity results and
 * permission results to it. The view model can be created either in init or in
 * onRequestPermissionsResult, so init builds one only if none exists, and every relay checks for
 * null. Every pause also turns off AppConfiguration.allowServerIPInput.
 */
package com.norbenor.yd.xxkm.view.login;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.app.AppConfiguration;
import com.norbenor.yd.xxkm.base.BaseActivity;
import com.norbenor.yd.xxkm.databinding.ActivityLoginBinding;
import com.norbenor.yd.xxkm.utils.PermissinsUtils;
import com.norbenor.yd.xxkm.viewModel.login.LoginVM;

public class LoginActivity extends BaseActivity<ActivityLoginBinding> {

    public LoginVM loginVM;

    @Override
    public int getLayoutId() {
        return R.layout.activity_login;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        // Keeps a view model that onRequestPermissionsResult has already built instead of
        // replacing it.
        if (loginVM == null)
            loginVM = new LoginVM(this, viewDataBinding, headSettingBean);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if(loginVM != null)
            loginVM.onDestroy();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if(loginVM != null) {
            loginVM.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if(loginVM != null)
            loginVM.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Cleared on every pause, before the view model's own pause handling, so server IP input
        // is off again whenever the screen comes back.
        AppConfiguration.allowServerIPInput = false;
        if(loginVM != null)
            loginVM.onPause();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The request code is passed on only when PermissinsUtils.isPermissions accepts the
        // results; otherwise nothing happens.
        if(PermissinsUtils.isPermissions(permissions, grantResults)) {
            if(loginVM != null){
                loginVM.onRequestPermissionsResult(requestCode);
            }else{
                loginVM = new LoginVM(this, viewDataBinding, headSettingBean);
                loginVM.onRequestPermissionsResult(requestCode);
            }
        }
    }
}
