/*
 * Splash screen that only inflates its layout; init is empty, so the screen adds no behaviour
 * beyond what the layout declares.
 */
package com.norbenor.yd.xxkm.view;

import android.os.Bundle;

import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.base.BaseActivity;

/**
 * 闪屏页
 */
public class SplashActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_splash;
    }

    @Override
    public void init(Bundle savedInstanceState) {
    }

}
