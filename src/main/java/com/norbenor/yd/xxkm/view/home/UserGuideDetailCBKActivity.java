/*
 * Runs a web page screen backed by UserGuideDetailCBKVM. init hands the view model the binding,
 * its web view and its swipe container. Activity results, pause, resume and destroy are passed to
 * the view model, each after the superclass callback, and the back key steps through web history
 * before closing the screen.
 */
package com.norbenor.yd.xxkm.view.home;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import androidx.annotation.Nullable;

import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.base.BaseActivity;
import com.norbenor.yd.xxkm.databinding.ActivityUserGuideDetailcbkBinding;
import com.norbenor.yd.xxkm.viewModel.home.UserGuideDetailCBKVM;

public class UserGuideDetailCBKActivity extends BaseActivity<ActivityUserGuideDetailcbkBinding> {

    public UserGuideDetailCBKVM userGuideDetailCBKVM;

    @Override
    public int getLayoutId() {
        return R.layout.activity_user_guide_detailcbk;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        // The binding must be set before init runs, because wvContent and swipeContain are read
        // from it here.
        userGuideDetailCBKVM = new UserGuideDetailCBKVM(
                this,
                viewDataBinding,
                headSettingBean,
                viewDataBinding.wvContent,
                viewDataBinding.swipeContain);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Without a view model the result is ignored; the superclass has already handled it.
        if (userGuideDetailCBKVM != null) {
            userGuideDetailCBKVM.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The view model is told to clean up only after super.onDestroy has returned.
        if (userGuideDetailCBKVM != null) {
            userGuideDetailCBKVM.onDestroy();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back consumes the key and goes to the previous page only while the web view has history;
        // otherwise default handling closes the activity.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && viewDataBinding.wvContent.canGoBack()) {
            viewDataBinding.wvContent.goBack();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Each lifecycle call is skipped while the view model is null.
        if (userGuideDetailCBKVM != null) {
            userGuideDetailCBKVM.onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (userGuideDetailCBKVM != null) {
            userGuideDetailCBKVM.onResume();
        }
    }
}
