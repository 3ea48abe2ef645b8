/*
 * Screen shell for authentication: getLayoutId supplies the layout, and init hands the binding and
 * the inherited headSettingBean to AuthenticateVM. The activity adds no logic of its own and does
 * not forward activity results.
 */
package com.norbenor.yd.xxkm.view.setting.safety;

import android.os.Bundle;

import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.base.BaseActivity;
import com.norbenor.yd.xxkm.databinding.ActivityAuthenticateBinding;
import com.norbenor.yd.xxkm.viewModel.setting.safety.AuthenticateVM;

public class AuthenticateActivity extends BaseActivity<ActivityAuthenticateBinding> {
    public AuthenticateVM viewModel;

    @Override
    public void init(Bundle savedInstanceState) {
        viewModel = new AuthenticateVM(this,viewDataBinding,headSettingBean);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_authenticate;
    }
}
