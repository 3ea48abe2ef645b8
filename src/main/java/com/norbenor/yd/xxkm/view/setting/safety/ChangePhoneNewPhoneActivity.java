/*
 * Screen shell for the new-phone step of a phone change: getLayoutId names the layout, and init
 * passes the binding and the inherited headSettingBean to ChangePhoneNewPhoneVM. The activity
 * itself adds no behaviour beyond this.
 */
package com.norbenor.yd.xxkm.view.setting.safety;

import android.os.Bundle;

import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.base.BaseActivity;
import com.norbenor.yd.xxkm.databinding.ActivityChangePhoneNewPhoneBinding;
import com.norbenor.yd.xxkm.viewModel.setting.safety.ChangePhoneNewPhoneVM;

public class ChangePhoneNewPhoneActivity extends BaseActivity<ActivityChangePhoneNewPhoneBinding> {
    
    public ChangePhoneNewPhoneVM viewModel;

    @Override
    public void init(Bundle savedInstanceState) {
        viewModel = new ChangePhoneNewPhoneVM(this,viewDataBinding,headSettingBean);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_change_phone_new_phone;
    }
}
