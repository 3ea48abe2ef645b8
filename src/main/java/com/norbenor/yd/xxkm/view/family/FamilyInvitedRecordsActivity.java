/*
 * Shows the list of invited visitors: builds a FamilyInvitedRecordsVM from the binding and
 * headSettingBean in init, and passes each activity result on to it unchanged.
 */
package com.norbenor.yd.xxkm.view.family;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.base.BaseActivity;
import com.norbenor.yd.xxkm.databinding.ActivityFamilyInvitedRecordsBinding;
import com.norbenor.yd.xxkm.viewModel.family.FamilyInvitedRecordsVM;

/**
 * 类描述:邀请访客展示
 */
public class FamilyInvitedRecordsActivity extends BaseActivity<ActivityFamilyInvitedRecordsBinding> {

    public FamilyInvitedRecordsVM viewModel;

    @Override
    public void init(Bundle savedInstanceState) {
        // Replaced on every init call; there is no null check here.
        viewModel = new FamilyInvitedRecordsVM(this, viewDataBinding,headSettingBean);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // data may be null, as its @Nullable annotation allows; it is handed on as is, and results
        // arriving with no view model are ignored.
        if(null != viewModel)
            viewModel.onActivityResult(requestCode,resultCode,data);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_family_invited_records;
    }
}
