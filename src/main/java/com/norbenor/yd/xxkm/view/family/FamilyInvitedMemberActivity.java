/*
 * Runs the screen for inviting a family-member visitor through a FamilyInvitedMemberVM. One view
 * model instance is shared by init, activity results and permission results. init and the
 * permission callback each create it when it is null. Activity results are dropped until it
 * exists, and permission results pass only when PermissinsUtils.isPermissions accepts them.
 */
package com.norbenor.yd.xxkm.view.family;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.base.BaseActivity;
import com.norbenor.yd.xxkm.utils.PermissinsUtils;
import com.norbenor.yd.xxkm.viewModel.family.FamilyInvitedMemberVM;

/**
 * 类描述: 邀请访客(家庭成员)
 */
public class FamilyInvitedMemberActivity extends BaseActivity {

    public FamilyInvitedMemberVM viewModel;

    @Override
    public void init(Bundle savedInstanceState) {
        // Keeps the existing view model if init is called again.
        if (null == viewModel)
            viewModel = new FamilyInvitedMemberVM(this, viewDataBinding,headSettingBean);

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results that arrive while the view model is null are dropped, not queued.
        if(null != viewModel)
            viewModel.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only the request code is forwarded, and only for results that isPermissions accepts.
        if(PermissinsUtils.isPermissions(permissions, grantResults)){
            if(null != viewModel){
                viewModel.onRequestPermissionsResult(requestCode);
            }else{
                // Fallback creation mirrors init, so an accepted permission result always has a
                // view model to go to.
                viewModel = new FamilyInvitedMemberVM(this, viewDataBinding,headSettingBean);
                viewModel.onRequestPermissionsResult(requestCode);
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_family_invited_member;
    }
}
