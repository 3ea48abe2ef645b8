/*
 * Screen shell for setting a password: getLayoutId supplies the layout, and init hands the binding
 * and the inherited headSettingBean to SettingPasswordVM. The activity itself contains no further
 * logic.
 */
package com.norbenor.yd.xxkm.view.setting.safety;

import android.os.Bundle;

import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.base.BaseActivity;
import com.norbenor.yd.xxkm.databinding.ActivitySettingPasswordBinding;
import com.norbenor.yd.xxkm.viewModel.setting.safety.SettingPasswordVM;

public class SettingPasswordActivity extends BaseActivity<ActivitySettingPasswordBinding> {
    
    public SettingPasswordVM viewModel;

    @Override
    public void init(Bundle savedInstanceState) {
        viewModel = new SettingPasswordVM(this,viewDataBinding,headSettingBean);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_setting_password;
    }
}
