package com.norbenor.yd.xxkm.view.realNameAuth;

import android.os.Bundle;

import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.base.BaseActivity;
import com.norbenor.yd.xxkm.databinding.ActivityRealnameAuthDetailedBinding;
import com.norbenor.yd.xxkm.viewModel.realNameAuth.RealNameAuthDetailedVM;

/**
 * Shows the real-name authentication details.
 */
public class RealNameAuthDetailedActivity extends BaseActivity<ActivityRealnameAuthDetailedBinding> {

    public RealNameAuthDetailedVM viewModel;

    @Override
    public void init(Bundle savedInstanceState) {
        viewModel = new RealNameAuthDetailedVM(this, viewDataBinding, headSettingBean);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_realname_auth_detailed;
    }
}
