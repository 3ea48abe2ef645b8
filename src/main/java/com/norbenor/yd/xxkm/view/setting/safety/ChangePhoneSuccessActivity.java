/*
 * Screen shell for the phone-change success step: getLayoutId supplies the layout, and init gives
 * the binding and the inherited headSettingBean to ChangePhoneSuccessVM. No logic lives in the
 * activity itself.
 */
package com.norbenor.yd.xxkm.view.setting.safety;

import android.os.Bundle;

import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.base.BaseActivity;
import com.norbenor.yd.xxkm.databinding.ActivityChangePhoneSuccessBinding;
import com.norbenor.yd.xxkm.viewModel.setting.safety.ChangePhoneSuccessVM;

public class ChangePhoneSuccessActivity extends BaseActivity<ActivityChangePhoneSuccessBinding> {
    public ChangePhoneSuccessVM viewModel;

    @Override
    public void init(Bundle savedInstanceState) {
        viewModel = new ChangePhoneSuccessVM(this,viewDataBinding,headSettingBean);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_change_phone_success;
    }
}
