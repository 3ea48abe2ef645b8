/*
 * Runs a web page screen whose logic lives in H5WebviewVM. init builds the view model from the
 * layout binding, its web view and its swipe container. Activity results, pause, resume and
 * destroy are all passed to the view model, which is called before the superclass in each
 * lifecycle callback. The back key steps through the web view's history before it falls back to
 * closing the screen.
 */
package com.norbenor.yd.xxkm.view.h5;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import androidx.annotation.Nullable;

import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.base.BaseActivity;
import com.norbenor.yd.xxkm.databinding.ActivityH5WebviewBinding;
import com.norbenor.yd.xxkm.viewModel.h5.H5WebviewVM;

public class H5WebviewActivity extends BaseActivity<ActivityH5WebviewBinding> {

    public H5WebviewVM h5WebviewVM;

    @Override
    public int getLayoutId() {
        return R.layout.activity_h5_webview;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        // init reads wvContent and swipeContain from the binding, so viewDataBinding must already
        // be set when init runs.
        h5WebviewVM = new H5WebviewVM(
                this,
                viewDataBinding,
                headSettingBean,
                viewDataBinding.wvContent,
                viewDataBinding.swipeContain);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // If init has not yet created the view model, the result is simply ignored.
        if (h5WebviewVM != null) {
            h5WebviewVM.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onDestroy() {
        // The view model is torn down before super.onDestroy, while the activity is still fully
        // alive.
        if (h5WebviewVM != null) {
            h5WebviewVM.onDestroy();
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back goes to the previous page only while the web view has history; with none left, the
        // default back handling runs and closes the screen.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && viewDataBinding.wvContent.canGoBack()) {
            viewDataBinding.wvContent.goBack();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onPause() {
        if (h5WebviewVM != null) {
            h5WebviewVM.onPause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        if (h5WebviewVM != null) {
            h5WebviewVM.onResume();
        }
        super.onResume();
    }
}
