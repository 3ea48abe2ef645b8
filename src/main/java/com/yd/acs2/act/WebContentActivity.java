/*
 * Shows one agreement or privacy page in a WebView, chosen by the integer "contentType" extra,
 * with a matching title. A progress bar follows page loading, and back presses step through web
 * history first. Field initializers create both web clients before getBinding runs. getBinding
 * stores progressBar before loadUrl because both clients read that field when pages start,
 * progress and finish.
 */
package com.yd.acs2.act;

import android.app.AlertDialog;
import android.graphics.Bitmap;
import android.view.View;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import androidx.databinding.DataBindingUtil;
import androidx.viewbinding.ViewBinding;

import app.listeners.MultiClickListener;
import app.net.AppConfig;

import com.norbenor.yd.xxkm.R;
import com.yd.acs2.base.BaseActivity;
import com.yd.acs2.databinding.ActivityWebContentBinding;
import com.yd.acs2.widget.ScrollWebView;

public class WebContentActivity extends BaseActivity {

    public String pageUrl = AppConfig.privacyUrl;

    public String title;
    public ActivityWebContentBinding binding;

    public static final int DEFAULT_VALUE = 0X00;
    public ProgressBar progressBar;

    @Override
    public ViewBinding getBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_web_content);
        progressBar = binding.progressBar;

        // A missing extra defaults to 1, the privacy clause; only that case can show the recall
        // button, and only when "showRecall" is true.
        int contentType = this.getIntent().getIntExtra("contentType", 1);
        switch (contentType) {
            case 1:
                pageUrl = AppConfig.privacyUrl;
                title = getResources().getString(R.string.register_privacy_clause);
                titleBar.setShowRightBtn(this.getIntent().getBooleanExtra("showRecall", false));
                titleBar.setBtnString("撤回");
                titleBar.setBtnOnClickListener(new MultiClickListener(this));
                break;
            case 2:
                pageUrl = AppConfig.userAgreementUrl;
                title = getResources().getString(R.string.register_user_agreement);
                break;
            case 3:
                pageUrl = AppConfig.realnamePrivacyUrl;
                title = getResources().getString(R.string.realname_privacy_clause);
                break;
            case 4:
                pageUrl = AppConfig.ctidPrivacyUrl;
                title = getResources().getString(R.string.network_privacy_clause);
                break;
            case 5:
                pageUrl = AppConfig.faceRecognitionAgreementUrl;
                title = getResources().getString(R.string.human_face_privacy_clause);
                break;
            // An unknown type still loads the privacy page but leaves title null, so the title bar
            // is given a null title.
            default:
                pageUrl = AppConfig.privacyUrl;
                break;
        }

        this.titleBar.setTitle(title);

        binding.setModel(this.titleBar);
        binding.webView.setupJsBridge();
        binding.webView.setWebChromeClient(chromeClient);
        binding.webView.setWebViewClient(webViewClient);

        // Loading starts only after both clients are set, so the first page's start, progress and
        // finish events are all seen.
        binding.webView.loadUrl(pageUrl);
        return binding;
    }

    /**
     * 显示对话框
     */
    public WebChromeClient chromeClient = new WebChromeClient() {
        @Override
        public void onReceivedTitle(WebView view, String title) {
            super.onReceivedTitle(view, title);
        }

        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            // newProgress runs from 0 to 100 and is copied straight into the bar.
            progressBar.setProgress(newProgress);
        }

        @Override
        public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
            AlertDialog.Builder builder = new AlertDialog.Builder(view.getContext());
            builder.setMessage(message)
                    .setPositiveButton("确定", null);
            builder.setCancelable(false);
            AlertDialog dialog = builder.create();
            dialog.show();
            // The alert is confirmed at once, so the page's script goes on while the dialog is
            // still showing; the dialog ignores back and outside taps and closes only through its
            // button.
            result.confirm();
            return true;
        }
    };

    /**
     * Page start shows the progress bar and page finish hides it; URL overriding is passed on to
     * ScrollWebView.UrlInterceptClient unchanged.
     */
    public WebViewClient webViewClient = new ScrollWebView.UrlInterceptClient() {

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            return super.shouldOverrideUrlLoading(view, url);
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            progressBar.setVisibility(View.VISIBLE);
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            progressBar.setVisibility(View.GONE);
        }

    };

    /**
     * 撤回同意协议后退出APP: closes every screen of the app.
     */
    public void closePage() {
        finishAffinity();
    }

    @Override
    public void onBackPressed() {
        // Back first walks the WebView's own history, so only a back press on the first page
        // leaves the activity.
        if (binding.webView.canGoBack()) {
            binding.webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

}
