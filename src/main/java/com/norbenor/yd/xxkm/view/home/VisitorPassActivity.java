/*
 * Shows the visitor pass screen with VisitorPassVM holding its logic. init tints the status bar
 * and sets dark mode before creating the view model. A back key press first lets the view model
 * set the screen's back result, and granted permission requests are forwarded to it, creating the
 * view model there if it does not yet exist.
 */
package com.norbenor.yd.xxkm.view.home;

import android.os.Bundle;
import android.view.KeyEvent;

import androidx.annotation.NonNull;

import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.base.BaseActivity;
import com.norbenor.yd.xxkm.databinding.ActivityVisitorPassBinding;
import com.norbenor.yd.xxkm.utils.PermissinsUtils;
import com.norbenor.yd.xxkm.utils.StatusBarUtil;
import com.norbenor.yd.xxkm.viewModel.home.VisitorPassVM;

public class VisitorPassActivity extends BaseActivity<ActivityVisitorPassBinding> {

    public VisitorPassVM visitorPassVM;

    @Override
    public int getLayoutId() {
        return R.layout.activity_visitor_pass;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        StatusBarUtil.setColor(this,getResources().getColor(R.color.stateBarBgBlueColor),0);
        StatusBarUtil.setDarkMode(this);
        // The null check keeps an existing view model instead of replacing it, such as one already
        // created when a permission result was handled.
        if (visitorPassVM == null) {
            visitorPassVM = new VisitorPassVM(this, viewDataBinding, headSettingBean);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is never consumed here: after setBackResult, super.onKeyDown still runs the default
        // back handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (visitorPassVM != null) {
                visitorPassVM.setBackResult();
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The view model is told only when PermissinsUtils.isPermissions accepts the permissions
        // and grant results; otherwise nothing is forwarded.
        if (PermissinsUtils.isPermissions(permissions, grantResults)) {
            if (visitorPassVM != null) {
                visitorPassVM.onRequestPermissionsResult(requestCode);
            } else {
                // Created here so the request code still reaches a view model even if init has not
                // yet made one.
                visitorPassVM = new VisitorPassVM(this, viewDataBinding, headSettingBean);
                visitorPassVM.onRequestPermissionsResult(requestCode);
            }
        }
    }
}
