/*
 * Welfare web page screen. Its init creates a WelfareWebViewVM, and the resume, pause and destroy
 * callbacks are forwarded to it after the base class runs. The back key steps back through the
 * wvContent page history before falling back to the default back handling.
 */
package com.norbenor.yd.xxkm.view.welfare;

import android.os.Bundle;
import android.view.KeyEvent;

import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.base.BaseActivity;
import com.norbenor.yd.xxkm.databinding.ActivityWelfareWebViewBinding;
import com.norbenor.yd.xxkm.viewModel.welfare.WelfareWebViewVM;

/**
 * 描述：福利--WebView页面
 */
public class WelfareWebViewActivity extends BaseActivity<ActivityWelfareWebViewBinding> {
    public WelfareWebViewVM welfareWebViewVM;

    @Override
    public void init(Bundle savedInstanceState) {
        // A new view model is assigned each time init runs, because there is no null check here.
        welfareWebViewVM = new WelfareWebViewVM(WelfareWebViewActivity.this, viewDataBinding, headSettingBean);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_welfare_web_view;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        //按下的如果是BACK，且网页可以后退，则网页后退
        if ((keyCode == KeyEvent.KEYCODE_BACK) && viewDataBinding.wvContent.canGoBack()) {
            viewDataBinding.wvContent.goBack();
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (welfareWebViewVM != null)
            welfareWebViewVM.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        if (welfareWebViewVM != null)
            welfareWebViewVM.onPause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (welfareWebViewVM != null)
            welfareWebViewVM.onDestroy();
    }
}
