/*
 * Shows the open-state confirmation layout; ConfirmOpenStateVM, built in init from this activity,
 * the binding and the header settings, does all the work.
 */
package com.norbenor.yd.xxkm.view.home;

import android.os.Bundle;

import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.base.BaseActivity;
import com.norbenor.yd.xxkm.databinding.ActivityConfirmOpenStateBinding;
import com.norbenor.yd.xxkm.viewModel.home.ConfirmOpenStateVM;

public class ConfirmOpenStateActivity extends BaseActivity<ActivityConfirmOpenStateBinding> {

    public ConfirmOpenStateVM confirmOpenStateVM;
    @Override
    public int getLayoutId() {
        return R.layout.activity_confirm_open_state;
    }

    @Override
    public void init(Bundle savedInstanceState) {
       confirmOpenStateVM = new ConfirmOpenStateVM(this,viewDataBinding,headSettingBean);
    }
}
