package com.yd.acs2.act;

import android.annotation.SuppressLint;

import androidx.databinding.DataBindingUtil;
import androidx.viewbinding.ViewBinding;

import app.listeners.RubbishJsBridge;

import com.norbenor.yd.xxkm.R;
import com.yd.acs2.base.BaseActivity;
import com.yd.acs2.databinding.ActivityRubbishExchangeBinding;
import com.yd.acs2.widget.ScrollWebView;

/**
 * The points-exchange web page of garbage sorting (its address under "url"). The page reaches the
 * app through RubbishJsBridge ("YdMobile"): bind a garbage code, scan a QR code.
 */
public class RubbishIntegralExchangeActivity extends BaseActivity {

    public ActivityRubbishExchangeBinding binding;

    @SuppressLint("JavascriptInterface")
    @Override
    public ViewBinding getBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_rubbish_exchange);
        ScrollWebView.applyWebSettings(binding.contentWebView);
        binding.contentWebView.addJavascriptInterface(new RubbishJsBridge(this, this, binding.contentWebView), "YdMobile");
        binding.contentWebView.setWebViewClient(new ScrollWebView.UrlInterceptClient());
        String url = getIntent().getStringExtra("url");
        if (url != null) {
            binding.contentWebView.loadUrl(url);
        }
        return binding;
    }
}
