/*
 * Shows the open-confirmation layout, with ConfirmOpenVM built in init from this activity, the
 * binding and the inherited header settings.
 */
package com.norbenor.yd.xxkm.view.home;

import android.os.Bundle;

import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.base.BaseActivity;
import com.norbenor.yd.xxkm.databinding.ActivityConfirmOpenBinding;
import com.norbenor.yd.xxkm.viewModel.home.ConfirmOpenVM;

public class ConfirmOpenActivity extends BaseActivity<ActivityConfirmOpenBinding> {

    public ConfirmOpenVM confirmOpenVM;

    @Override
    public int getLayoutId() {
        return R.layout.activity_confirm_open;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        confirmOpenVM = new ConfirmOpenVM(this, viewDataBinding, headSettingBean);
    }
}
