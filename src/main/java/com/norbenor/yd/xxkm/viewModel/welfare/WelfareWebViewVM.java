/*
 * Runs a screen that shows one web page, whose URL arrives in the launching intent under the extra
 * urlStr, inside the Tencent WebView SDK's view. The constructor reads that URL, fills the
 * caller's header bean with a title, a close button and a back handler, binds it, then configures
 * caching, JavaScript, zoom and cookies. After each page finishes, timed scripts hide or close
 * page elements and cookies are persisted, while links with app schemes are swallowed. The hosting
 * activity must forward onResume, onPause and onDestroy so cookie syncing and WebView teardown
 * take place.
 */
package com.norbenor.yd.xxkm.viewModel.welfare;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.Bitmap;
import android.os.Build;
import android.view.View;

import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.bean.HeadSettingBean;
import com.norbenor.yd.xxkm.databinding.ActivityWelfareWebViewBinding;
import com.norbenor.yd.xxkm.utils.LogUtils;
import com.norbenor.yd.xxkm.utils.NetWorkUtils;
import com.tencent.smtt.export.external.interfaces.JsResult;
import com.tencent.smtt.sdk.CookieManager;
import com.tencent.smtt.sdk.CookieSyncManager;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

public class WelfareWebViewVM {

    private Activity activity;
    private ActivityWelfareWebViewBinding binding;

    /**
     * Replaced by the constructor argument, so init configures the caller's bean rather than this
     * default instance.
     */
    private HeadSettingBean headSettingBean = new HeadSettingBean();//用于显示header

    private String wvLoadUrl = "";//链接

    //WEBVIEW
    private WebView webView;

    /*
    * constructor
    */
    public WelfareWebViewVM(Activity activity, ActivityWelfareWebViewBinding binding, HeadSettingBean headSettingBean) {
        this.binding = binding;
        this.headSettingBean = headSettingBean;
        this.activity = activity;
        webView = binding.wvContent;
        // getIntentData must run before init, because initWebView loads wvLoadUrl straight away.
        getIntentData();
        init();
    }


    /*
    * init
    */
    private void init() {
        headSettingBean.setTitle("商品详情");
        headSettingBean.setShowRightBtn(true);
        headSettingBean.setBtnString(activity.getResources().getString(R.string.welfare_webview_close));
        headSettingBean.setBtnTextColor(activity.getResources().getColor(R.color.textBlack));
        headSettingBean.setBtnOnClickListener(closeClickListener);
        headSettingBean.setIbLeftOnClickListener(backClickListener);
        // The header bean goes to the layout under a data-binding variable id. Its left button
        // steps back through the page history and its right button finishes the activity.
        binding.setVariable(324, headSettingBean);
        initWebView();
    }


    /*
    * initWebView
    */
    @SuppressLint("JavascriptInterface")
    private void initWebView() {
        // The URL is requested first, and the settings and clients that follow are applied within
        // the same call.
        webView.loadUrl(wvLoadUrl);
        WebSettings webSetting = webView.getSettings();
        webSetting.setAppCacheEnabled(true);// 开启或者关闭应用缓存
        webSetting.setAppCachePath(activity.getCacheDir().getAbsolutePath());// 设置应用缓存路径
        webSetting.setDomStorageEnabled(true);//DOM
        webSetting.setDatabaseEnabled(true);//数据库
        webSetting.setUseWideViewPort(true);//Double Tap Zoom consistent with Browser on Android
        webSetting.setLoadWithOverviewMode(true);//Double Tap Zoom consistent with Browser on Android

        webSetting.setJavaScriptEnabled(true);

        // Android 5.0 以上 webview 网页混合
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // 允许HTTP与HTTPS混合使用
            webView.getSettings().setMixedContentMode(0);//允许
        }

