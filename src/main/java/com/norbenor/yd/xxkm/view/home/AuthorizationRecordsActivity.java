/*
 * Shows the authorization records layout with AuthorizationRecordsVM holding the logic. The only
 * other duty is passing activity results on to the view model, so results of screens it launches
 * reach it.
 */
package com.norbenor.yd.xxkm.view.home;

import android.content.Intent;
import android.os.Bundle;

import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.base.BaseActivity;
import com.norbenor.yd.xxkm.databinding.ActivityAuthorizationRecordsBinding;
import com.norbenor.yd.xxkm.viewModel.home.AuthorizationRecordsVM;

public class AuthorizationRecordsActivity extends BaseActivity<ActivityAuthorizationRecordsBinding> {

    public AuthorizationRecordsVM authorizationRecordsVM;
    @Override
    public int getLayoutId() {
        return R.layout.activity_authorization_records;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        authorizationRecordsVM = new AuthorizationRecordsVM(this,viewDataBinding,headSettingBean);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The superclass sees the result first; it reaches myActivityResult only once init has
        // created the view model.
        if (authorizationRecordsVM != null){
            authorizationRecordsVM.myActivityResult(requestCode,resultCode,data);
        }
    }
}
