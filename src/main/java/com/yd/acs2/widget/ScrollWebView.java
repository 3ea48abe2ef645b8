/*
 * A WebView subclass that sets up its own settings, installs a JavaScript bridge object under the
 * name "YdMobile", and decides where each navigation goes. Page script calls JsBridge methods.
 * Most of them move to the UI thread through activity.runOnUiThread and answer by evaluating
 * callback('arg'), where callback is a function name the page supplies and arg is an escaped
 * string. Tokens and login data are released only when isOwnPage matches the current page URL
 * against the configured hosts. setupJsBridge or attachJsBridge must run before a page loads so
 * that the settings, the interface and UrlInterceptClient are in place. The static gson is shared
 * by every bridge instance.
 */
package com.yd.acs2.widget;

import app.net.ApiClient;
import app.net.AppConfig2;
import app.net.LocationHelper;
import app.net.ShopApi;
import app.net.UserSession;
import app.model.AddressListBean;
import app.model.LoginResult;
import app.model.ResponseBean;
import app.model.UserInfoBean;
import app.common.ShareHelper;
import app.util.DebugLog;
import app.util.DeviceUtils;
import app.util.LogUtils;
import app.util.StringUtils;
import app.util.ThreadUtils;
import app.listener.DeferredTask;
import app.upload.FileUploader;
import app.util2.ButtonStateUtils;
import app.toast.ToastUtil;
import web.CcbPayTask;
import web.DoubleTypeAdapter;
import web.JumpAppTask;
import bridge.WebCallback;
import bridge.WebViewCallback;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.webkit.CookieManager;
import android.webkit.JavascriptInterface;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;

import com.symetor.ccbwalletsdk.CCBWalletSDK;
import com.ralmetra.R;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.LongSerializationPolicy;
import com.norbenor.yd.xxkm.CCBH5CustomActivity;
import com.xys.libzxing.zxing.activity.CaptureActivity;
import com.yd.acs2.act.AccessRecordsActivity;
import com.yd.acs2.act.AddressListActivity;
import com.yd.acs2.act.FaceEntryActivity;
import com.yd.acs2.act.FamilyActivity;
import com.yd.acs2.act.H5WebviewActivity;
import com.yd.acs2.act.NetworkCardEntryActivity;
import com.yd.acs2.act.PersonalInformationActivity;
import com.yd.acs2.act.RubbishCategoryActivity;
import com.yd.acs2.act.SettingActivity;
import com.yd.acs2.act.UserGuideDetailCBKActivity;
import com.yd.acs2.base.BaseActivity;
import com.yd.acs2.fragment.WebMineFragment;
import com.yd.alibrary.dialog.CommonDialog;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.FutureTask;

import okhttp3.HttpUrl;

/**
 * Adds no scrolling behaviour of its own. Both bridge setup methods apply the shared settings and
 * route navigation through UrlInterceptClient.
 */
public class ScrollWebView extends WebView {

    /**
     * Shared by all bridges for serializing replies and parsing JSON arguments. Serialization of
     * Double values goes through DoubleTypeAdapter.instance.
     */
    public static Gson gson = new GsonBuilder()
            .registerTypeAdapter(Double.class, DoubleTypeAdapter.instance)
            .create();

    public ScrollWebView(Context context, AttributeSet attrs) {
        // Passing the platform webViewStyle attribute gives this view the same default styling as
        // a plain WebView when it is inflated from XML.
        super(context, attrs, android.R.attr.webViewStyle);
    }

    /**
     * 初始化js桥接口
     */
    @SuppressLint("JavascriptInterface")
    public void setupJsBridge() {
        applyWebSettings(this);
        // The bridge gets a null host here, so chooseImage always returns false on this path. The
        // activity field is set only when getContext() is an Activity.
        this.addJavascriptInterface(new JsBridge(getContext(), this, null), "YdMobile");
        // Any client installed earlier is replaced, so all navigation decisions come from
        // UrlInterceptClient from here on.
        this.setWebViewClient(new UrlInterceptClient());
    }

