/*
 * Shows a user guide page in a web view driven by UserGuideDetailVM, which gets the binding's
 * wvContent in init. The back key walks back through the web view's history before it leaves the
 * screen.
 */
package com.norbenor.yd.xxkm.view.home;

import android.os.Bundle;
import android.view.KeyEvent;

import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.base.BaseActivity;
import com.norbenor.yd.xxkm.databinding.ActivityUserGuideDetailBinding;
import com.norbenor.yd.xxkm.viewModel.home.UserGuideDetailVM;

public class UserGuideDetailActivity extends BaseActivity<ActivityUserGuideDetailBinding> {

    public UserGuideDetailVM userGuideDetailVM;

    @Override
    public int getLayoutId() {
        return R.layout.activity_user_guide_detail;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        userGuideDetailVM = new UserGuideDetailVM(this, viewDataBinding, headSettingBean, viewDataBinding.wvContent);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the key, so the activity stays open while there is a page to go
        // back to.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && viewDataBinding.wvContent.canGoBack()) {
            viewDataBinding.wvContent.goBack();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
