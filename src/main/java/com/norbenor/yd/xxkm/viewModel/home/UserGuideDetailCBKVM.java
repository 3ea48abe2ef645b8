/*
 * Hosts a guide page inside a WebView with pull-to-refresh, a header bar and an optional close
 * button. The constructor wires the refresh gestures, reads the URL, title, filter and view type
 * from the launching Intent, fills the header, and then configures the WebView and starts loading.
 * After each page finishes, the WebView client records its URL, which switches refresh from
 * loading the root URL to reloading the current page. When the filter is 1, it also injects
 * scripts that hide parts of the page. The activity must forward onPause, onResume and onDestroy
 * so that cookies are flushed and the WebView is released.
 */
package com.norbenor.yd.xxkm.viewModel.home;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Build;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.bean.HeadSettingBean;
import com.norbenor.yd.xxkm.databinding.ActivityUserGuideDetailcbkBinding;
import com.norbenor.yd.xxkm.utils.LogUtils;
import com.norbenor.yd.xxkm.utils.NetWorkUtils;
import com.norbenor.yd.xxkm.utils.ScrollWebView;
import com.tencent.smtt.export.external.interfaces.JsResult;
import com.tencent.smtt.sdk.CookieManager;
import com.tencent.smtt.sdk.CookieSyncManager;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

public class UserGuideDetailCBKVM {
    private static final String TAG = "UserGuideDetailCBKVM";


    private Activity activity;
    private ActivityUserGuideDetailcbkBinding binding;

    private HeadSettingBean headSettingBean = new HeadSettingBean();
    private String title;
    @SuppressLint("JavascriptInterface")
    private WebView webView;
    @SuppressLint("JavascriptInterface")
    private SwipeRefreshLayout swipeRefresh;
    private String rootUrl;
    /**
     * Stays null until the first page finishes loading; onRefresh uses it to choose between
     * loading the root URL and reloading.
     */
    private String newUrl = null;
    /**
     * Taken from the "filter" extra, default 1; only the value 1 runs the page-trimming scripts in
     * onPageFinished.
     */
    private int Filter;
    /**
     * Taken from the "webViewType" extra, default 0; the value 1 adds a close button to the
     * header.
     */
    private int mWebViewType = 0;

    public static final int HEALTH_CHECK_REQUEST_CODE = 5;