        // 缓存模式如下：
        // LOAD_CACHE_ONLY: 不使用网络，只读取本地缓存数据
        // LOAD_DEFAULT: （默认）根据cache-control决定是否从网络上取数据。
        // LOAD_NO_CACHE: 不使用缓存，只从网络获取数据.
        // LOAD_CACHE_ELSE_NETWORK，只要本地有，无论是否过期，或者no-cache，都使用缓存中的数据。
        //有网络的时候从网络获取
        if (NetWorkUtils.checkNetwork(activity)) {
            // The cache mode depends on connectivity checked once here and is not re-evaluated if
            // the network changes while the page is open.
            webSetting.setCacheMode(-1);
        } else {
            //没网,则从本地获取
            webSetting.setCacheMode(1);
        }
        // Exposes this view model to page scripts under the global name android.
        webView.addJavascriptInterface(this, "android");//添加js监听，这样html就能调用客户端

        // 设置setWebChromeClient对象
        webView.setWebChromeClient(webChromeClient);
        // 设置setWebViewClient对象
        webView.setWebViewClient(webViewClient);

        webSetting.setSupportZoom(true);//支持缩放
        webSetting.setBuiltInZoomControls(true); // 设置内置的缩放控件。若为false，则该WebView不可缩放
        // Android 5.0 设置WebView中的Cookie
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            CookieManager.getInstance().setAcceptCookie(true);
        }
        // Third-party cookies are enabled on every API level, while the older CookieSyncManager is
        // started only below API 21. This matches the sync-or-flush split in onPageFinished and
        // onPause.
        CookieManager.getInstance().setAcceptThirdPartyCookies(webView, true);
        if (Build.VERSION.SDK_INT < 21) {
            CookieSyncManager.createInstance(activity);
            CookieSyncManager.getInstance().startSync();
        }// Android 5.0 以下同步WebView中的Cookie
    }


    //WEB相关/////////////////////////////////////////////////////////////////////////////////////////////////////


    private WebViewClient webViewClient = new WebViewClient() {
        //开始加载
        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
        }

        //加载完成
        @Override
        public void onPageFinished(WebView view, String url) {
            //在运行时调用 JavaScript 函数：

            //分批隐藏指定元素
            view.loadUrl("javascript:(function() { setTimeout(function(){document.getElementById('J_smartloader_close').click();document.getElementsByClassName('app-video')[0].style.display = 'none';   }, 400);})()");
            // The hiding scripts run at staggered delays from 300 to 700 ms so that late-appearing
            // elements are still caught. Each script stops at its first missing element, so the
            // overlapping variants also cover pages where only some of those elements exist.
            view.loadUrl("javascript:(function() { setTimeout(function(){document.getElementsByClassName('app-video')[0].style.display = 'none';document.getElementsByClassName('detail-header-bg')[0].style.marginTop = '-54px';   }, 300);})()");
            view.loadUrl("javascript:(function() { setTimeout(function(){document.getElementsByClassName('app-video')[0].style.display = 'none';document.getElementsByClassName('smartbanner-wrapper')[0].style.display = 'none';document.getElementsByClassName('detail-header-bg')[0].style.marginTop = '-54px';   }, 550);})()");

            view.loadUrl("javascript:(function() { setTimeout(function(){document.getElementById('J_smartloader_close').click();document.getElementsByClassName('app-video')[0].style.display = 'none';   }, 700);})()");

            //自动关闭其它弹出提示
            view.loadUrl("javascript:(function() { setTimeout(function(){ var div1= document.querySelector(\"body > div\");var divId1 = div1.getAttribute(\"id\");var closeDivId= divId1+ \"_close\";document.getElementById(closeDivId).click();   }, 2500);})()");
            // The popup closer takes the first div that is a direct child of body, appends _close
            // to its id and clicks the element with that id. It runs at 2500 ms and again at 4000
            // ms to catch popups that appear later.
            view.loadUrl("javascript:(function() { setTimeout(function(){ var div1= document.querySelector(\"body > div\");var divId1 = div1.getAttribute(\"id\");var closeDivId= divId1+ \"_close\";document.getElementById(closeDivId).click();   }, 4000);})()");

            // 同步WebView中的Cookie
            if (Build.VERSION.SDK_INT < 21) {
                // Cookies are persisted after every page load: through CookieSyncManager below API
                // 21 and through CookieManager.flush otherwise.
                CookieSyncManager.getInstance().sync();
            } else {
                CookieManager.getInstance().flush();
            }
        }

        //拦截跳转支付宝、微信、打电话等外部应用的链接
        @Override
        public boolean shouldOverrideUrlLoading(WebView webView, String url) {
            LogUtils.i("dev_log", "拦截url:" + url);
            // A null URL gets the default handling by returning false.
            if (url == null) return false;
            try {
                // URLs with these app schemes return true, so the WebView neither loads them nor
                // opens another app. An exception during the check is treated the same way.
                if (url.startsWith("weixin://") || url.startsWith("alipays://") || url.startsWith("mailto://") || url.startsWith("tel://") || url.startsWith("dianping://") || url.startsWith("tbopen://") || url.startsWith("openapp.jdmobile://") || url.startsWith("tmast://") || url.startsWith("tmall://")) {
                    url.replace("alipays", "https").replace("mailto", "https").replace("tel", "https").replace("dianping", "https").replace("tbopen", "https").replace("openapp.jdmobile", "https").replace("tmast", "https").replace("tmall", "https");
                    return true;//直接屏蔽
                }
            } catch (Exception e) {
                return true;//防止crash
            }
            // All other URLs get the SDK's default decision.
            return super.shouldOverrideUrlLoading(webView, url);
        }
    };

    //增加对JS弹框alert的回调类
    private WebChromeClient webChromeClient = new WebChromeClient() {
        @Override
        public void onProgressChanged(final WebView view, final int newProgress) {
        }

        @Override
        public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
            // The alert is shown as a native dialog, but result.confirm runs right away, so the
            // page's script continues without waiting for the user to press the button.
            AlertDialog.Builder b2 = new AlertDialog.Builder(view.getContext());
            b2.setMessage(message).setPositiveButton("确定", null);
            //按键不取消
            b2.setCancelable(false);
            AlertDialog ad = b2.create();
            ad.show();
            result.confirm();
            return true;
        }


        //网页标题
        @Override
        public void onReceivedTitle(WebView view, String title) {
            super.onReceivedTitle(view, title);
            LogUtils.i("dev_log", "网页标题:" + title);
        }
    };


    //WEB相关end/////////////////////////////////////////////////////////////////////////////////////////////////////


    /*
    * onResume 处理生命周期
    */
    public void onResume() {
        // Android 5.0 以下停止同步WebView中的Cookie
        if (Build.VERSION.SDK_INT < 21) {
            // Below API 21, syncing is stopped on resume and a one-off sync runs on pause. From
            // API 21 on, only the flush in onPause applies.
            CookieSyncManager.getInstance().stopSync();
        }
    }


    /*
    * onPause
    */
    public void onPause() {
        // 同步WebView中的Cookie
        if (Build.VERSION.SDK_INT < 21) {
            CookieSyncManager.getInstance().sync();
        } else {
            CookieManager.getInstance().flush();
        }
    }


    /*
    * onDestroy
    */
    public void onDestroy() {//销毁
        // The WebView must not be used after this call, so the activity should call it once from
        // its own onDestroy.
        webView.destroy();
    }


    /*
    * backClickListener
    */
    private View.OnClickListener backClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Back walks the page history first and finishes the activity only when there is
            // nothing to go back to. webView and binding.wvContent refer to the same view.
            if (webView != null && webView.canGoBack()) {
                binding.wvContent.goBack();
            } else {
                activity.finish();
            }
        }
    };


    /*
    * closeClickListener
    */
    private View.OnClickListener closeClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            activity.finish();
        }
    };


    /*
    * getIntentData
    */
    private void getIntentData() {
        // getStringExtra returns null when urlStr is absent, and that null replaces the empty
        // default before loadUrl runs.
        wvLoadUrl = activity.getIntent().getStringExtra("urlStr");
    }


}
