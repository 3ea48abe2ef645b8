/*
 * Runs the screen for inviting a visitor as a family member, with a FamilyInvitedVM doing the
 * work. init creates the view model once and reuses it afterwards. Activity results are forwarded
 * only when it exists. Permission results pass only when PermissinsUtils.isPermissions accepts
 * them, and the view model is created first if it is missing.
 */
package com.norbenor.yd.xxkm.view.family;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.base.BaseActivity;
import com.norbenor.yd.xxkm.databinding.ActivityFamilyInvitedBinding;
import com.norbenor.yd.xxkm.utils.PermissinsUtils;
import com.norbenor.yd.xxkm.viewModel.family.FamilyInvitedVM;

/**
 * 类描述:邀请访客(家庭成员)
 */
public class FamilyInvitedActivity extends BaseActivity<ActivityFamilyInvitedBinding> {

    public FamilyInvitedVM viewModel;

    @Override
    public void init(Bundle savedInstanceState) {

        // The guard keeps an existing view model across repeated init calls.
        if(null == viewModel)
            viewModel = new FamilyInvitedVM(this, viewDataBinding,headSettingBean);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A result that arrives before the view model exists is ignored.
        if(null != viewModel)
            viewModel.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only the request code is passed on, so the view model can tell which of its requests
        // completed; results that isPermissions rejects are not forwarded.
        if (PermissinsUtils.isPermissions(permissions, grantResults)) {
            if (null != viewModel) {
                viewModel.onRequestPermissionsResult(requestCode);
            } else {
                // Built here with the same arguments as in init, so an accepted result still
                // reaches a view model when init has not set one.
                viewModel = new FamilyInvitedVM(this, viewDataBinding,headSettingBean);
                viewModel.onRequestPermissionsResult(requestCode);
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_family_invited;
    }
}
