/*
 * Shows one fixed web document, picked by a flag, inside an in-app WebView, with the header title
 * set to match. The back button first steps back through the page history and closes the activity
 * only when there is no page left to return to. Page start and finish show and hide a progress bar
 * that follows load progress. JavaScript alerts appear as native dialogs. The host calls onDestroy
 * to release the WebView.
 */
package com.norbenor.yd.xxkm.viewModel.login;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.Bitmap;
import android.os.Build;
import android.view.View;
import android.widget.ProgressBar;

import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.bean.HeadSettingBean;
import com.norbenor.yd.xxkm.constant.Constant;
import com.norbenor.yd.xxkm.databinding.ActivityUserAgreementWebBinding;
import com.norbenor.yd.xxkm.utils.LogUtils;
import com.norbenor.yd.xxkm.utils.NetWorkUtils;
import com.tencent.smtt.export.external.interfaces.JsResult;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

public class WebContentVM {
    
    public static final String TAG = "WebContentVM";
    
    //添加标题栏属性
    public HeadSettingBean headSettingBean = new HeadSettingBean();
    
    //webView
    public WebView webView;
    
    //进度条
    public ProgressBar progressBar;
    
    /**
     * Holds the URL to load. The constructor always overwrites it, and any unknown flag falls back
     * to this same privacy URL.
     */
    public String wvLoadUrl = Constant.PRIVACYURL;
    
    public Activity activity;
    
    /**
     * Stays null when the flag is not 1 to 4, so the header gets a null title.
     */
    public String mTitle = null;
    
    public ActivityUserAgreementWebBinding binding;
    
    public WebContentVM(Activity activity, ActivityUserAgreementWebBinding binding, HeadSettingBean headSettingBean,int flag) {
        this.binding = binding;
        this.headSettingBean = headSettingBean;
        this.activity = activity;
    
        webView = binding.wvUserAgreement;
        progressBar = binding.pbUserAgreement;
        
        // Flag 1 selects privacy, 2 the user agreement, 3 real-name privacy and 4 network privacy.
        // A flag such as 7 loads the privacy URL and leaves mTitle null.
        switch (flag){
            case 1:
                wvLoadUrl = Constant.PRIVACYURL;
                mTitle = activity.getResources().getString(R.string.register_privacy_clause);
                break;
            case 2:
                wvLoadUrl = Constant.USER_AGREEMENT_URL;
                mTitle = activity.getResources().getString(R.string.register_user_agreement);
                break;
            case 3:
                wvLoadUrl = Constant.REALNAME_AUTH_PRIVACY_URL;
                mTitle = activity.getResources().getString(R.string.realname_privacy_clause);
                break;
            case 4:
                wvLoadUrl = Constant.CCB_CTID_PRIVACYURL;
                mTitle = activity.getResources().getString(R.string.network_privacy_clause);
                break;
            default:
                wvLoadUrl = Constant.PRIVACYURL;
                break;
        }
    
        init();
    }
    
    private void init(){
    
        headSettingBean.setTitle(mTitle);
    
        headSettingBean.setIbLeftOnClickListener(backClickListener);
    
        //标题栏
        binding.setVariable(324,headSettingBean);
    
        initWebView();
    }
    
    public View.OnClickListener backClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // Goes back through binding.wvUserAgreement, which is the same view the constructor
            // stored in webView.
            if(webView != null && webView.canGoBack()){
                binding.wvUserAgreement.goBack();
            }else{
                activity.finish();
            }
        }
    };
    
    /**
     *  初始化webview及相关设置
     */
    @SuppressLint("JavascriptInterface")
    private void initWebView() {
    
        // The load begins before the settings, clients and JavaScript interface below are applied.
        webView.loadUrl(wvLoadUrl);
        
        WebSettings webSettings = webView.getSettings();
     
        // 设置是否支持离线访问  //缓存相关
        webSettings.setAppCacheEnabled(true);
        //设置缓存路径
        String appCachePath = activity.getCacheDir().getAbsolutePath();
        // The app cache is stored in this activity's cache directory.
        webSettings.setAppCachePath(appCachePath);
        //设置允许DOM存储
        webSettings.setDomStorageEnabled(true);
        webSettings.setDatabaseEnabled(true);
        webSettings.setUseWideViewPort(true);
    
        webSettings.setLoadWithOverviewMode(true);
        // 设置WebView属性，能够执行Javascript脚本
        webSettings.setJavaScriptEnabled(true);
    
        //5.0 以上开启混合模式加载
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // 2: 兼容模式，仅允许图片等被动混合内容，不加载 http 脚本
            webView.getSettings().setMixedContentMode(2);
        }
    
        //设置 缓存模式 //缓存相关
        if (NetWorkUtils.checkNetwork(activity)) {
            //缓存模式如下：
            //LOAD_CACHE_ONLY: 不使用网络，只读取本地缓存数据
            //LOAD_DEFAULT: （默认）根据cache-control决定是否从网络上取数据。
            //LOAD_NO_CACHE: 不使用缓存，只从网络获取数据.
            //LOAD_CACHE_ELSE_NETWORK，只要本地有，无论是否过期，或者no-cache，都使用缓存中的数据。
            webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        } else {
            // With no network, cached pages are used even when expired, so a page seen before can
            // still open offline.
            webSettings.setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
        }
    
        //增加接口方法让html调用
        webView.addJavascriptInterface(this, "Android");
        // 设置WebChromeClient类
        webView.setWebChromeClient(webChromeClient);
    
        // 设置WebViewClient类
        webView.setWebViewClient(webViewClient);
    
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        // 2: 不使用缓存，只从网络获取数据
        settings.setCacheMode(2);
        settings.setSupportZoom(true);
        settings.setBuiltInZoomControls(true);
    }
    
    public WebViewClient webViewClient = new WebViewClient() {
        @Override
        public void onPageFinished(WebView view, String url){
            // Together with onPageStarted, this keeps the bar visible only while a page is
            // loading.
            progressBar.setVisibility(View.GONE);
        }
        
        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            progressBar.setVisibility(View.VISIBLE);
        }
        
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // 拦截 url 跳转，仅记录日志
            LogUtils.i(TAG,"拦截url:" + url);
            // The URL is only logged, and the decision is left to the default client behaviour.
            return super.shouldOverrideUrlLoading(view, url);
        }
        
    };
    
    public WebChromeClient webChromeClient = new WebChromeClient() {
        @Override
        public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
            // A non-cancelable dialog with one button that has no listener, so that button only
            // dismisses the dialog.
            AlertDialog.Builder builder = new AlertDialog.Builder(view.getContext());
            builder.setMessage(message).setPositiveButton("确定", null);
            builder.setCancelable(false);
            builder.create().show();
            // The alert is confirmed right away, so page script resumes without waiting for the
            // dialog. Returning true marks the alert as handled.
            result.confirm();
            return true;
        }
        
        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            // newProgress is the 0–100 load percentage.
            progressBar.setProgress(newProgress);
        }
        
        @Override
        public void onReceivedTitle(WebView view, String title) {
            super.onReceivedTitle(view, title);
            LogUtils.i(TAG,"网页标题:" + title);
        }
    };
    
    public void onDestroy() {
        // Must be called only once, from the host's destroy; the WebView can't be used after this.
        webView.destroy();
    }
}
