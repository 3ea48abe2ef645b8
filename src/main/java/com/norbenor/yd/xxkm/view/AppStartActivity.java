/*
 * Startup screen that makes the status bar transparent with dark icons and switches the window to
 * fullscreen. It then hands itself and its layout binding to AppStartVM, which owns everything
 * that follows.
 */
package com.norbenor.yd.xxkm.view;

import android.os.Bundle;
import android.view.WindowManager;

import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.base.BaseActivity;
import com.norbenor.yd.xxkm.utils.StatusBarUtil;
import com.norbenor.yd.xxkm.viewModel.AppStartVM;

/**
 * 首页启动界面
 */
public class AppStartActivity extends BaseActivity {

    public AppStartVM viewModel;

    @Override
    public int getLayoutId() {
        return R.layout.activity_app_start;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        StatusBarUtil.setColor(this, getResources().getColor(R.color.transParent), 0);
        StatusBarUtil.setDarkMode(this);
        // Passing the same value as flags and mask sets only FLAG_FULLSCREEN and leaves other
        // window flags untouched.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        viewModel = new AppStartVM(this, viewDataBinding);
    }
}
