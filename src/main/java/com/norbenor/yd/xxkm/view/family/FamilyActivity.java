/*
 * Shows the family screen: builds a FamilyVM from the binding, headSettingBean and the binding's
 * srvFamily view, and forwards every activity result to that view model.
 */
package com.norbenor.yd.xxkm.view.family;

import android.content.Intent;
import android.os.Bundle;

import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.base.BaseActivity;
import com.norbenor.yd.xxkm.databinding.ActivityFamilyBinding;
import com.norbenor.yd.xxkm.viewModel.family.FamilyVM;

/**
 * 类描述:家庭
 */
public class FamilyActivity extends BaseActivity<ActivityFamilyBinding> {

    public FamilyVM viewModel;

    @Override
    public void init(Bundle savedInstanceState) {
        viewModel = new FamilyVM(this, viewDataBinding,headSettingBean,viewDataBinding.srvFamily);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // This call has no null check, so it relies on init having set viewModel before any result
        // arrives.
        viewModel.onActivityResult(requestCode, resultCode, data);
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_family;
    }
}