    public UserGuideDetailCBKVM(Activity activity, ActivityUserGuideDetailcbkBinding binding, HeadSettingBean headSettingBean, ScrollWebView webView, SwipeRefreshLayout swipeRefreshLayout) {
        this.activity = activity;
        this.binding = binding;
        this.headSettingBean = headSettingBean;
        this.webView = webView;
        this.swipeRefresh = swipeRefreshLayout;

        swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Shows the spinner at once; onPageFinished or onProgressChanged at 100 turns it
                // off again.
                swipeRefresh.setRefreshing(true);
                // Before any page has finished there is nothing to reload, so the root URL is
                // loaded again; afterwards the current page is reloaded through script, which
                // keeps in-page navigation.
                if (newUrl == null) {
                    UserGuideDetailCBKVM.this.webView.loadUrl(rootUrl);
                } else {
                    UserGuideDetailCBKVM.this.webView.loadUrl("javascript:window.location.reload( true )");
                }
            }
        });

        swipeRefresh.setOnChildScrollUpCallback(new SwipeRefreshLayout.OnChildScrollUpCallback() {
            @Override
            public boolean canChildScrollUp(@NonNull SwipeRefreshLayout parent, @Nullable View child) {
                // The refresh gesture may start only when this returns false, which here means the
                // WebView is scrolled to the top.
                return UserGuideDetailCBKVM.this.webView.getScrollY() > 0;
            }
        });

        // Pull-to-refresh is only enabled while the page is scrolled to the top
        this.webView.getViewTreeObserver().addOnScrollChangedListener(new ViewTreeObserver.OnScrollChangedListener() {
            @Override
            public void onScrollChanged() {
                if (UserGuideDetailCBKVM.this.webView.getScrollY() == 0) {
                    swipeRefresh.setEnabled(true);
                } else {
                    swipeRefresh.setEnabled(false);
                }
            }
        });

        swipeRefresh.post(new Runnable() {
            @Override
            public void run() {
            }
        });

        swipeRefresh.setColorSchemeResources(
                android.R.color.holo_blue_light,
                android.R.color.holo_red_light,
                android.R.color.holo_orange_light,
                android.R.color.holo_green_light
        );

        // The Intent must be read first, because init needs the title and view type and
        // initWebView needs the URL and the filter. The listener fields used later are already
        // set, since field initializers run before this constructor body.
        rootUrl = getIntentData();
        init();
        initWebView(rootUrl);
    }


    /**
     * Returns the "url" extra, which may be null. It also stores the title, using the string
     * resource when the extra is absent, the filter (default 1) and the view type (default 0).
     */
    private String getIntentData() {
        String rootUrl = activity.getIntent().getStringExtra("url");
        title = activity.getIntent().getStringExtra("title");
        if (title == null) title = activity.getResources().getString(R.string.userguide_title_detail);

        Filter = activity.getIntent().getIntExtra("filter", 1);
        mWebViewType = activity.getIntent().getIntExtra("webViewType", 0);

        return rootUrl;
    }

    /**
     * Sets the header title, text colour and back action, and binds the header bean. Only view
     * type 1 adds a right-hand button that closes the screen.
     */
    private void init() {
        headSettingBean.setTitle(title);
        headSettingBean.setTextColor(activity.getResources().getColor(R.color.textBlack));
        headSettingBean.setIbLeftOnClickListener(backListener);
        binding.setVariable(324, headSettingBean);

        if (mWebViewType == 1) {
            headSettingBean.setShowRightBtn(true);
            headSettingBean.setBtnString("关闭");
            headSettingBean.setBtnTextColor(activity.getResources().getColor(R.color.textBlack));
            headSettingBean.setBtnOnClickListener(closeListener);
        }
    }

    /**
     * 关闭页面
     */
    private View.OnClickListener closeListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Setting RESULT_OK lets the caller tell this close apart from a back press, which
            // finishes without setting a result.
            activity.setResult(activity.RESULT_OK);
            activity.finish();
        }
    };

    /**
     * 返回上一级
     */
    private View.OnClickListener backListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Back steps through the WebView history first and leaves the screen only when there
            // is no earlier page.
            if (webView != null && webView.canGoBack()) {
                binding.wvContent.goBack();
            } else {
                activity.finish();
            }
        }
    };

    @SuppressLint("JavascriptInterface")
    private void initWebView(String url) {
        webView.loadUrl(url);

        WebSettings settings = webView.getSettings();
        settings.setAppCacheEnabled(true);
        settings.setAppCachePath(activity.getCacheDir().getAbsolutePath());

        settings.setDomStorageEnabled(true);
        settings.setDatabaseEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setJavaScriptEnabled(true);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            webView.getSettings().setMixedContentMode(android.webkit.WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }

        // When the network check passes, pages load normally; when it fails, cached copies are
        // used where available, so a page already visited can still open.
        if (NetWorkUtils.checkNetwork(activity)) {
            settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        } else {
            settings.setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
        }

        // Exposes this view model to page scripts under the global name "android".
        webView.addJavascriptInterface(this, "android");
        webView.setWebChromeClient(webChromeClient);
        webView.setWebViewClient(webViewClient);

        settings.setSupportZoom(true);
        settings.setBuiltInZoomControls(true);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Cookies are accepted so that sessions persist; third-party cookies are allowed for
            // this WebView as well.
            CookieManager.getInstance().setAcceptCookie(true);
        }

        CookieManager.getInstance().setAcceptThirdPartyCookies(webView, true);

        // Below Lollipop, cookies persist only through CookieSyncManager, which must be created
        // and started before use.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            CookieSyncManager.createInstance(activity);
            CookieSyncManager.getInstance().startSync();
        }
    }

    private WebViewClient webViewClient = new WebViewClient() {
        @Override
        public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView webView, String s) {
            LogUtils.i("ansen", "拦截url:" + s);
            // A null URL is not intercepted; any other URL gets the base client's default
            // handling.
            if (s == null) return false;
            return super.shouldOverrideUrlLoading(webView, s);
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            LogUtils.i("ansen", "onPageFinished:url[" + url + "]");
            // Recording the URL here switches pull-to-refresh to reload mode.
            newUrl = url;

            // Any filter other than 1 returns here, which also skips the cookie flush and the
            // spinner stop below; in that case onProgressChanged at 100 stops the spinner.
            if (Filter != 1) {
                return;
            }
            // Hide the page's header, footer and comment parts once it has rendered
            view.loadUrl("javascript:(function() { setTimeout(function(){" +
                    "document.getElementsByClassName(\"rwmi_responsive_padding rwmi_comments_section\")[0].style.display=\"none\";\n" +
                    "document.getElementById(\"rwmi_header\").style.display = \"none\";\n" +
                    "document.getElementById(\"rwmi_footer\").style.display = \"none\";\n" +
                    "document.getElementsByClassName(\"rwmi_dropdown rw_right rw_margin_left\")[0].style.display = \"none\";\n" +
                    "document.getElementsByClassName(\"rwmi_page_bottom\")[0].style.display = \"none\";\n" +
                    "document.getElementsByClassName(\"rw_last_mod_button\")[0].style.display = \"none\";\n" +
                    "document.getElementsByClassName(\"rw_last_mod_button\")[0].style.display = \"none\";\n" +
                    "var height = document.getElementById(\"rwmi_content_panel\").style.minHeight;\n" +
                    "var index = height.indexOf(\"px\");\n" +
                    "var heightNum = Number(height.slice(0,index));\n" +
                    "heightNum -= 23;\n" +
                    "document.getElementsByClassName(\"rwmi_responsive_padding rwmi_abstract_page rwmi_page\")[0].style.height = heightNum + \"px\";" +
                    "   }, 600);})()");
            // Runs the same script again with a 1200 ms delay. For a content panel min-height of
            // "500px", indexOf finds "px" at 3, slice gives "500", and the page height becomes 500
            // - 23 = 477px.
            view.loadUrl("javascript:(function() { setTimeout(function(){" +
                    "document.getElementsByClassName(\"rwmi_responsive_padding rwmi_comments_section\")[0].style.display=\"none\";\n" +
                    "document.getElementById(\"rwmi_header\").style.display = \"none\";\n" +
                    "document.getElementById(\"rwmi_footer\").style.display = \"none\";\n" +
                    "document.getElementsByClassName(\"rwmi_dropdown rw_right rw_margin_left\")[0].style.display = \"none\";\n" +
                    "document.getElementsByClassName(\"rwmi_page_bottom\")[0].style.display = \"none\";\n" +
                    "document.getElementsByClassName(\"rw_last_mod_button\")[0].style.display = \"none\";\n" +
                    "document.getElementsByClassName(\"rw_last_mod_button\")[0].style.display = \"none\";\n" +
                    "var height = document.getElementById(\"rwmi_content_panel\").style.minHeight;\n" +
                    "var index = height.indexOf(\"px\");\n" +
                    "var heightNum = Number(height.slice(0,index));\n" +
                    "heightNum -= 23;\n" +
                    "document.getElementsByClassName(\"rwmi_responsive_padding rwmi_abstract_page rwmi_page\")[0].style.height = heightNum + \"px\";" +
                    "   }, 1200);})()");
            // Writes the cookies from this load to storage, using the API available at each
            // Android level.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
                CookieSyncManager.getInstance().sync();
            } else {
                CookieManager.getInstance().flush();
            }
            swipeRefresh.setRefreshing(false);
        }
    };

    private WebChromeClient webChromeClient = new WebChromeClient() {
        @Override
        public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
            // Page alerts are shown as a native dialog that cannot be cancelled. confirm() is
            // called right away, so the page script resumes without waiting for the tap, and
            // returning true suppresses the default alert.
            AlertDialog.Builder builder = new AlertDialog.Builder(view.getContext());
            builder.setMessage(message).setPositiveButton("确定", null);
            builder.setCancelable(false);
            AlertDialog dialog = builder.create();
            dialog.show();
            result.confirm();
            return true;
        }

        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            // Full progress ends the refresh spinner even when onPageFinished returned early.
            if (newProgress == 100) {
                swipeRefresh.setRefreshing(false);
            } else {
                swipeRefresh.isRefreshing();
            }
        }

        @Override
        public void onReceivedTitle(WebView webView, String title) {
            super.onReceivedTitle(webView, title);
            LogUtils.i(TAG, "网页标题:" + title);
        }
    };

    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
    }

    public void onResume() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            CookieSyncManager.getInstance().stopSync();
        }
    }

    /**
     * Pausing flushes cookies so they are not lost if the process is killed while the screen is in
     * the background.
     */
    public void onPause() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            CookieSyncManager.getInstance().sync();
        } else {
            CookieManager.getInstance().flush();
        }
    }

    /**
     * Releases the WebView; this object must not be used after this call.
     */
    public void onDestroy() {
        webView.destroy();
    }

}