    /**
     * Static so that other WebViews can share the same configuration. It turns on JavaScript, DOM
     * storage and the database API, a wide viewport with overview mode, and zoom with the built-in
     * controls.
     */
    public static void applyWebSettings(WebView v) {
        // 设置WebView的属性，此处可以设置，也可以在xml文件中进行设置
        WebSettings webSettings = v.getSettings();
        webSettings.setAppCacheEnabled(true);//设置启用或禁用应用程序缓存api，默认值为false
        String cacheDirPath = v.getContext().getCacheDir().getAbsolutePath();//缓存路径      /data/data/包名/cache
        webSettings.setAppCachePath(cacheDirPath);//设置应用程序缓存内容的路径
        webSettings.setDomStorageEnabled(true);
        webSettings.setDatabaseEnabled(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);// 设置WebView是否使用预览模式加载界面。
        webSettings.setJavaScriptEnabled(true);//设置是否允许webView使用JavaScript，默认为false。
        // Compatibility mode lets an https page load some http subresources instead of blocking
        // every one of them.
        webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        webSettings.setSupportZoom(true);//设置是否支持缩放
        webSettings.setBuiltInZoomControls(true);//设置是否显示内置的缩放控件
        CookieManager.getInstance().setAcceptCookie(true);
        CookieManager.getInstance().acceptThirdPartyCookies(v);
    }

    /**
     * 初始化js桥接口，并返回桥接对象
     */
    @SuppressLint("JavascriptInterface")
    public WebCallback attachJsBridge(@NonNull WebViewCallback host) {
        applyWebSettings(this);
        // Unlike setupJsBridge, the bridge receives the host and the host's context. It is
        // returned so the caller can push calls such as callJs back into the page.
        JsBridge bridge = new JsBridge(host.getHostContext(), this, host);
        this.addJavascriptInterface(bridge, "YdMobile");
        this.setWebViewClient(new UrlInterceptClient());
        return bridge;
    }

    /**
     * 加载html片段，缺少viewport时补全页面头部
     */
    public void loadHtml(String html) {
        // Only non-empty fragments that contain no "viewport" text anywhere are wrapped. For
        // example, "<p>hi</p>" becomes a full document with a utf-8 charset, a device-width
        // viewport that disables user scaling, and word-wrap on the body. A full page that already
        // declares its own viewport passes through unchanged.
        if (!StringUtils.isEmpty(html) && !html.contains("viewport")) {
            html = "<!DOCTYPE html>\n<html>\n<head>\n<meta charset=\"utf-8\"> \n<meta name=\"viewport\" content=\"width=device-width,initial-scale=1.0,user-scalable=no\">\n<style type=\"text/css\">\nbody{word-wrap:break-word;}\n</style>\n</head>\n<body>"
                    + html + "</body>\n</html>";
        }
        System.out.println("-------------  " + html);
        // Loaded with a null base URL and a null history URL, as text/html in utf-8.
        loadDataWithBaseURL(null, html, "text/html", "utf-8", null);
    }

    @Override
    public void setWebChromeClient(WebChromeClient client) {
        // Only delegates to the platform. Kept as an override point.
        super.setWebChromeClient(client);
    }

    @Override
    public void setWebViewClient(WebViewClient client) {
        super.setWebViewClient(client);
    }

