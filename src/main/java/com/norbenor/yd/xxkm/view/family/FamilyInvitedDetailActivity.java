/*
 * Shows a temporary visitor's details through a FamilyInvitedDetailVM that is created once in
 * init. The only other hook is the permission callback. It forwards the request code when
 * PermissinsUtils.isPermissions accepts the result, building the view model first if it is
 * missing.
 */
package com.norbenor.yd.xxkm.view.family;

import android.os.Bundle;

import androidx.annotation.NonNull;

import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.base.BaseActivity;
import com.norbenor.yd.xxkm.databinding.ActivityFamilyInvitedDetailBinding;
import com.norbenor.yd.xxkm.utils.PermissinsUtils;
import com.norbenor.yd.xxkm.viewModel.family.FamilyInvitedDetailVM;

/**
 * 类描述: 临时访客详情
 */
public class FamilyInvitedDetailActivity extends BaseActivity<ActivityFamilyInvitedDetailBinding> {

    public FamilyInvitedDetailVM viewModel;

    @Override
    public void init(Bundle savedInstanceState) {
        // The null check keeps the existing view model if init runs again.
        if (null == viewModel)
            viewModel = new FamilyInvitedDetailVM(this, viewDataBinding,headSettingBean);

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Results that isPermissions rejects are not passed on, so the view model gets no call for
        // them.
        if(PermissinsUtils.isPermissions(permissions, grantResults)){
            if(null != viewModel){
                viewModel.onRequestPermissionsResult(requestCode);
            }else{
                // Created with the same arguments as in init, so an accepted permission result is
                // not lost.
                viewModel = new FamilyInvitedDetailVM(this, viewDataBinding,headSettingBean);
                viewModel.onRequestPermissionsResult(requestCode);
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_family_invited_detail;
    }
}
