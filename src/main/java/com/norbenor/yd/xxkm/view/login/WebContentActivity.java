/*
 * Screen that shows web content in the wvUserAgreement web view through a WebContentVM; an int
 * from the launching intent tells the view model which content to show. The back key steps back
 * through the web view's history before falling through to the default handling.
 */
package com.norbenor.yd.xxkm.view.login;

import android.os.Bundle;
import android.view.KeyEvent;

import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.base.BaseActivity;
import com.norbenor.yd.xxkm.databinding.ActivityUserAgreementWebBinding;
import com.norbenor.yd.xxkm.viewModel.login.WebContentVM;

public class WebContentActivity extends BaseActivity<ActivityUserAgreementWebBinding> {

    public WebContentVM p;

    @Override
    public int getLayoutId() {
        return R.layout.activity_user_agreement_web;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        // If the contentType key is missing, the value falls back to 1.
        int contentType = getIntent().getExtras().getInt("contentType", 1);
        p = new WebContentVM(this, viewDataBinding, headSettingBean, contentType);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if(p != null)
            p.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        //是否触发按键为back键
        if(keyCode==KeyEvent.KEYCODE_BACK&&viewDataBinding.wvUserAgreement.canGoBack()){
            viewDataBinding.wvUserAgreement.goBack();
            return true;
        }else{
            // Reached for any other key, and for back once the web view has no earlier page to
            // return to.
            return super.onKeyDown(keyCode,event);
        }

    }
}
