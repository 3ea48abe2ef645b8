/*
 * Inflates activity_family_address_list and passes its binding and headSettingBean to a
 * FamilyAddressListVM, which holds the screen's loading and display logic.
 */
package com.norbenor.yd.xxkm.view.family;

import android.os.Bundle;

import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.base.BaseActivity;
import com.norbenor.yd.xxkm.databinding.ActivityFamilyAddressListBinding;
import com.norbenor.yd.xxkm.viewModel.family.FamilyAddressListVM;

/**
 * 类描述:家庭通讯录数据加载
 */
public class FamilyAddressListActivity extends BaseActivity<ActivityFamilyAddressListBinding> {

    public FamilyAddressListVM viewModel;

    @Override
    public void init(Bundle savedInstanceState) {
        // Rebuilt on each init call, with no null check.
        viewModel = new FamilyAddressListVM(this, viewDataBinding,headSettingBean);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_family_address_list;
    }
}
