/*
 * Runs the administrator change screen with a transparent, dark-mode status bar and hands its
 * logic to an AdminChangeVM. Activity results go to the view model's myOnActivityResult.
 * Permission results reach it only when PermissinsUtils.isPermissions accepts them, and only as a
 * request code. The same view model field is shared by all three callbacks, and both init and the
 * permission callback create it when it is still null.
 */
package com.norbenor.yd.xxkm.view.family;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.base.BaseActivity;
import com.norbenor.yd.xxkm.databinding.ActivityAdminChangesBinding;
import com.norbenor.yd.xxkm.utils.PermissinsUtils;
import com.norbenor.yd.xxkm.utils.StatusBarUtil;
import com.norbenor.yd.xxkm.utils.SysUtil;
import com.norbenor.yd.xxkm.viewModel.family.AdminChangeVM;

/**
 * 类描述:管理员变更
 */
public class AdminChangesActivity extends BaseActivity<ActivityAdminChangesBinding> {

    public AdminChangeVM viewModel;

    @Override
    public void init(Bundle savedInstanceState) {
        StatusBarUtil.setColor(this, getResources().getColor(R.color.transParent), 0);
        StatusBarUtil.setDarkMode(this);

        // The null check keeps an existing view model if init runs again, instead of replacing it.
        if (viewModel == null) {
            viewModel = new AdminChangeVM(this, viewDataBinding,headSettingBean);
        }
        // Binding variable 334 gets the status bar height, as in the other detail screens.
        viewDataBinding.setVariable(334, SysUtil.getStatusBarHeight(this));

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A result that arrives while no view model exists is dropped.
        if (null != viewModel)
            viewModel.myOnActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // When isPermissions returns false nothing is forwarded, so the view model gets no call
        // for that request.
        if (PermissinsUtils.isPermissions(permissions, grantResults)) {
            if (null != viewModel) {
                viewModel.onRequestPermissionsResult(requestCode);
            } else {
                // Fallback creation, with the same arguments as init, so an accepted permission
                // result is never lost to a null view model.
                viewModel = new AdminChangeVM(this, viewDataBinding,headSettingBean);
                viewModel.onRequestPermissionsResult(requestCode);
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_admin_changes;
    }
}