    /**
     * Sends each URL to another app, to a new H5WebviewActivity, or back into this same view.
     */
    public static class UrlInterceptClient extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
            // WebViewClient's default for the request overload forwards the URL string to the
            // overload below, so the routing there also applies on API levels that call this one.
            return super.shouldOverrideUrlLoading(view, request);
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            Uri uri = Uri.parse(url);
            // A URL with no scheme, such as a relative link, keeps the default handling.
            if (uri.getScheme() == null) {
                return super.shouldOverrideUrlLoading(view, url);
            }
            if (!"https".equalsIgnoreCase(uri.getScheme())
                    && !"http".equalsIgnoreCase(uri.getScheme())
                    || url.contains("target=_sys")
            ) {
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_VIEW);
                intent.setData(Uri.parse(url));
                // When no app handles the intent, startActivity throws ActivityNotFoundException,
                // which is a RuntimeException. It is swallowed, and true is still returned so the
                // WebView never tries to load the foreign scheme itself.
                try {
                    view.getContext().startActivity(intent);
                } catch (RuntimeException e) {
                }
                return true;
            }
            // A link marked target=_blank opens in a new H5WebviewActivity with the whole URL as
            // the "url" extra, and this view stays where it is.
            if (url.contains("target=_blank")) {
                Intent intent = new Intent(view.getContext(), H5WebviewActivity.class);
                intent.putExtra("url", url);
                view.getContext().startActivity(intent);
                return true;
            }
            // The host test uses contains(), so any host with that text in it matches, including
            // subdomains. Those loads carry a fixed Referer header.
            if (uri.getHost() != null && uri.getHost().contains("wx.tenpay.com")) { // 微信支付
                Map<String, String> headers = new HashMap<>();
                headers.put("Referer", "https://shop.example/");
                view.loadUrl(url, headers);
            } else {
                view.loadUrl(url);
            }
            // Every http(s) branch returns true after loading the URL itself, so each navigation
            // passes through this method rather than the WebView's own handling.
            return true;
        }

        @Override
        public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
            // Any certificate error aborts the load. Such a page never renders, and its script can
            // never reach the bridge.
            handler.cancel(); // 证书校验失败时不再继续加载
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
        }
    }

    public static class JsBridge implements WebCallback {
        /**
         * Null when the constructor's context is not an Activity. Methods that check it then do
         * nothing.
         */
        public Activity activity;
        public WebView webView;
        /**
         * May be null (see setupJsBridge). chooseImage depends on it.
         */
        public WebViewCallback host;
        public Context appContext;

        /**
         * The context parameter is used for getApplicationContext, so a null context throws a
         * NullPointerException here.
         */
        public JsBridge(Context activity, WebView webView, WebViewCallback host) {
            if (activity instanceof Activity)
                this.activity = (Activity) activity;
            this.webView = webView;
            this.appContext = activity.getApplicationContext();
            new Handler(activity.getMainLooper());
            this.host = host;
        }

        /**
         * Builds function('arg') and evaluates it. For example, callJs("onDone", "it's") runs
         * onDone('it\'s'), and a null arg gives onDone(''). The function name is inserted
         * unescaped. evaluateJavascript has to run on the UI thread, so callers must already be on
         * it.
         */
        public void callJs(String function, String arg) {
            String str = String.format("%s('%s')", function, (arg == null) ? "" : escapeJs(arg));
            webView.evaluateJavascript(str, null);
        }

        // 转义字符串，避免拼接进js代码时被注入
        private static String escapeJs(String s) {
            // The backslash is replaced first. Otherwise the backslashes added in front of quotes
            // would be doubled again, for example a'b\c becomes a\'b\\c. U+2028 and U+2029 are
            // escaped because they end string literals in older JavaScript. Double quotes are left
            // alone because the literal is single-quoted.
            return s.replace("\\", "\\\\")
                    .replace("'", "\\'")
                    .replace("\n", "\\n")
                    .replace("\r", "\\r")
                    .replace("\u2028", "\\u2028")
                    .replace("\u2029", "\\u2029");
        }

        /*----------------------------------- begin of js bridge -----------------------------------*/
        @JavascriptInterface
        public void showToast(String msg) {
            if (activity == null) {
                return;
            }
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    ToastUtil.show(msg, 0L);
                }
            });
        }

        @JavascriptInterface
        public void getLocation(String callback) {
            if (activity == null) {
                return;
            }
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // The page callback runs each time the observer is notified, with the location
                    // info serialized to JSON and escaped. The page must parse that string itself.
                    LocationHelper.getInstance(activity).requestLocation(new Observer<LocationHelper.LocationInfo>() {
                        @Override
                        public void onChanged(LocationHelper.LocationInfo locationInfo) {
                            String loc = gson.toJson(locationInfo);
                            String str = String.format("%s('%s')", callback, escapeJs(loc));
                            webView.evaluateJavascript(str, null);
                        }
                    });

                }
            });
        }

        @JavascriptInterface
        public void getUserInfo(String callback) {
            if (activity == null) {
                return;
            }
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Requests /User/getInfo with no parameters. The page callback is always
                    // invoked: with the escaped user JSON when the response carries data,
                    // otherwise with ''. The casts assume the result is a ResponseBean whose data
                    // is a UserInfoBean.
                    ApiClient.getInstance().request("/User/getInfo", new HashMap<>(), null, new ApiClient.ApiCallback() {

                        @Override
                        public void onResult(Object result) {
                            ResponseBean res = (ResponseBean) result;
                            UserInfoBean info = null;
                            String str = String.format("%s('%s')", callback, "");
                            if (res != null && res.data != null) {
                                info = (UserInfoBean) res.data;
                                String user = gson.toJson(info);
                                str = String.format("%s('%s')", callback, escapeJs(user));
                            }
                            webView.evaluateJavascript(str, null);
                        }
                    });
                }
            });
        }

        @JavascriptInterface
        public void scanQrcode(String callback) {
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // The observer receives the scanned text. A null result gives callback('').
                    CaptureActivity.o(activity, new Observer<String>() {
                        @Override
                        public void onChanged(String qrcode) {
                            String str = String.format("%s('%s')", callback, "");
                            if (qrcode != null) {
                                str = String.format("%s('%s')", callback, escapeJs(qrcode));
                            }
                            webView.evaluateJavascript(str, null);
                        }
                    });
                }
            });
        }

        /**
         * Has no body, so pages that call it get no effect.
         */
        @JavascriptInterface
        public void hideHeader() {
        }

        @JavascriptInterface
        public void setClipboardData(final String d) {
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    ClipboardManager cm = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                    // 创建普通字符型ClipData
                    ClipData mClipData = ClipData.newPlainText(null, d);
                    // 将ClipData内容放到系统剪贴板里。
                    cm.setPrimaryClip(mClipData);
                }
            });
        }

        @JavascriptInterface
        public String getVersionCode() {
            // The version code is turned into its decimal string by concatenation.
            return ButtonStateUtils.getVersionCode(appContext) + "";
        }

        /**
         * Returns the token at once and also calls callback again after /User/getInfo answers,
         * reading the token a second time at that point. Both reads go through reloadToken4H5, so
         * a page outside the own hosts gets null back and callback('').
         */
        @JavascriptInterface
        public String refreshToken4H5(final String callback) {
            LogUtils.debug("----- refreshToken4H5 : " + callback);
            ApiClient.getInstance().request("/User/getInfo", new HashMap<>(), null, new ApiClient.ApiCallback() {

                @Override
                public void onResult(Object result) {
                    String token = reloadToken4H5();
                    String str = String.format("%s('%s')", callback, "");
                    if (token != null) {
                        str = String.format("%s('%s')", callback, escapeJs(token));
                    }
                    webView.evaluateJavascript(str, null);
                }
            });
            // Evaluated after the request is issued but before it answers, so it reflects the
            // session as it is at call time. On this background thread isOwnPage blocks until the
            // main thread reads the URL.
            return reloadToken4H5();
        }

        @JavascriptInterface
        public float statusBarHeight() {
            // Always reports 0 to the page.
            return 0;
        }

        @JavascriptInterface
        public void callCustomerService() {
            if (activity == null) {
                return;
            }
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Opens a fixed URI through ACTION_VIEW. Any exception, such as no app
                    // handling that scheme, is ignored.
                    try {
                        activity.startActivity(new Intent("android.intent.action.VIEW",
                                Uri.parse("mqqwpa://im/chat?chat_type=wpa&uin=100000001")));
                    } catch (Exception e) {
                    }
                }
            });
        }

        @JavascriptInterface
        public String getDefaultAddress() {
            AddressListBean bean = UserSession.getInstance().getDefaultAddress();
            // A local Gson that writes long values as strings, shadowing the shared one. Numbers
            // in JavaScript are exact only up to 2^53, so an id like 9007199254740993 survives
            // only as "9007199254740993". With no default address the result is "null".
            Gson gson = new GsonBuilder().setLongSerializationPolicy(LongSerializationPolicy.STRING).create();
            return gson.toJson(bean);
        }

        @JavascriptInterface
        public String defaultAddId() {
            AddressListBean bean = UserSession.getInstance().getDefaultAddress();
            // Gives the id as a decimal string, or null when there is no default address.
            return bean != null ? "" + bean.getNodeId() : null;
        }

        @JavascriptInterface
        public String defaultPjtId() {
            AddressListBean bean = UserSession.getInstance().getDefaultAddress();
            return bean != null ? "" + bean.getProjectId() : null;
        }

        @JavascriptInterface
        public boolean ccbPay(String json) {
            DebugLog.log("--------------ccbPay  " + json);
            // A null or empty argument makes fromJson return null, so map.get throws a
            // NullPointerException. Malformed JSON throws a JsonSyntaxException.
            Map<String, Object> map = gson.fromJson(json, Map.class);
            Object orderId = map.get("orderId");
            Object price = map.get("price");
            Object method = map.get("methodName"); // 支付回调函数名
            // orderId and price are both required. methodName is optional and is passed on even
            // when null.
            if (orderId == null || price == null) {
                return false;
            }
            // The payment itself runs in CcbPayTask, posted through ThreadUtils. true only means
            // the task was queued.
            ThreadUtils.post(new CcbPayTask(this, orderId, price, method));
            return true;
        }

        @JavascriptInterface
        public boolean hasCCBInstalled() {
            DebugLog.log("--------------hasCCBInstalled  ");
            // Uses the first non-null of the application context, the activity and the host's
            // context. The result is true when either of the two package names is installed.
            Context context = appContext;
            if (context == null) {
                context = activity;
            }
            if (context == null && host != null) {
                context = host.getHostContext();
            }
            return context != null && (DeviceUtils.isAppInstalled(context, "com.chinamworld.main")
                    || DeviceUtils.isAppInstalled(context, "com.symetor.loongpay"));
        }

        @JavascriptInterface
        public void onBackPressed() {
            if (activity == null) {
                return;
            }
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Forwards to the activity's own back handling on the UI thread.
                    activity.onBackPressed();
                }
            });
        }

        @JavascriptInterface
        public String getLoginInfo() {
            // A page that is not one of the own hosts gets the JSON text "null", which is what
            // Gson writes for a null object.
            LoginResult info = isOwnPage() ? UserSession.getInstance().getLoginResult() : null;
            return gson.toJson(info);
        }

        @JavascriptInterface
        public String reloadToken4H5() {
            LogUtils.debug("----- reloadToken4H5");
            LoginResult info = UserSession.getInstance().getLoginResult();
            String token = null;
            // isOwnPage is consulted only when a login result exists. Both conditions are needed
            // before the token leaves the session.
            if (info != null && isOwnPage()) {
                token = info.getToken();
            }
            return token;
        }

        /**
         * 当前页面是否来自本应用自己的主机（H5、商城、分享页、服务器及门户设置），只有这些页面能取得登录信息。
         * 页面地址只能在主线程读取，js 调用所在的线程在此等待主线程读出。
         */
        private boolean isOwnPage() {
            String url;
            // WebView.getUrl must be read on the main thread. From the JavaScript thread the read
            // is posted as a FutureTask, and task.get() waits with no timeout for as long as the
            // main thread takes to run it.
            if (Looper.myLooper() == Looper.getMainLooper()) {
                url = webView.getUrl();
            } else {
                FutureTask<String> task = new FutureTask<>(webView::getUrl);
                ThreadUtils.mainHandler.post(task);
                try {
                    url = task.get();
                } catch (Exception e) {
                    return false;
                }
            }
            // HttpUrl.parse accepts only http and https and returns null for anything else, so
            // pages such as about:blank or file: addresses are never own.
            HttpUrl page = url == null ? null : HttpUrl.parse(url);
            if (page == null) {
                return false;
            }
            String[] own = {"https://" + AppConfig2.h5Host, "https://" + AppConfig2.h5HostAlt, AppConfig2.shopUrl,
                    AppConfig2.shareUrl, FileUploader.baseUrl, ShopApi.resolve(AppConfig2.shopUrl)};
            for (String o : own) {
                HttpUrl host = o == null ? null : HttpUrl.parse(o);
                if (host != null && host.scheme().equals(page.scheme()) && host.port() == page.port()
                        && (page.host().equals(host.host()) || page.host().endsWith("." + host.host()))) {
                    return true;
                }
            }
            return false;
        }

        /**
         * 显示对话框
         * <p>
         * jsBride.showDialog('{  "message": "提交成功",  "methodName":"onShowDialog"}')
         */
        @JavascriptInterface
        public boolean showDialog(String json) {
            LogUtils.debug("---------------------- " + json);
            // Values in an untyped Gson Map come back as Double for numbers, so a message of 1
            // shows as "1.0".
            Map<String, Object> map = gson.fromJson(json, Map.class);
            Object msg = map.get("message");
            Object method = map.get("methodName");
            if (msg == null) {
                return false;
            }
            // The dialog cannot be dismissed by back or an outside touch. It is shown by
            // DeferredTask, which receives the callback name, possibly null.
            CommonDialog.DialogConfig cfg = new CommonDialog.DialogConfig();
            cfg.message = msg + "";
            cfg.cancelable = false;
            ThreadUtils.post(new DeferredTask(this, cfg, method));
            return true;
        }

        /**
         * 拍照、从相册中选取照片
         */
        @JavascriptInterface
        public boolean chooseImage(String json) {
            if (host != null) {
                // Every value is stringified with + "". A missing key therefore becomes the text
                // "null", and a number such as 1 becomes "1.0" before it reaches host.chooseImage.
                // Without a host the result is false.
                Map<String, Object> map = gson.fromJson(json, Map.class);
                Object sourceType = map.get("sourceType");
                Object postNum = map.get("imageType");
                Object method = map.get("methodName");
                DebugLog.log("---------  " + map);
                return host.chooseImage(sourceType + "", method + "", postNum + "");
            }
            return false;
        }

        /**
         * 调用微信好友分享
         * <p>
         * jsBride.share2WxFriends('{"type": "webpageUrl", "content": "url", "title": "title"}')
         */
        @JavascriptInterface
        public void share2WxFriends(String json) {
            Map<String, Object> map = gson.fromJson(json, Map.class);
            // Without "type" nothing is shared. A missing "content" becomes an empty string.
            if (!map.containsKey("type")) {
                return;
            }
            final String content = map.containsKey("content") ? map.get("content").toString() : "";
            final String type = map.get("type").toString();
            final boolean isWebpage = "webpageUrl".equalsIgnoreCase(type);
            if (activity != null) {
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The page's title is used when present. Otherwise the app name resource
                        // is used. Nothing happens when activity is null.
                        if (map.containsKey("title")) {
                            ShareHelper.shareToWeChat(activity, null, content, map.get("title").toString());
                        } else {
                            ShareHelper.shareToWeChat(activity, null, content, activity.getResources().getString(R.string.app_name));
                        }
                    }
                });
            }
        }

        @JavascriptInterface
        public void jump2PersonInfo() {
            if (activity == null) {
                return;
            }
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Intent intent = new Intent(activity, PersonalInformationActivity.class);
                    activity.startActivity(intent);
                }
            });
        }

        @JavascriptInterface
        public void jump2AddressMgr() {
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Intent intent = new Intent(activity, AddressListActivity.class);
                    activity.startActivity(intent);
                }
            });
        }

        @JavascriptInterface
        public void jump2Wallet() {
            if (activity == null) {
                return;
            }
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // The cast requires the activity to be a BaseActivity. The loading indicator
                    // is shown before initialization, and the wallet screen opens only from
                    // initRalmeTra's completion callback.
                    BaseActivity app = (BaseActivity) activity;
                    app.showLoading();
                    WebMineFragment.initRalmeTra(activity, new Runnable() {
                        @Override
                        public void run() {
                            activity.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    HashMap<String, String> map = new HashMap<>();
                                    // Reads the login result without a null check, so this
                                    // requires a logged-in session. The remaining entries are
                                    // fixed values passed to the SDK.
                                    map.put("TrdPt_Cst_OrCd", UserSession.getInstance().getLoginResult().getLppCode());
                                    map.put("WalletTitle", "智慧门禁");
                                    map.put("Crdt_No", "");
                                    map.put("Cst_Nm", "");
                                    map.put("Theme", "0001");
                                    CCBWalletSDK.intoCustomizedH5Activity(activity, "ShrWlt", "Main_Standard", map, CCBH5CustomActivity.class.getName());
                                }
                            });
                            // Runs right after the SDK launch is posted, so the indicator can
                            // close before the wallet screen appears.
                            app.dismissLoading();
                        }
                    });
                }
            });
        }

        @JavascriptInterface
        public void jump2MyFamily() {
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    FamilyActivity.start(activity, null, false);
                }
            });
        }

        @JavascriptInterface
        public void jump2AccessRecorder() {
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Intent intent = new Intent(activity, AccessRecordsActivity.class);
                    // The cast chooses the Serializable overload of putExtra, because a bare null
                    // would be ambiguous. The receiving screen gets the key with a null value.
                    intent.putExtra("AddressListBean", (Serializable) null);
                    activity.startActivity(intent);
                }
            });
        }

        @JavascriptInterface
        public void jump2Garbage() {
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Intent intent = new Intent(activity, RubbishCategoryActivity.class);
                    activity.startActivity(intent);
                }
            });
        }

        @JavascriptInterface
        public void jump2realNameAuth() {
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Intent intent = new Intent(activity, NetworkCardEntryActivity.class);
                    activity.startActivity(intent);
                }
            });
        }

        @JavascriptInterface
        public void jump2Setting() {
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Intent intent = new Intent(activity, SettingActivity.class);
                    activity.startActivity(intent);
                }
            });
        }

        @JavascriptInterface
        public void jump2UserGuide() {
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Intent intent = new Intent(activity, UserGuideDetailCBKActivity.class);
                    // Opens the configured share URL as the guide page, with its title taken from
                    // the library's string resources.
                    intent.putExtra("url", AppConfig2.shareUrl);
                    intent.putExtra("title", activity.getResources().getString(com.norbenor.yd.xxkm.R.string.userguide_title));
                    activity.startActivity(intent);
                }
            });
        }

        @JavascriptInterface
        public void jump2FaceEntry() {
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Intent intent = new Intent(activity, FaceEntryActivity.class);
                    activity.startActivity(intent);
                }
            });
        }

        @JavascriptInterface
        public void jumpAppPage(String page) {
            // Names match case-insensitively. "jump2Garbage" calls the method directly, which does
            // its own UI-thread hop. The other two queue JumpAppTask with codes 0 and 1, and
            // unknown names are ignored.
            if ("jump2Garbage".equalsIgnoreCase(page)) {
                jump2Garbage();
            } else if ("jump2Wallet".equalsIgnoreCase(page)) {
                ThreadUtils.post(new JumpAppTask(this, 0));
            } else if ("jump2CTID".equalsIgnoreCase(page)) {
                ThreadUtils.post(new JumpAppTask(this, 1));
            }
        }

        @JavascriptInterface
        public void jumpToWebUrl(String url) {
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // The given URL opens as-is in a new H5WebviewActivity, with no host check
                    // before the navigation.
                    Intent intent = new Intent(activity, H5WebviewActivity.class);
                    intent.putExtra("url", url);
                    activity.startActivity(intent);
                }
            });
        }
    }

}
