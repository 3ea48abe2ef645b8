/*
 * Screen that only names its layout and, in init, builds a RePasswordVM from the activity, its
 * binding and headSettingBean; it forwards no lifecycle events to the view model.
 */
package com.norbenor.yd.xxkm.view.login;

import android.os.Bundle;

import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.base.BaseActivity;
import com.norbenor.yd.xxkm.databinding.ActivityRePasswordBinding;
import com.norbenor.yd.xxkm.viewModel.login.RePasswordVM;

public class RePasswordActivity extends BaseActivity<ActivityRePasswordBinding> {

    public RePasswordVM rePasswordVM;
    @Override
    public int getLayoutId() {
        return R.layout.activity_re_password;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        rePasswordVM = new RePasswordVM(this, viewDataBinding, headSettingBean);
    }
}
