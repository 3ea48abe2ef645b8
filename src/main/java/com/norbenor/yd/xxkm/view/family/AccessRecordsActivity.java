/*
 * Inflates activity_access_records and hands its binding and headSettingBean to an
 * AccessRecordsVM, which holds the screen's behaviour; the activity keeps no other state of its
 * own.
 */
package com.norbenor.yd.xxkm.view.family;

import android.os.Bundle;

import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.base.BaseActivity;
import com.norbenor.yd.xxkm.databinding.ActivityAccessRecordsBinding;
import com.norbenor.yd.xxkm.viewModel.family.AccessRecordsVM;

/**
 * 类描述: 出入记录
 */
public class AccessRecordsActivity extends BaseActivity<ActivityAccessRecordsBinding> {

    public AccessRecordsVM viewModel;

    @Override
    public void init(Bundle savedInstanceState) {
        // A new view model is built on each init call, replacing any earlier one.
        viewModel = new AccessRecordsVM(this, viewDataBinding,headSettingBean);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_access_records;
    }
}
