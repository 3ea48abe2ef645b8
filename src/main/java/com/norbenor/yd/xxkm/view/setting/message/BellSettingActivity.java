package com.norbenor.yd.xxkm.view.setting.message;

import android.os.Bundle;

import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.base.BaseActivity;
import com.norbenor.yd.xxkm.databinding.ActivityBellSettingBinding;
import com.norbenor.yd.xxkm.viewModel.setting.message.BellSettingVM;

/**
 * Bell settings: which notices ring.
 */
public class BellSettingActivity extends BaseActivity<ActivityBellSettingBinding> {

    public BellSettingVM viewModel;

    @Override
    public void init(Bundle savedInstanceState) {
        viewModel = new BellSettingVM(this, viewDataBinding, headSettingBean);
    }

    @Override
    public void onBackPressed() {
        viewModel.onBackPressed();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_bell_setting;
    }
}
