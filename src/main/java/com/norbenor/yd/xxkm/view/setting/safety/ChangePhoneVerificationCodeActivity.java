/*
 * Screen shell for the verification-code step of a phone change: getLayoutId names the layout, and
 * init builds ChangePhoneVerificationCodeVM from the binding and the inherited headSettingBean.
 * The activity adds nothing else and does not forward activity results.
 */
package com.norbenor.yd.xxkm.view.setting.safety;

import android.os.Bundle;

import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.base.BaseActivity;
import com.norbenor.yd.xxkm.databinding.ActivityChangePhoneVerificationCodeBinding;
import com.norbenor.yd.xxkm.viewModel.setting.safety.ChangePhoneVerificationCodeVM;

public class ChangePhoneVerificationCodeActivity extends BaseActivity<ActivityChangePhoneVerificationCodeBinding> {
    
    public ChangePhoneVerificationCodeVM viewModel;

    @Override
    public void init(Bundle savedInstanceState) {
        viewModel = new ChangePhoneVerificationCodeVM(this,viewDataBinding,headSettingBean);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_change_phone_verification_code;
    }
}
