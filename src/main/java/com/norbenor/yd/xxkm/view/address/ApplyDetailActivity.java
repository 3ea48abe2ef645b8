/*
 * Detail screen that builds ApplyDetailVM in init with the activity, its layout binding and the
 * header settings. No lifecycle or result callbacks are forwarded, so the view model handles
 * everything from construction on.
 */
package com.norbenor.yd.xxkm.view.address;

import android.os.Bundle;

import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.base.BaseActivity;
import com.norbenor.yd.xxkm.databinding.ActivityApplyDetailBinding;
import com.norbenor.yd.xxkm.viewModel.address.ApplyDetailVM;

public class ApplyDetailActivity extends BaseActivity<ActivityApplyDetailBinding> {

    public ApplyDetailVM applyDetailVM;

    @Override
    public int getLayoutId() {
        return R.layout.activity_apply_detail;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        applyDetailVM = new ApplyDetailVM(this,viewDataBinding,headSettingBean);
    }
}
