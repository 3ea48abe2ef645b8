/*
 * Inflates activity_health_records and hands the binding and headSettingBean to a HealthRecordsVM,
 * which carries all of the screen's behaviour.
 */
package com.norbenor.yd.xxkm.view.family;

import android.os.Bundle;

import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.base.BaseActivity;
import com.norbenor.yd.xxkm.databinding.ActivityAccessRecordsBinding;
import com.norbenor.yd.xxkm.viewModel.family.HealthRecordsVM;

/**
 * 类描述:健康记录
 */
public class HealthRecordsActivity extends BaseActivity<ActivityAccessRecordsBinding> {

    public HealthRecordsVM viewModel;

    @Override
    public void init(Bundle savedInstanceState) {
        // Created anew on each init call, with no null check.
        viewModel = new HealthRecordsVM(this, viewDataBinding,headSettingBean);

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_health_records;
    }
}
