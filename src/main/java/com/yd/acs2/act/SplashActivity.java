package com.yd.acs2.act;

import androidx.databinding.DataBindingUtil;
import androidx.viewbinding.ViewBinding;

import com.norbenor.yd.xxkm.R;
import com.yd.acs2.base.BaseActivity;
import com.yd.acs2.databinding.ActivitySplashBinding;

import app.listeners.SplashStartRunnable;

/**
 * The launcher: shows the splash layout, then SplashStartRunnable checks the version and opens
 * the main or the login screen.
 */
public class SplashActivity extends BaseActivity {
    public ActivitySplashBinding binding;

    @Override
    public ViewBinding getBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_splash);
        binding.getRoot().post(new SplashStartRunnable(this));
        return binding;
    }
}
