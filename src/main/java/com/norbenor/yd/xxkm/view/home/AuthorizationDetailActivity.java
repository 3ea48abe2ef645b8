/*
 * Shows the authorization detail layout and hands all behavior to AuthorizationDetailVM, which
 * receives this activity, the binding and the header settings inherited from BaseActivity.
 */
package com.norbenor.yd.xxkm.view.home;

import android.os.Bundle;

import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.base.BaseActivity;
import com.norbenor.yd.xxkm.databinding.ActivityAuthorizationDetailBinding;
import com.norbenor.yd.xxkm.viewModel.home.AuthorizationDetailVM;

public class AuthorizationDetailActivity extends BaseActivity<ActivityAuthorizationDetailBinding> {

    public AuthorizationDetailVM authorizationDetailVM;
    @Override
    public int getLayoutId() {
        return R.layout.activity_authorization_detail;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        authorizationDetailVM = new AuthorizationDetailVM(this,viewDataBinding,headSettingBean);
    }
}
