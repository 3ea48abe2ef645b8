/*
 * Runs a native screen around two web views: a main page chosen by the launch intent or a bottom
 * tab, and a side-menu page. The constructor reads the intent, adds token and projectId to the
 * URL, sets up the main view with a JavaScript bridge named "Android", and loads cached login,
 * user and rank data from shared preferences before init wires the header and tab listeners into
 * the data binding. Page scripts call the @JavascriptInterface methods to open native screens or
 * toggle the drawer, header and bottom bar. Native code sends header info and scan results back as
 * JavaScript, and API replies come in through loadSuccess and loadFailure, routed by action name.
 * The host activity must forward onActivityResult, onResume, onPause and onDestroy.
 */
package com.norbenor.yd.xxkm.viewModel.h5;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewTreeObserver;
import android.webkit.JavascriptInterface;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.OrientationHelper;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.adapter.HomeMenuAdapter;
import com.norbenor.yd.xxkm.base.BaseLoad;
import com.norbenor.yd.xxkm.bean.HeadSettingBean;
import com.norbenor.yd.xxkm.bean.HomeBean;
import com.norbenor.yd.xxkm.bean.HomeMenuBean;
import com.norbenor.yd.xxkm.bean.LoginBean;
import com.norbenor.yd.xxkm.bean.ResponseBean;
import com.norbenor.yd.xxkm.bean.UserInfoBean;
import com.norbenor.yd.xxkm.bean.h5.H5UserBean;
import com.norbenor.yd.xxkm.bean.thirdparty.ccb.CCBPayStatus;
import com.norbenor.yd.xxkm.constant.ApiConstant;
import com.norbenor.yd.xxkm.constant.Constant;
import com.norbenor.yd.xxkm.databinding.ActivityH5WebviewBinding;
import com.norbenor.yd.xxkm.manager.ApiErrManager;
import com.norbenor.yd.xxkm.model.impl.HomeImpl;
import com.norbenor.yd.xxkm.model.impl.setting.PersonalInformationImpl;
import com.norbenor.yd.xxkm.model.impl.thirdparty.ccb.CTIDApiImpl;
import com.norbenor.yd.xxkm.utils.ApkUtil;
import com.norbenor.yd.xxkm.utils.JsonUtil;
import com.norbenor.yd.xxkm.utils.LocationUtils;
import com.norbenor.yd.xxkm.utils.LogUtils;
import com.norbenor.yd.xxkm.utils.NetWorkUtils;
import com.norbenor.yd.xxkm.utils.PermissinsUtils;
import com.norbenor.yd.xxkm.utils.ScrollWebView;
import com.norbenor.yd.xxkm.utils.SharedPreferencesSaveUtil;
import com.norbenor.yd.xxkm.utils.SharedPreferencesUtil;
import com.norbenor.yd.xxkm.utils.StatusBarUtil;
import com.norbenor.yd.xxkm.utils.StringUtils;
import com.norbenor.yd.xxkm.utils.ToastUtils;
import com.norbenor.yd.xxkm.view.address.AddressListActivity;
import com.yd.acs2.act.FaceEntryActivity;
import com.yd.acs2.act.FirstFaceEntryActivity;
import com.norbenor.yd.xxkm.view.family.AccessRecordsActivity;
import com.norbenor.yd.xxkm.view.home.UserGuideDetailCBKActivity;
import com.yd.acs2.act.NoticeMenuListActivity;
import com.yd.acs2.act.NetworkCardEntryActivity;
import com.yd.acs2.act.PersonalInformationActivity;
import com.yd.acs2.act.SettingActivity;
import com.yd.acs2.widget.RoundImageView;
import com.tencent.smtt.export.external.interfaces.JsResult;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.sdk.CookieManager;
import com.tencent.smtt.sdk.CookieSyncManager;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;
import com.xys.libzxing.zxing.activity.CaptureActivity;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class H5WebviewVM implements BaseLoad {
    public static final String TAG = "H5WebviewVM";

    public Activity activity;
    public ActivityH5WebviewBinding binding;
    /**
     * The constructor replaces this default instance with the header model the activity passes in,
     * so every later setVariable(324, ...) pushes that shared object.
     */
    public HeadSettingBean headSettingBean = new HeadSettingBean();
    public WebView webView;
    public SwipeRefreshLayout swipeRefresh;
    public HomeImpl homeImpl;
    public PersonalInformationImpl personalInformationImpl;

    public CTIDApiImpl ctidApiImpl;

    /**
     * Set from the intent's "homeBean" JSON in getIntentData, then replaced by a non-empty
     * "otherGetHomePageInfo" result in loadSuc. While it is null, loadHomeBean sends nothing to
     * either page.
     */
    public HomeBean homeBean = null;
    /**
     * Read from the "h5UserBean" preference in getH5User. loadHomeBean needs it as well as
     * homeBean before it pushes header info, so visitors, who skip getH5User, never get that push.
     */
    public H5UserBean h5UserBean = null;
    public LinearLayout headerLayout = null;

    public String title;
    public String newUrl = null;
    public int mWebViewType = 0;
    public boolean setFullScreen = false;
    /**
     * A null or empty token makes isVisitor true. Otherwise webViewLoadUrl adds it as a query
     * parameter.
     */
    public String token = null;

    public String scanBarCode;

    public RoundImageView profileImg = null;

    /**
     * Filled once in init. getLatitude reads index 0 and getLongitude index 1, and both return 0
     * while the array is null.
     */
    public double[] latAndLonDouArr;

    /**
     * The value "visitor" hides the bottom bar and skips every user-data load in the constructor.
     */
    public String from = null;

    /**
     * "1" to "4" select the bottom tab in bottomJump2H5Webview. The tab listeners change it, and
     * onPageStarted checks it for "3".
     */
    public String tabIndex = null;

    /**
     * Parsed from the intent string, with 0 when blank, and added by webViewLoadUrl as the
     * projectId query parameter.
     */
    public Long projectId = null;
    public String defaultProjectId = null;

    public CCBPayStatus ccbPayActivityStatus = null;
    public CCBPayStatus ccbGiveGiftActivityStatus = null;

    /**
     * For tab "2", getIntentData turns 1 into isDiscount=Yes and any other value into No.
     * isGiveGiftActivity does the same for isGift.
     */
    public int isPayActivity = 0;
    public int isGiveGiftActivity = 0;
    /**
     * Kept in step with binding variable 335 by showBottomNavBar and hideBottomNavBar. init
     * applies it again to the binding.
     */
    public boolean hideBottomNavBar = false;

    public static final int SCAN_REQUEST_CODE = 1;
    public static final int SCANNIN_GREQUEST_CODE = 2;
    /**
     * Request code for the camera permission prompt that scanQrCode raises.
     */
    public static final int PERMISSIONS_QR_CODE_SCAN = 161;
    public static final int CHANGE_PERSONAL_INFO_REQUEST_CODE = 2;
    public static final int NOTICE_MENU_LIST = 3;
    public static final int ADDRESS_LIST_REQUEST_CODE = 4;
    public static final int HEALTH_CHECK_REQUEST_CODE = 5;

    public LoginBean loginBean;
    public UserInfoBean userInfoBean;
    public String rootUrl;
    public HomeMenuAdapter homeMenuAdapter;
    public List<HomeMenuBean> homeMenuBeanList;
    /**
     * StringUtils.listToString joins this list into the "msgIds" parameter of
     * otherGetHomePageInfo.
     */
    public List<String> msgIdArr;
    public WebView webViewMenu;
    public int Filter;

    /**
     * Wired to nothing in this class. jump2PersonInfo reaches the same screen through
     * openPersonInfo, started for a result.
     */
    public View.OnClickListener personInfoClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            openPersonInfo();
        }
    };

    /**
     * Set as the header's left button action in init. It refreshes header info and then opens the
     * drawer.
     */
    public View.OnClickListener leftMenuClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            openLeftSideMenu(true);
        }
    };

    /**
     * Stores the drawer state under "drawerLayoutIsOpen" and changes the status bar. On open it is
     * tinted rgb(36,105,239) and made full screen; on close it goes to dark mode and leaves full
     * screen.
     */
    public DrawerLayout.DrawerListener drawerListener = new DrawerLayout.DrawerListener() {
        @Override
        public void onDrawerSlide(@NonNull View drawerView, float slideOffset) {
        }

        @Override
        public void onDrawerOpened(@NonNull View drawerView) {
            SharedPreferencesUtil.getSharedPreferences(activity).putBoolean("drawerLayoutIsOpen", true);
            StatusBarUtil.setColor(activity, Color.rgb(36, 105, 239));
            StatusBarUtil.setFullScreen(activity, true);
        }

        @Override
        public void onDrawerClosed(@NonNull View drawerView) {
            SharedPreferencesUtil.getSharedPreferences(activity).putBoolean("drawerLayoutIsOpen", false);
            StatusBarUtil.setDarkMode(activity);
            StatusBarUtil.setFullScreen(activity, false);
        }

        @Override
        public void onDrawerStateChanged(int newState) {
        }
    };

    /**
     * Unlike the other tabs, there is no check for the already selected tab here, because tab "1"
     * always finishes the activity.
     */
    public View.OnClickListener tabOneClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            tabIndex = "1";
            bottomJump2H5Webview(true);
        }
    };

    public View.OnClickListener tabTwoClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Tapping the tab that is already selected returns early, so the page is not loaded
            // again.
            if (!StringUtils.isNullOrBlank(tabIndex) && (tabIndex.equals("2"))) {
                return;
            } else {
                tabIndex = "2";
                bottomJump2H5Webview(true);
            }
        }
    };

    public View.OnClickListener tabThreeClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (!StringUtils.isNullOrBlank(tabIndex) && (tabIndex.equals("3"))) {
                return;
            } else {
                tabIndex = "3";
                Log.w(TAG, "bottomJump2H5Webview tabIndex ->[" + tabIndex + "] on clicked");
                bottomJump2H5Webview(true);
            }
        }
    };

    public View.OnClickListener tabFourClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (!StringUtils.isNullOrBlank(tabIndex) && (tabIndex.equals("4"))) {
                return;
            } else {
                tabIndex = "4";
                bottomJump2H5Webview(true);
            }
        }
    };

    public View.OnClickListener messageClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            startMessage();
        }
    };

    public View.OnClickListener finishClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Returns RESULT_OK with no data intent. init sets it as the first right header
            // button.
            activity.setResult(Activity.RESULT_OK);
            activity.finish();
        }
    };

    /**
     * 显示title和进度条
     */
    public WebChromeClient webChromeClient = new WebChromeClient() {
        // Shows the alert text (s1) in a native dialog and confirms the JsResult at once, so page
        // script goes on without waiting for the tap. Returning true stops the default alert.
        @Override
        public boolean onJsAlert(WebView webView, String s, String s1, JsResult jsResult) {
            AlertDialog.Builder builder = new AlertDialog.Builder(webView.getContext());
            builder.setMessage(s1).setPositiveButton("确定", null);
            builder.setCancelable(false);
            AlertDialog dialog = builder.create();
            dialog.show();
            jsResult.confirm();
            return true;
        }

        @Override
        public void onProgressChanged(WebView webView, int i) {
            // Progress 100 stops the pull-to-refresh spinner; other progress values change
            // nothing.
            if (i == 100) {
                swipeRefresh.setRefreshing(false);
            } else {
                if (!swipeRefresh.isRefreshing()) {
                }
            }
        }

        @Override
        public void onReceivedTitle(WebView webView, String s) {
            super.onReceivedTitle(webView, s);
            LogUtils.i(TAG, "网页标题:" + s);
        }
    };

    /**
     * Has the same alert handling as webChromeClient, but ignores progress so the menu page never
     * touches the spinner.
     */
    public WebChromeClient webChromeClientMenu = new WebChromeClient() {
        @Override
        public boolean onJsAlert(WebView webView, String s, String s1, JsResult jsResult) {
            AlertDialog.Builder builder = new AlertDialog.Builder(webView.getContext());
            builder.setMessage(s1).setPositiveButton("确定", null);
            builder.setCancelable(false);
            AlertDialog dialog = builder.create();
            dialog.show();
            jsResult.confirm();
            return true;
        }

        @Override
        public void onProgressChanged(WebView webView, int i) {

        }

        @Override
        public void onReceivedTitle(WebView webView, String s) {
            super.onReceivedTitle(webView, s);
            LogUtils.i(TAG, "网页标题:" + s);
        }
    };

    /**
     * Set on the main web view in initWebView. It controls which URLs the bridge page may load in
     * place.
     */
    public WebViewClient webViewClient = new WebViewClient() {
        @Override
        public void onPageFinished(WebView homeFragWebview, String s) {
            swipeRefresh.setRefreshing(false);
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            // When tab "3" is active, each page start pushes header info again through
            // loadHomeBean.
            if (!StringUtils.isNullOrBlank(tabIndex) && (tabIndex.equals("3"))) {
                loadHomeBean();
            }
        }

        @Override
        public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
            // An SSL error cancels the load rather than going on.
            handler.cancel();
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            LogUtils.i(TAG, "拦截url:" + url);
            // A null URL returns false, which lets the web view handle it itself.
            if (url == null) return false;

            try {
                // WeChat pay URLs go to the system as an ACTION_VIEW intent. Returning true stops
                // the web view from loading them.
                if (url.startsWith("weixin://wap/pay?")) {//微信支付
                    LogUtils.i(TAG, "weixin pay");
                    Intent intent = new Intent();
                    intent.setAction(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse(url));
                    activity.startActivity(intent);
                    return true;
                } else if (url.startsWith("alipays:")) {// 支付宝支付
                    LogUtils.i(TAG, "ali 2 pay");
                    // The alipays URL is parsed as an intent URI. The added BROWSABLE category and
                    // the cleared component mean only browsable activities matched by the intent's
                    // filters can receive it, not a component named inside the URI.
                    Intent intent = Intent.parseUri(url, Intent.URI_INTENT_SCHEME);
                    intent.addCategory(Intent.CATEGORY_BROWSABLE);
                    intent.setComponent(null);
                    activity.startActivity(intent);
                    LogUtils.d("alipay", "start intent = " + intent.toString());
                    return true;
                } else if (url.startsWith("mqqwpa:")) {//QQ
                    LogUtils.i(TAG, "starting qq");
                    // Only starts QQ when the package is installed, otherwise it shows a toast.
                    // This branch has no return, so control reaches the super call at the end.
                    if (ApkUtil.checkApkExist(activity, "com.tencent.mobileqq")) {
                        Intent intent = new Intent(
                                "android.intent.action.VIEW", Uri.parse(url));
                        activity.startActivity(intent);
                    } else {
                        ToastUtils.showMyToast(activity, "本机未安装QQ应用");
                    }
                } else if ((url.startsWith("http://") || url.startsWith("https://"))
                        && !isOwnHost(Uri.parse(url).getHost())) {// 其他网站用浏览器打开，不进入带桥接的页面
                    activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                    return true;
                }
            } catch (Exception e) {
                // Any failure in the branches above, such as a URI that cannot be parsed or no app
                // for the intent, returns true, so the web view does not try to load the raw
                // scheme.
                return true;
            }
            // Own-host http(s) links and any other scheme fall through to the default handling.
            return super.shouldOverrideUrlLoading(view, url);
        }
    };

    /**
     * Handles the side-menu web view. Each finished page pushes header info, and
     * shouldOverrideUrlLoading returns true for every non-null URL, so the menu view does not
     * follow those navigations itself.
     */
    public WebViewClient webViewClientMenu = new WebViewClient() {

        @Override
        public void onPageFinished(WebView view, String url) {
            LogUtils.w(TAG, "webViewClientMenu onPageFinished:" + url);
            loadHomeBean();
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            LogUtils.w(TAG, "webViewClientMenu start:" + url);
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            boolean result = true;
            LogUtils.w(TAG, "webViewClientMenu shouldOverrideUrlLoading:" + url);

            if (url == null) return false;
            return result;
        }
    };


    /**
     * Order matters here. getIntentData must run first because webViewLoadUrl needs token and
     * projectId and init needs title and tabIndex. getLoginData runs before init so the nickname
     * can be shown. checkIfVisitor runs last so its visitor title and image override what init
     * set.
     */
    public H5WebviewVM(Activity activity, ActivityH5WebviewBinding binding, HeadSettingBean headSettingBean, ScrollWebView webView, SwipeRefreshLayout swipeRefresh) {
        this.activity = activity;
        this.binding = binding;
        this.headSettingBean = headSettingBean;
        this.webView = webView;
        this.swipeRefresh = swipeRefresh;
        // The menu web view and header layout are looked up on the activity directly, not through
        // the binding.
        this.webViewMenu = (WebView) activity.findViewById(R.id.wv_menu);
        this.headerLayout = (LinearLayout) activity.findViewById(R.id.ly_header);

        homeImpl = new HomeImpl();
        personalInformationImpl = new PersonalInformationImpl();
        ctidApiImpl = new CTIDApiImpl();
        homeMenuBeanList = new ArrayList<>();
        msgIdArr = new ArrayList<>();


        this.swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Reloads through the page's own location.reload, so the current page is refreshed
                // rather than rootUrl.
                swipeRefresh.setRefreshing(true);
                H5WebviewVM.this.webView.loadUrl("javascript:window.location.reload( true )");
                setFullScreen = false;
            }
        });

        this.swipeRefresh.setOnChildScrollUpCallback(new SwipeRefreshLayout.OnChildScrollUpCallback() {
            @Override
            public boolean canChildScrollUp(@NonNull SwipeRefreshLayout swipeRefreshLayout, @Nullable View view) {
                // Any vertical scroll offset above 0 counts as the child scrolling up, so a pull
                // only starts a refresh when the page is at its top.
                if (H5WebviewVM.this.webView.getScrollY() > 0) {
                    return true;
                }

                return false;
            }
        });
        this.webView.getViewTreeObserver()
                .addOnScrollChangedListener(new ViewTreeObserver.OnScrollChangedListener() {
                    @Override
                    public void onScrollChanged() {
                    }
                });

        this.swipeRefresh.post(new Runnable() {
            @Override
            public void run() {
            }
        });

        this.swipeRefresh.setColorSchemeResources(android.R.color.holo_blue_light, android.R.color.holo_red_light, android.R.color.holo_orange_light, android.R.color.holo_green_light);

        rootUrl = getIntentData();
        Log.w(TAG, "init web view :" + rootUrl);
        webViewLoadUrl(rootUrl);
        initWebView(rootUrl);
        initAdapter();

        // Visitors launched with from="visitor" get no bottom bar and no user, login, rank or menu
        // loading.
        if (!StringUtils.isNullOrBlank(from) && from.equals("visitor")) {
            hideBottomNavBar();
        } else {
            showBottomNavBar();
            userGetInfo();
            getLoginData();
            getH5User();

            // refreshData gets the list held at this point; a later "menu" result in loadSuc only
            // replaces the field.
            homeImpl.getHomeMenuData(this);
            homeMenuAdapter.refreshData(homeMenuBeanList);
        }

        // Turns off the pull gesture right after its listeners were set.
        this.swipeRefresh.setEnabled(false);
        init();
        checkIfVisitor();
    }

    private void checkIfVisitor() {
        // A visitor is any session with an empty token. It gets the level_visitor image and fixed
        // values for binding variables 797 and 534.
        if (isVisitor()) {
            profileImg = activity.findViewById(R.id.iv_profileImg);
            profileImg.setImageDrawable(activity.getResources().getDrawable(R.drawable.level_visitor));
            profileImg.setImageResource(R.drawable.level_visitor);

            binding.setVariable(797, "游客访问");
            binding.setVariable(534, true);
        }
    }

    /**
     * 底部跳到内嵌网页
     */
    private void bottomJump2H5Webview(boolean isLoadUrl) {
        // Each tab sets exactly one of binding variables 122, 120, 124 and 125 to true. Tabs "1"
        // and "4" finish the activity, "4" with the extra from=homeMenu, and so does any other
        // non-blank value. Tabs "2" and "3" stay and change rootUrl, but load it only when
        // isLoadUrl is true. A blank tabIndex does nothing, and init passes false so the intent's
        // URL is kept.
        if (!StringUtils.isNullOrBlank(tabIndex)) {
            if (tabIndex.equals("1")) {
                headSettingBean.setShowHeader(true);
                binding.setVariable(324, headSettingBean);
                binding.setVariable(122, true);
                binding.setVariable(120, false);
                binding.setVariable(124, false);
                binding.setVariable(125, false);
                activity.finish();
            } else if (tabIndex.equals("2")) {
                StatusBarUtil.setLightMode(activity);
                StatusBarUtil.setColor(activity, Color.rgb(55, 151, 200));

                // projectId is given a value before the load, because webViewLoadUrl adds it to
                // the URL.
                if (projectId == null) projectId = 0L;
                rootUrl = "https://mh5" + ApiConstant.rootUrlDomain + "/#/pages/finance/index";

                headSettingBean.setShowHeader(false);
                binding.setVariable(122, false);
                binding.setVariable(120, true);
                binding.setVariable(124, false);
                binding.setVariable(125, false);
                binding.setVariable(324, headSettingBean);
                Log.w(TAG, "2 bottomJump2H5Webview url ->[" + rootUrl + "]");
                if (isLoadUrl) {
                    webViewLoadUrl(rootUrl);
                }

            } else if (tabIndex.equals("3")) {
                StatusBarUtil.setLightMode(activity);
                StatusBarUtil.setColor(activity, Color.rgb(255, 255, 255));  //设置白色

                binding.setVariable(122, false);
                binding.setVariable(120, false);
                binding.setVariable(124, true);
                binding.setVariable(125, false);

                headSettingBean.setShowHeader(false);

                binding.setVariable(324, headSettingBean);
                rootUrl = Constant.H5_online_fullUrl;
                Log.w(TAG, "3 bottomJump2H5Webview url ->[" + rootUrl + "]");
                if (isLoadUrl) {
                    webViewLoadUrl(rootUrl);
                }
            } else if (tabIndex.equals("4")) {


                headSettingBean.setShowHeader(true);
                binding.setVariable(122, false);
                binding.setVariable(120, false);
                binding.setVariable(124, false);
                binding.setVariable(125, true);
                binding.setVariable(324, headSettingBean);

                Intent intent = new Intent();
                intent.putExtra("from","homeMenu");

                activity.setResult(Activity.RESULT_OK, intent);
                activity.finish();
            } else {
                activity.finish();
            }
        }
    }

    @JavascriptInterface
    public String refreshToken4H5() {
        // Reads loginBean from preferences again on every call, so the page gets the latest stored
        // token rather than the one cached at startup.
        loadLoginBean();
        return loginBean.getToken();
    }

    @JavascriptInterface
    public void hideLeftSideMenu() {
        openLeftSideMenu(false);
    }

    @JavascriptInterface
    public void showLeftSideMenu() {
        openLeftSideMenu(true);
    }

    @JavascriptInterface
    public void hideHeader() {
        // Called on the bridge thread. It changes the header model through the binding, while
        // showHeader posts to the UI thread and changes the header layout's visibility instead.
        headSettingBean.setShowHeader(false);
        binding.setVariable(324, headSettingBean);
    }

    @JavascriptInterface
    public void showHeader() {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (headerLayout != null) {
                    headerLayout.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    @JavascriptInterface
    public void gotoMessage() {

        // Visitors are sent back by finishing the activity instead of opening the native screen.
        // The jump2 methods below follow the same rule.
        if (isVisitor()) {
            if (activity != null) activity.finish();
            return;
        } else {
            startMessage();
        }
    }

    @JavascriptInterface
    public void gotoHome() {
        if (activity != null) activity.finish();
    }

    @JavascriptInterface
    public void jump2FaceEntry() {
        startFaceEntry();
    }

    @JavascriptInterface
    public void jump2realNameAuth() {
        // The drawer is closed before the visitor check, so it closes even when the activity then
        // finishes.
        openLeftSideMenu(false);

        if (isVisitor()) {
            if (activity != null) activity.finish();
            return;
        } else {
            startRealNameAuth();
        }
    }

    @JavascriptInterface
    public void jump2PersonInfo() {
        openPersonInfo();
    }

    @JavascriptInterface
    public void jump2AddressMgr() {
        openLeftSideMenu(false);

        if (isVisitor()) {
            if (activity != null) activity.finish();
            return;
        } else {
            Intent intent = new Intent(activity, AddressListActivity.class);
            activity.startActivityForResult(intent, ADDRESS_LIST_REQUEST_CODE);
        }
    }

    @JavascriptInterface
    public void jump2AccessRecorder() {
        openLeftSideMenu(false);

        if (isVisitor()) {
            if (activity != null) activity.finish();
            return;
        } else {
            Intent intent = new Intent(activity, AccessRecordsActivity.class);
            activity.startActivity(intent);
        }
    }


    @JavascriptInterface
    public void jump2UserGuide() {
        openLeftSideMenu(false);

        if (isVisitor()) {
            if (activity != null) activity.finish();
            return;
        } else {
            Intent intent = new Intent(activity, UserGuideDetailCBKActivity.class);
            intent.putExtra("url", Constant.CBK_UserGuide_Url);
            intent.putExtra("title", activity.getResources().getString(R.string.userguide_title));
            activity.startActivity(intent);
        }
    }

    @JavascriptInterface
    public void jump2Setting() {
        openLeftSideMenu(false);

        if (isVisitor()) {
            if (activity != null) activity.finish();
            return;
        } else {
            Intent intent = new Intent(activity, SettingActivity.class);
            activity.startActivity(intent);
        }
    }

    @JavascriptInterface
    public void startQrcodeScan() {
        scanQrCode();
    }

    @JavascriptInterface
    public void showBottomNavBar() {
        hideBottomNavBar = false;
        // Binding variable 335 takes the hidden flag, so false here shows the bar and true in
        // hideBottomNavBar hides it.
        binding.setVariable(335, false);
    }

    @JavascriptInterface
    public void hideBottomNavBar() {
        hideBottomNavBar = true;
        binding.setVariable(335, true);
    }

    @JavascriptInterface
    public double getLatitude() {
        // Returns 0 when no location was obtained. The coordinates are taken once in init and not
        // refreshed.
        double lat = 0;
        if (latAndLonDouArr != null) lat = latAndLonDouArr[0];
        return lat;
    }

    @JavascriptInterface
    public double getLongitude() {
        double lon = 0;
        if (latAndLonDouArr != null) lon = latAndLonDouArr[1];
        return lon;
    }

    private void init() {
        // Sets header defaults and gives the four tab listeners to binding ids 121, 119, 123 and
        // 126. It then applies the intent's tab through bottomJump2H5Webview(false), and the final
        // setVariable(324) pushes every header change, including when tabIndex is blank and the
        // tab step does nothing.
        headSettingBean.setTitle(title);
        binding.setVariable(335, hideBottomNavBar);
        headSettingBean.setBackGroundColor(activity.getResources().getColor(R.color.white));
        headSettingBean.setTextColor(activity.getResources().getColor(R.color.textBlack));

        headSettingBean.setShowRightIbEnter(false);
        headSettingBean.setShowRightIbEnterFirst(false);
        headSettingBean.setIconRightFirst(R.drawable.nav_icon_qrcode);
        headSettingBean.setIconRight(R.drawable.ic_nav_messages_black);
        headSettingBean.setIconLeft(R.drawable.ic_nav_mine_black);
        headSettingBean.setIbLeftOnClickListener(leftMenuClickListener);
        headSettingBean.setIbRightOnClickListenerFirst(finishClickListener);
        headSettingBean.setIbRightOnClickListener(messageClickListener);

        binding.setVariable(122, true);
        binding.setVariable(120, false);
        binding.setVariable(124, false);
        binding.setVariable(125, false);

        binding.setVariable(121, tabOneClickListener);
        binding.setVariable(119, tabTwoClickListener);
        binding.setVariable(123, tabThreeClickListener);
        binding.setVariable(126, tabFourClickListener);

        if (userInfoBean != null) {
            if (!StringUtils.isNullOrBlank(userInfoBean.getNickname())) {
                binding.setVariable(797, userInfoBean.getNickname());
            } else {
                // Without a nickname, the mobile number is turned into a String and passed through
                // phoneHiddenCenterNum before it is shown.
                binding.setVariable(797, StringUtils.phoneHiddenCenterNum(String.valueOf(userInfoBean.getMobileNum())));
            }
        }
        latAndLonDouArr = LocationUtils.getLatAndLon(activity);
        bottomJump2H5Webview(false);
        binding.setVariable(324, headSettingBean);
    }

    private void initAdapter() {
        // A vertical layout manager and the menu adapter are passed to the layout through binding
        // ids 542 and 341.
        LinearLayoutManager layoutManager = new LinearLayoutManager(activity);
        layoutManager.setOrientation(OrientationHelper.VERTICAL);
        homeMenuAdapter = new HomeMenuAdapter(binding, activity, true, true);
        binding.setVariable(341, homeMenuAdapter);
        binding.setVariable(542, layoutManager);
    }

    @SuppressLint("JavascriptInterface")
    private void initWebView(String url) {
        WebSettings webSettings = webView.getSettings();

        webSettings.setAppCacheEnabled(true);
        // Web app cache files go under the app cache directory in a "web" subfolder.
        webSettings.setAppCachePath(activity.getCacheDir().getAbsolutePath() + "/web");
        webSettings.setDomStorageEnabled(true);
        webSettings.setDatabaseEnabled(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setJavaScriptEnabled(true);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // From API 21, mixed-content compatibility mode lets some http resources load inside
            // https pages.
            webView.getSettings().setMixedContentMode(android.webkit.WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }

        // With a network connection, the normal cache rules apply; offline, cached copies are used
        // first, even if stale.
        if (NetWorkUtils.checkNetwork(activity)) {
            webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        } else {
            webSettings.setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
        }

        // Page script reaches each @JavascriptInterface method as window.Android.method(). The
        // SuppressLint annotation silences the lint warning about this call.
        webView.addJavascriptInterface(this, "Android");
        webView.setWebChromeClient(webChromeClient);
        webView.setWebViewClient(webViewClient);

        webSettings.setSupportZoom(true);// 允许缩放
        webSettings.setBuiltInZoomControls(true);// 原网页基础上缩放

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            CookieManager.getInstance().setAcceptCookie(true);
        }
        // Third-party cookies are accepted for the main view. Below API 21, CookieSyncManager
        // starts syncing here and is synced again in onPause.
        CookieManager.getInstance().setAcceptThirdPartyCookies(webView, true);
        if (Build.VERSION.SDK_INT < 21) {
            CookieSyncManager.createInstance(activity);
            CookieSyncManager.getInstance().startSync();
        }
    }

    /**
     * The app's own hosts: the server setting's (ApiConstant.rootUrl) and the company's
     * ("…" + ApiConstant.rootUrlDomain). Only their pages are loaded beside the bridge.
     */
    private boolean isOwnHost(String host) {
        // A null host counts as foreign. For example, if rootUrlDomain is ".d", then "a.d" matches
        // by suffix, and a host equal to the host of ApiConstant.rootUrl also matches.
        if (host == null) return false;
        return host.equals(Uri.parse(ApiConstant.rootUrl).getHost()) || host.endsWith(ApiConstant.rootUrlDomain);
    }

    private boolean isVisitor() {
        if (TextUtils.isEmpty(token)) return true;
        else return false;
    }

    private void startMessage() {
        Intent intent = new Intent(activity, NoticeMenuListActivity.class);
        activity.startActivityForResult(intent, NOTICE_MENU_LIST);
    }

    private void startFaceEntry() {
        // The flag is read from the SharedPreferencesSaveUtil store and defaults to true, so
        // FirstFaceEntryActivity opens until something stores false. Nothing in this class stores
        // it.
        boolean isFirstFaceEntry = SharedPreferencesSaveUtil.getSharedPreferences(activity).getBoolean("isFirstFaceEntry", true);
        if (isFirstFaceEntry) {
            Intent intent = new Intent(activity, FirstFaceEntryActivity.class);
            activity.startActivity(intent);
        } else {
            Intent intent = new Intent(activity, FaceEntryActivity.class);
            activity.startActivity(intent);
        }
    }

    private void startRealNameAuth() {
        if (homeMenuAdapter != null && homeBean != null) {
            if (homeBean.getFaceUploaded() != null && 1 == homeBean.getFaceUploaded()
                    && homeBean.getIdcardUploaded() != null) {
                homeBean.getIdcardUploaded().byteValue();
            }
        }

        jump2RealNameAuthActivity();
    }

    private void jump2RealNameAuthActivity() {
        // Opens NetworkCardEntryActivity with no extras.
        Intent intent = new Intent(activity, NetworkCardEntryActivity.class);
        activity.startActivity(intent);
    }


    private void openLeftSideMenu(boolean isOpenOrClose) {
        // Runs on the UI thread because the bridge methods call it from the JavaScript thread. The
        // header is refreshed in both web views before binding variable 225 takes the open or
        // closed state.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                loadHomeBean();
                binding.setVariable(225, isOpenOrClose);
            }
        });
    }

    private void openPersonInfo() {
        Intent intent = new Intent(activity, PersonalInformationActivity.class);
        activity.startActivityForResult(intent, CHANGE_PERSONAL_INFO_REQUEST_CODE);
    }

    private void resetH5Title() {
        // Calls window.setTitle with an empty string in the menu page after a 5 ms delay.
        String title = "";
        String cmd = "javascript:(function() { setTimeout(function(){"
                + "window.setTitle(\"" + title + "\")"
                + "   }, 5);})()";

        webViewMenu.loadUrl(cmd);
    }

    private void loadHomeBean() {
        // The display name is the nickname, or the masked mobile number when the nickname is
        // empty. Both homeBean and h5UserBean must be set. It then runs
        // window.setHeaderInfo(avatar, name, true, rankName) after a 50 ms timeout in both the
        // menu and main web views.
        String userName = null;

        if (homeBean != null && TextUtils.isEmpty(homeBean.getNickname())) {
            userName = StringUtils.phoneHiddenCenterNum(String.valueOf(homeBean.getMobileNum()));
        } else if (homeBean != null) {
            userName = homeBean.getNickname();
        }

        if (homeBean != null && h5UserBean != null) {
            LogUtils.w(TAG, "webViewClientMenu onPageFinished setHeader Info" + userName + " " + h5UserBean.getRankName());

            String cmd = "window.setHeaderInfo(\"" + homeBean.getAvatarUrl() + "\", \"" + userName + "\" ," + true + ", \"" + h5UserBean.getRankName() + "\")";
            String js = "javascript:(function() { setTimeout(function(){" + cmd + "   }, 50);})()";
            webViewMenu.loadUrl(js);
            webView.loadUrl(js);
        }
    }

    private String getIntentData() {
        // Reads every launch extra into fields. projectId "" becomes 0 and "42" becomes 42L, while
        // a non-numeric value makes Long.parseLong throw. homeBean is parsed only if it is still
        // null.
        from = activity.getIntent().getStringExtra("from");
        String url = activity.getIntent().getStringExtra("url");
        title = activity.getIntent().getStringExtra("title");
        token = activity.getIntent().getStringExtra("token");
        LogUtils.i(TAG, "token:" + token);

        tabIndex = activity.getIntent().getStringExtra("tabIndex");
        String projectIdStr = activity.getIntent().getStringExtra("projectId");
        if (StringUtils.isNullOrBlank(projectIdStr)) {
            projectId = 0L;
        } else {
            projectId = Long.parseLong(projectIdStr);

        }

        Log.w(TAG, "getIntentData url ->[" + url + "]");

        String homeBeanStr = activity.getIntent().getStringExtra("homeBean");
        if (!StringUtils.isNullOrBlank(homeBeanStr) && (homeBean == null)) {
            homeBean = new Gson().fromJson(homeBeanStr, new TypeToken<HomeBean>() {
            }.getType());
        }

        String isPayActivityStr = activity.getIntent().getStringExtra("isPayActivity");
        String isGiveGiftActivityStr = activity.getIntent().getStringExtra("isGiveGiftActivity");
        if (!StringUtils.isNullOrBlank(isPayActivityStr)) {
            isPayActivity = Integer.parseInt(isPayActivityStr);
        }

        if (!StringUtils.isNullOrBlank(isGiveGiftActivityStr)) {
            isGiveGiftActivity = Integer.parseInt(isGiveGiftActivityStr);
        }

        // For tab "2" with isPayActivity 1 and isGiveGiftActivity 0, the URL gets
        // "?isDiscount=Yes&isGift=No". webViewLoadUrl then sees the '?' and adds
        // "&token=...&projectId=...".
        if (!StringUtils.isNullOrBlank(tabIndex) && tabIndex.equals("2")) {
            String isPay = (1 == isPayActivity) ? "Yes" : "No";
            String isGiveGift = (1 == isGiveGiftActivity) ? "Yes" : "No";

            url += "?isDiscount=" + isPay + "&isGift=" + isGiveGift;
        }

        return url;
    }

    private void loadErr(ResponseBean data, String action) {
        // A non-null error response goes to ApiErrManager with the activity and binding. The
        // per-action cases for flag 5 take no further step.
        if (data != null) {
            ApiErrManager.ApiErrListener(activity, binding, data, new ApiErrManager.ApiErrCallBack() {
                @Override
                public void errCallBack(int flag, Object resBean) {
                    switch (flag) {
                        case 5:
                            switch (action) {
                                case "otherGetHomePageInfo":
                                    break;
                                case "visitorAuthDynamicCode":
                                    break;
                                case "userGetInfo":
                                    break;
                            }
                            break;
                    }
                }
            });
        }

        switch (action) {
            case "otherGetHomePageInfo":
                break;
        }
    }

    private void loadSuc(List data, int Filter, String action) {
        // The action string is mapped to a message type first, then handled. Unknown actions
        // become -1 and match no case. Each handled case casts the list's first element to the
        // type that action returns.
        int msgType = -1;
        switch (action) {
            case "menu":
                msgType = 0;
                break;
            case "otherGetHomePageInfo":
                msgType = 1;
                break;
            case "userGetInfo":
                msgType = 2;
                break;
            case "getPayActivityStatus":
                msgType = 3;
                break;
            case "getGiveGiftActivity":
                msgType = 4;
                break;

            default:
                break;
        }

        switch (msgType) {
            case 0:
                // The whole raw list replaces the menu list without checking its element type.
                homeMenuBeanList = data;
                break;
            case 1:
                if (data != null && data.size() > 0) {
                    homeBean = (HomeBean) data.get(0);
                    if (homeBean != null)
                        binding.setVariable(339, homeBean);
                    loadHomeBean();
                }
                break;
            case 2:
                if (data != null && data.size() > 0) {
                    // Here the result goes into a local variable, so the userInfoBean field stays
                    // unchanged. The JSON is stored under "userInfoBean", which getLoginData reads
                    // on the next start, and is passed to the adapter.
                    UserInfoBean userInfoBean = (UserInfoBean) data.get(0);
                    SharedPreferencesUtil.getSharedPreferences(activity).putString("userInfoBean", JsonUtil.setEntityToJson(userInfoBean));
                    if (homeMenuAdapter != null) homeMenuAdapter.setUserInfoBean(userInfoBean);
                }
                break;
            case 3:
                if (data != null && data.size() > 0) {
                    ccbPayActivityStatus = (CCBPayStatus) data.get(0);
                }
                break;
            case 4:
                if (data != null && data.size() > 0) {
                    ccbGiveGiftActivityStatus = (CCBPayStatus) data.get(0);
                }
                break;
        }
    }

    private void getH5User() {
        // The rank name is bound to variable 319 only when the stored bean has a non-empty one.
        String getH5UserBeanStr = SharedPreferencesUtil.getSharedPreferences(activity).getString("h5UserBean", null);
        if (getH5UserBeanStr != null) {
            h5UserBean = new Gson().fromJson(getH5UserBeanStr, new TypeToken<H5UserBean>() {
            }.getType());
            if (h5UserBean != null) {
                if (!TextUtils.isEmpty(h5UserBean.getRankName())) {
                    binding.setVariable(319, h5UserBean.getRankName());
                }
            }
        }
    }

    private void getLoginData() {
        // Reads two separate preference keys. A missing key leaves its field null, and init then
        // shows no name.
        String getLoginBeanStr = SharedPreferencesUtil.getSharedPreferences(activity).getString("loginBean", null);
        if (getLoginBeanStr != null) {
            loginBean = new Gson().fromJson(getLoginBeanStr, new TypeToken<LoginBean>() {
            }.getType());
        }

        String getUserInfoBeanStr = SharedPreferencesUtil.getSharedPreferences(activity).getString("userInfoBean", null);
        if (getUserInfoBeanStr != null) {
            userInfoBean = new Gson().fromJson(getUserInfoBeanStr, new TypeToken<UserInfoBean>() {
            }.getType());
        }
    }

    private void userGetInfo() {
        HashMap<String, Object> postParam = new HashMap<>();

        // An empty parameter map is sent with this view model as the BaseLoad callback. loadSuc
        // has a case for the action "userGetInfo".
        personalInformationImpl.userGetInfo(activity, binding, postParam, this);
    }

    private void loadLoginBean() {
        // If the key is missing, the previous loginBean is kept, and refreshToken4H5 then reads
        // from it.
        String getLoginBeanStr = SharedPreferencesUtil.getSharedPreferences(activity).getString("loginBean", null);
        if (getLoginBeanStr != null) {
            loginBean = new Gson().fromJson(getLoginBeanStr, new TypeToken<LoginBean>() {
            }.getType());
        }
    }

    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Only scan results are handled. JSONObject.quote turns the text into a quoted JS string
        // with escapes, so a"b becomes "a\"b". evaluateJavascript runs it without a navigation.
        if (resultCode == Activity.RESULT_OK && requestCode == SCANNIN_GREQUEST_CODE) {
            Bundle bundle = data.getExtras();
            scanBarCode = bundle.getString("result");

            // 扫码内容作为字符串字面量交给页面，不按网址解码
            String cmd = "window.getCodeScanRes(" + JSONObject.quote(scanBarCode) + ")";
            String js = "(function() { setTimeout(function(){" + cmd + "   }, 5);})()";
            webView.evaluateJavascript(js, null);
        }
    }

    private void webViewLoadUrl(String url) {
        String containsStr = "token";
        if (!url.contains(containsStr)) {
            url = url + (url.contains("?") ? "&" : "?") + "token=" + token + "&projectId=" + projectId;
        }
        Log.w(TAG, "webViewLoadUrl url ->[" + url + "]");
        webView.loadUrl(url);

    }

    private void scanQrCode() {
        // Without camera permission, this only raises the permission request with
        // PERMISSIONS_QR_CODE_SCAN. With it, the scanner opens, and its title extra is a string
        // resource id, not text.
        if (!PermissinsUtils.hasPermissions(activity, Manifest.permission.CAMERA)) {
            PermissinsUtils.requestPermissions(activity,
                    Manifest.permission.CAMERA,
                    PERMISSIONS_QR_CODE_SCAN);
        } else {
            Intent intent = new Intent();
            intent.setClass(activity, CaptureActivity.class);
            intent.putExtra("title", R.string.h5_webview_scan_qr);
            activity.startActivityForResult(intent, SCANNIN_GREQUEST_CODE);
        }
    }

    public void onResume() {
        // Below API 21, cookie syncing is stopped here. onPause then writes cookies with sync or,
        // on newer versions, flush.
        if (android.os.Build.VERSION.SDK_INT < 21) {
            CookieSyncManager.getInstance().stopSync();
        }
    }

    public void onPause() {
        if (android.os.Build.VERSION.SDK_INT < 21) {
            CookieSyncManager.getInstance().sync();
        } else {
            CookieManager.getInstance().flush();
        }
    }

    public void onDestroy() {
        // Destroys both web views. The activity must call this when it is destroyed.
        if (webView != null) {
            webView.destroy();
        }
        if (webViewMenu != null) {
            webViewMenu.destroy();
        }
    }

    @Override
    public void loadSuccess(List data, int Filter, String action) {
        loadSuc(data, Filter, action);
    }

    @Override
    public void loadFailure(Object object, String action) {
        // object must be a ResponseBean or null. A null skips ApiErrManager in loadErr.
        loadErr((ResponseBean) object, action);
    }

    private void otherGetHomePageInfo() {
        HashMap<String, Object> postParam = new HashMap<>();

        // The message ids are joined into one string. A non-empty result is handled by loadSuc,
        // which updates homeBean and the header.
        postParam.put("msgIds", StringUtils.listToString(msgIdArr));

        homeImpl.otherGetHomePageInfo(activity, binding, postParam, this);
    }

    private void getCCBPayStatus() {

        // The two status requests sit in separate try blocks, so an exception in the first does
        // not stop the second. Their results fill ccbPayActivityStatus and
        // ccbGiveGiftActivityStatus in loadSuc.
        try {
            HashMap<String, Object> postParam = new HashMap<>();

            if (ctidApiImpl != null) {
                ctidApiImpl.getPayActivityStatus(activity, binding, postParam, this);
            }
        } catch (Exception e) {

        }

        try {
            HashMap<String, Object> postParam = new HashMap<>();

            if (ctidApiImpl != null) {
                ctidApiImpl.getGiveGiftActivityStatus(activity, binding, postParam, this);
            }
        } catch (Exception e) {

        }
    }

}
