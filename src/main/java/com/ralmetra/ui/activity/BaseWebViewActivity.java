/*
 * Hosts an H5 page in a CloudWebView and connects it to native features: camera and gallery
 * images, a contact picker, a file chooser, face verification and screenshot or screen-recording
 * notices. onCreate reads the product id, scene id and optional close-button colour from the
 * intent, builds the close controls, loading animation and error page, and derives pageUrl through
 * FileChooserHelper. Media-store observers run on a background HandlerThread and call the page's
 * JavaScript when images or videos change. Native results arrive in onActivityResult and
 * onRequestPermissionsResult and go back to the page through H5Utils and CloudObject callbacks,
 * using the action and argument that checkAndRequestPermissions stored earlier. The back key, both
 * close controls and the error page each choose between going back, closing with a result for
 * initListener, or a confirm dialog, based on SessionInfo flags and on whether onError has
 * recorded an error.
 */
package com.ralmetra.ui.activity;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.database.ContentObserver;
import android.database.Cursor;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;
import android.os.SystemClock;
import android.provider.ContactsContract;
import android.provider.ContactsContract.CommonDataKinds;
import android.provider.MediaStore;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.symetor.facelib.impl.FaceInterface;
import com.symetor.identityverify.controller.IdentityVerifyController;
import com.ralmetra.R;
import com.ralmetra.api.SDKInitListener;
import com.ralmetra.contact.FileChooserHelper;
import com.ralmetra.contact.MapBuilder;
import com.ralmetra.contact.VerifyAction;
import com.ralmetra.e.SessionInfo;
import com.ralmetra.entity.ReGroupMsg;
import com.ralmetra.f.a.a.ResultCallback;
import com.ralmetra.f.b.StringListener;
import com.ralmetra.f.b.StringCallback;
import com.ralmetra.g.StringUtils;
import com.ralmetra.g.ToastUtils;
import com.ralmetra.ui.h5.js.CloudObject;
import com.ralmetra.ui.h5.js.H5Utils;
import com.ralmetra.ui.h5.js.PageListener;
import com.ralmetra.ui.views.CloudWebView;
import com.ralmetra.web.bridge.core.JsCallback;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Serves as the page listener for close and error events, the click listener for both close
 * controls, and a StringListener whose onResult ends the activity with result code 4 and the
 * string in the "PARAMS" extra.
 */
public class BaseWebViewActivity extends Activity implements PageListener, View.OnClickListener,
        StringListener {
    /**
     * webView：webview实体
     */
    private CloudWebView webView;

    /**
     * closeBtn：关闭按钮，传入背景色时显示
     */
    private Button closeButton;

    /**
     * 右上角关闭图标，未传入背景色时显示
     */
    private ImageView closeImageView;

    /**
     * loadingFrame：正在加载的加载条
     */
    private RelativeLayout loadingContainer;

    /**
     * animationDrawable：加载条动画
     */
    private AnimationDrawable loadingAnimation;

    /**
     * sessionInfo：回话信息
     */
    private SessionInfo sessionInfo;

    /**
     * goBackFlag：返回标志
     */
    private String goBackFlag;

    /**
     * closeFlag：关闭标志
     */
    private String closeFlag;


    /**
     * errorDetail：错误详情
     */
    private String errorDetail;
    /**
     * errorCode：错误代码
     */
    private String errorCode;
    /**
     * pageUrl：页面URL
     */
    private String pageUrl;
    /**
     * refreshButton：刷新按钮
     */
    private Button refreshButton;
    /**
     * errorCLosebutton：错误页面关闭按钮
     */
    private Button errorCloseButton;
    /**
     * errorPageLayout：异常显示页面
     */
    private RelativeLayout errorPageLayout;

    /**
     * 记录最后一次截屏或录屏的时间
     */
    private long lastScreenshotTime;
    /**
     * Assigned in initCloseButton from FileChooserHelper.createInitListener() and may be null, so
     * every caller checks it before passing a result string built by H5Utils.buildResult.
     */
    public SDKInitListener initListener;
    private String backgroundColor;
    private String productId;
    private String sceneId;
    /**
     * Background looper thread for both ScreenObserver instances, so their onChange callbacks run
     * off the main thread.
     */
    private HandlerThread observerThread;
    /**
     * Bound to observerThread's looper in onCreate and handed to each ContentObserver as the
     * thread on which it is notified.
     */
    private Handler observerHandler;

    /**
     * Created in onCreate without an explicit looper, so it binds to the main thread's looper; it
     * forwards what == 0 messages to H5Utils.resultCallback, and sendImage reaches it through
     * getObserverHandler.
     */
    private Handler messageHandler;
    /**
     * Static, so its value is shared by all instances; it is set by the face overload of
     * checkAndRequestPermissions and read only when request code 600 is granted.
     */
    private static String faceAppId;

    private static String faceAppSecret;

    /**
     * 图片库变化（截屏）监听器
     */
    private ContentObserver imageObserver;
    /**
     * 视频库变化（录屏）监听器
     */
    private ContentObserver videoObserver;
    /**
     * 注册监听器时是否同时监听子URI
     */
    private boolean notifyDescendants;
    //分流标志，请求方法
    private String action;
    /**
     * Paired with action and overwritten on every checkAndRequestPermissions call, so only the
     * most recent pending request is remembered when the grant arrives.
     */
    private String actionArg;
    /**
     * Kept from the face overload of checkAndRequestPermissions so the grant handler can pass it
     * on after the permission dialog.
     */
    private FaceInterface faceInterface;
    private IdentityVerifyController identityController;
    private FrameLayout webViewLayout;
    public static Map<Integer, Map<String, JsCallback>> callbackMapStack = new HashMap<Integer, Map<String, JsCallback>>();
    public static int callbackMapIndex;
    public static int requestFlag = 0;
    /**
     * 截屏监听
     */
    public class ScreenObserver extends ContentObserver {
        /**
         * The collection this observer watches; onChange checks it to tell image changes apart
         * from video changes.
         */
        private Uri uri;

        /**
         * @param uri     监听的媒体库地址
         * @param handler 执行 {@link #onChange} 的 handler
         */
        public ScreenObserver(Uri uri, Handler handler) {
            super(handler);
            this.uri = uri;
        }

        @Override
        public void onChange(boolean selfChange) {
            // The 5-second window relies on lastScreenshotTime, an activity field shared by both
            // observers, so an image change and a video change inside the same window produce one
            // notice. For example, a change at uptime 10000 ms is reported and stores 10000; one
            // at 13000 is skipped (3000 is not over 5000); one at 15001 is reported.
            super.onChange(selfChange);

            long nowTime = SystemClock.uptimeMillis();
            // 5秒内只通知一次
            if (nowTime - lastScreenshotTime > 5000) {
                lastScreenshotTime = nowTime;
                String data = uri.toString();
                lib.json.core.JsonObject map = new lib.json.core.JsonObject();
                String content = "";
                // The image collection URI contains an "images" segment. Any other URI, which here
                // means the video observer's, is reported as a screen recording.
                if (!TextUtils.isEmpty(data) && data.contains("images")) {
                    map.put("isScreenShot", "1");
                    map.put("isScreenCapture", "0");
                    content = "正在进行截屏操作";
                } else {
                    map.put("isScreenShot", "0");
                    map.put("isScreenCapture", "1");
                    content = "正在进行录屏操作";
                }
                // Builds the result envelope from the fixed code string, the message and the flag
                // map, then pushes it to the page function screenShotOrCaptureNotify; the page's
                // reply is ignored.
                String obj = H5Utils.buildResult("000000000000", content, map);
                getWebView(BaseWebViewActivity.this).callJs("screenShotOrCaptureNotify", obj, new ResultCallback() {

                    @Override
                    public void onResult(String callBackJson) {

                    }
                });
            }

        }
    }

    /**
     * 本地发送图片到H5显示
     *
     * @param uri 图片路径
     */
    private void sendImage(final Uri uri) {
        // Compression and Base64 encoding block, so they run on a new thread; the finished JSON
        // goes to the main thread through the handler instead of calling the page from this
        // thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                InputStream inputStream = null;
                byte[] byteArray = null;
                try {
                    // The stream is opened only so its image header can be decoded below; the
                    // compressed bytes come from a separate H5Utils.compressImage read of the same
                    // URI.
                    inputStream = getContentResolver().openInputStream(uri);
                    byteArray = H5Utils.compressImage(BaseWebViewActivity.this, uri, CloudObject.mImgSize);
                } catch (IOException e) {
                    e.printStackTrace();
                    // On an IOException the thread just ends and no message is posted, so the page
                    // gets no reply for this image.
                    return;
                }

                // Takes the last path segment as the file name: "/external/images/media/42" gives
                // "42". A path with no slash gives lastIndexOf -1 and therefore keeps the whole
                // path.
                String fileName = uri.getPath();
                //取"/"后面的字符串作为文件名
                fileName = fileName.substring(fileName.lastIndexOf("/") + 1);

                // If the header cannot be decoded, outMimeType may be null; the type is then sent
                // as an empty string.
                BitmapFactory.Options options = H5Utils.decodeOptions(inputStream);
                // Keeps only the subtype, so "image/jpeg" becomes "jpeg".
                String fileType = options.outMimeType == null ? ""
                        : options.outMimeType.replace("image/", "");
                // The payload keys are "image" (the Base64 of the compressed bytes), "fileName"
                // and "type".
                Map<String, String> map = MapBuilder.createMap("image",
                        new String(lib.common.core.util.encoders.Base64.encode(byteArray)), "fileName",
                        fileName);
                map.put("type", fileType);
                lib.json.core.JsonObject bodyMap = (lib.json.core.JsonObject) lib.json.core.JsonValue.toJson(map);
                // getBodyInfo combines the image body with the success header built from this
                // message into the single JSON sent to the page.
                ReGroupMsg msg = new ReGroupMsg("", "", "", "000000000000",
                        "获取图片信息成功", "");
                lib.json.core.JsonValue json = msg.getBodyInfo(bodyMap,
                        (lib.json.core.JsonObject) lib.json.core.JsonValue.toJson(msg));
                // what = 0 is the only value messageHandler forwards; any other value would be
                // consumed without reaching the page.
                Message message = Message.obtain();
                message.what = 0;
                message.obj = json.toJsonString();

                getObserverHandler(BaseWebViewActivity.this).sendMessage(message);
            }
        }).start();

    }

    /**
     * The static accessors below let other classes read and write this activity's private state.
     * Each setter returns the value it stored.
     */
    public static long getLastScreenshotTime(BaseWebViewActivity activity) {
        return activity.lastScreenshotTime;
    }

    public static String getCloseFlag(BaseWebViewActivity activity) {
        return activity.closeFlag;
    }

    public static SessionInfo getSessionInfo(BaseWebViewActivity activity) {
        return activity.sessionInfo;
    }

    public static RelativeLayout getErrorPageLayout(BaseWebViewActivity activity) {
        return activity.errorPageLayout;
    }

    /**
     * Returns the main-thread messageHandler, not the background observerHandler, so anything
     * posted here is handled by H5Utils.resultCallback on the main thread.
     */
    public static Handler getObserverHandler(BaseWebViewActivity activity) {
        return activity.messageHandler;
    }

    public static String getPageUrl(BaseWebViewActivity activity) {
        return activity.pageUrl;
    }

    /**
     * 获取H5页面
     *
     * @param activity activity
     * @return CloudWebView
     */
    public static CloudWebView getWebView(BaseWebViewActivity activity) {
        return activity.webView;
    }

    public static String getErrorCode(BaseWebViewActivity activity) {
        return activity.errorCode;
    }

    public static String getErrorDetail(BaseWebViewActivity activity) {
        return activity.errorDetail;
    }

    public static SessionInfo setSessionInfo(BaseWebViewActivity activity, SessionInfo sessionInfo) {
        activity.sessionInfo = sessionInfo;
        return sessionInfo;
    }

    public static String setCloseFlag(BaseWebViewActivity activity, String closeFlag) {
        activity.closeFlag = closeFlag;
        return closeFlag;
    }

    public static long setLastScreenshotTime(BaseWebViewActivity activity, long time) {
        activity.lastScreenshotTime = time;
        return time;
    }

    /**
     * requestWindowFeature must come before setContentView, or the framework throws when the
     * content is added.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // 去掉标题栏
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);

        setContentView(R.layout.cobp_kfpt_activity_ccbh5);

        // 非8.0系统才设置透明主题
        if (Build.VERSION.SDK_INT != 26) {
            setTheme(R.style._copb_ui_translucent);
        }
        /*
         * 设置打开H5界面的位移动画
         */
        overridePendingTransition(R.anim.cobp_kfpt_in_from_bottom, R.anim.cobp_kfpt_in_no_bottom);

        Intent intent = getIntent();

        // Both ids are required; initCloseButton shows a toast and finishes when either is empty.
        productId = intent.getStringExtra("PdId");

        sceneId = intent.getStringExtra("ScnId");

        // 获取传过来的背景色
        backgroundColor = intent.getStringExtra("back_groundColor");

        // 初始化布局
        webView = (CloudWebView) findViewById(R.id.cobp_cloudWebView);

        webViewLayout = (FrameLayout) findViewById(R.id.cobp_webview_layout1);

        closeButton = (Button) findViewById(R.id.actionbar_back);

        closeImageView = (ImageView) findViewById(R.id.cobp_iv_cls);

        // 获取屏幕分辨率
        WindowManager windowManager = (WindowManager) getSystemService(Context.WINDOW_SERVICE);

        DisplayMetrics dm = new DisplayMetrics();
        windowManager.getDefaultDisplay().getMetrics(dm);

        // Copies the layout's existing size parameters and then replaces the margins and gravity.
        // setMargins takes raw pixels, so the on-screen spacing changes with screen density.
        FrameLayout.LayoutParams layoutClose = new FrameLayout.LayoutParams(
                closeImageView.getLayoutParams());
        layoutClose.setMargins(0, 20, 40, 20);
        layoutClose.gravity = Gravity.RIGHT;
        closeImageView.setLayoutParams(layoutClose);
        // 加载动画
        ImageView animationView = (ImageView) findViewById(R.id.cobp_iv_animation);
        TextView loadingTV = (TextView) findViewById(R.id.cobp_tv_lable);
        TextPaint loadingTPaint = loadingTV.getPaint();
        // 设置加载文字粗体显示
        loadingTPaint.setFakeBoldText(true);
        // 播放动画
        loadingAnimation = (AnimationDrawable) animationView.getBackground();

        loadingAnimation.start();

        // 获取LinearLayout布局
        LinearLayout linearLayout = (LinearLayout) findViewById(R.id.cobp_layout_animaltion);
        // Keeps the view's size from the layout but replaces its placement with a fixed 148-pixel
        // top margin, centred horizontally.
        RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(
                linearLayout.getLayoutParams());

        lp.setMargins(0, 148, 0, 0);
        lp.addRule(RelativeLayout.CENTER_HORIZONTAL);
        linearLayout.setLayoutParams(lp);

        // 页面加载动画
        loadingContainer = (RelativeLayout) findViewById(R.id.cobp_relayout_container);
        // Runs on the main thread, which is why sendImage hands its result here instead of calling
        // the page from its worker thread.
        messageHandler = new Handler(new Handler.Callback() {
            @Override
            public boolean handleMessage(Message msg) {
                if (msg.what == 0) {
                    H5Utils.resultCallback.onResult((String) msg.obj);
                }
                return true;
            }
        });
        // Must run after the intent extras are read and the views are found, because it uses
        // backgroundColor, productId, sceneId, closeButton and webView. Its finish() calls do not
        // stop the rest of onCreate.
        initCloseButton();

        // The error page is inflated but not attached here; its layout is exposed through
        // getErrorPageLayout.
        initErrorPage(R.layout.cobp_kfpt_error_page);

        observerThread = new HandlerThread("Screenshot_Observer");
        observerThread.start();
        observerHandler = new Handler(observerThread.getLooper());

        // Both observers share observerHandler, so their onChange calls run one after another on
        // the same background thread.
        imageObserver = new ScreenObserver(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, observerHandler);
        videoObserver = new ScreenObserver(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, observerHandler);
        // With descendants enabled, changes to individual item URIs under each collection also
        // trigger the observers, not only changes to the collection URI itself.
        notifyDescendants = true;
        getContentResolver().registerContentObserver(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, notifyDescendants, imageObserver);
        getContentResolver().registerContentObserver(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, notifyDescendants, videoObserver);
    }


    public WebSettings getWebSettings() {
        return webView.getSettings();
    }

    /**
     * The exit animation is set after super.finish() so the page slides out to the bottom instead
     * of using the default transition.
     */
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(R.anim.cobp_kfpt_in_no_bottom, R.anim.cobp_kfpt_out_to_bottom);
    }

    /**
     * Restarts the frame animation together with showing the overlay, because hideLoading stops
     * it.
     */
    public void showLoading() {
        loadingAnimation.start();
        loadingContainer.setVisibility(View.VISIBLE);
    }

    public void hideLoading() {
        loadingAnimation.stop();
        loadingContainer.setVisibility(View.GONE);
    }

    // 返回键操作
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Flags are read fresh from the SessionInfo singleton on every press. If goBackFlag is
        // "1", the WebView steps back when there is history and no recorded error. If there is an
        // error and closeFlag is "1", the activity reports SDK0000013 with the error and closes;
        // otherwise it asks for confirmation. If goBackFlag is not "1" and closeFlag is "1", it
        // reports and closes. In every other case it asks for confirmation.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            sessionInfo = SessionInfo.getInstance();
            goBackFlag = sessionInfo.getGoBackFlag();
            closeFlag = sessionInfo.getCloseFlag();
            if (!StringUtils.isEmpty(goBackFlag) && goBackFlag.equals("1")) {
                // When goBackFlag is "1" but there is no history, the press does nothing and is
                // still consumed.
                if (webView.canGoBack()) {
                    if (TextUtils.isEmpty(errorDetail)) {
                        webView.goBack();
                    } else {
                        if (!StringUtils.isEmpty(closeFlag) && closeFlag.equals("1")) {
                            // 关闭页面
                            if (initListener != null) {
                                String result = H5Utils.buildResult("SDK0000013", "用户主动关闭了页面",
                                        errorCode, errorDetail);
                                initListener.onReceiveH5Result(result);
                            }
                            finish();
                        } else {
                            H5Utils.showConfirmDialog(BaseWebViewActivity.this, webView,
                                    "关闭页面会导致当前输入的信息丢失，\n是否确认关闭？",
                                    errorCode, errorDetail);
                        }
                    }
                }
            } else if (!StringUtils.isEmpty(closeFlag) && closeFlag.equals("1")) {
                // 关闭页面
                if (initListener != null) {
                    // With no recorded error the close is reported as SDK0000013 with empty error
                    // fields; with an error it is reported as SDK0000009 with the stored code and
                    // detail.
                    String result;
                    if (TextUtils.isEmpty(errorDetail)) {
                        result = H5Utils.buildResult("SDK0000013", "用户主动关闭了页面", "",
                                "");
                        initListener.onReceiveH5Result(result);
                    } else {
                        result = H5Utils.buildResult("SDK0000009", "网络连接异常",
                                errorCode, errorDetail);
                        initListener.onReceiveH5Result(result);
                    }
                }
                finish();

            } else {
                // The confirm dialog receives the error code and detail only when onError has
                // recorded a description.
                if (TextUtils.isEmpty(errorDetail)) {
                    H5Utils.showConfirmDialog(BaseWebViewActivity.this, webView,
                            "关闭页面会导致当前输入的信息丢失，\n是否确认关闭？",
                            "", "");
                } else {
                    H5Utils.showConfirmDialog(BaseWebViewActivity.this, webView,
                            "关闭页面会导致当前输入的信息丢失，\n是否确认关闭？",
                            errorCode, errorDetail);
                }

            }
            // Consuming the back key stops the default finish; other keys return false without
            // going through super.
            return true;
        } else {
            return false;
        }
    }

    public FrameLayout getWebViewLayout() {
        return webViewLayout;
    }

    @Override
    public void onClose() {
        // Calls the page functions "invoke" and then "send" with no arguments before finishing.
        webView.callJs("invoke");
        webView.callJs("send");
        finish();
    }

    @Override
    public void onError(WebView webView, String url, String errorCode, String description) {
        // A non-empty errorDetail moves the back key and close handlers into their error branches.
        // String.valueOf turns a null code into the text "null".
        errorDetail = description;
        this.errorCode = String.valueOf(errorCode);
    }

    @Override
    public void onClick(View view) {
        int viewId = view.getId();
        // Both close controls lead to the same confirm dialog, with error details attached only
        // when an error was recorded.
        if (viewId == R.id.actionbar_back || viewId == R.id.cobp_iv_cls) {
            if (TextUtils.isEmpty(errorDetail)) {
                H5Utils.showConfirmDialog(BaseWebViewActivity.this, webView,
                        "关闭页面会导致当前输入的信息丢失，\n是否确认关闭？",
                        "", "");
            } else {
                H5Utils.showConfirmDialog(BaseWebViewActivity.this, webView,
                        "关闭页面会导致当前输入的信息丢失，\n是否确认关闭？",
                        errorCode, errorDetail);
            }
        }

    }

    @Override
    public void onResult(String result) {
        Intent intent = new Intent();
        intent.putExtra("PARAMS", result);
        // The caller receives result code 4 with the result string under "PARAMS".
        setResult(4, intent);
        finish();
    }

    private void initErrorPage(int id) {

        // 获取异常页面
        LayoutInflater inflate = LayoutInflater.from(this);
        // Inflated with no parent and attachToRoot false, so the root's layout parameters from the
        // XML are not applied until the view is added to a parent.
        errorPageLayout = (RelativeLayout) inflate.inflate(id, null, false);

        // 刷新
        refreshButton = (Button) errorPageLayout
                .findViewById(R.id.cobp_error_page_btn_refresh);

        // 关闭按钮
        errorCloseButton = (Button) errorPageLayout
                .findViewById(R.id.cobp_error_page_btn_cls);

        initErrorCloseListener();
        setRefreshListener();

    }

    private void setRefreshListener() {
        refreshButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // pageUrl is set only when both ids were present, so with either id missing the
                // refresh button does nothing.
                if (!StringUtils.isEmpty(pageUrl)) {
                    getErrorPageLayout(BaseWebViewActivity.this).clearAnimation();
                    getErrorPageLayout(BaseWebViewActivity.this).setVisibility(View.GONE);
                    getWebView(BaseWebViewActivity.this).loadUrl(pageUrl);
                    showLoading();
                }
            }
        });

    }

    /**
     * An invalid colour string makes Color.parseColor throw; the toast, finish and return then
     * skip the id checks, so pageUrl and initListener are never set. A value such as "#FF3366"
     * colours the button and shows it instead of the close icon.
     */
    private void initCloseButton() {

        if (!TextUtils.isEmpty(backgroundColor)) {
            // The cast requires the button's background to be a GradientDrawable in the layout.
            GradientDrawable background = (GradientDrawable) closeButton.getBackground();
            int color;
            try {
                color = Color.parseColor(backgroundColor);
            } catch (Exception e) {
                ToastUtils.showToast(BaseWebViewActivity.this, "关闭按钮背景颜色格式错误");
                finish();
                return;
            }
            background.setColor(color);
            closeButton.setVisibility(View.VISIBLE);
            closeImageView.setVisibility(View.GONE);
        } else {
            closeButton.setVisibility(View.GONE);
            closeImageView.setVisibility(View.VISIBLE);
        }

        // productId is checked before sceneId, so when both are missing only the first toast
        // appears.
        if (TextUtils.isEmpty(productId)) {
            ToastUtils.showToast(BaseWebViewActivity.this, "产品Id不能为空");
            finish();
        } else if (TextUtils.isEmpty(sceneId)) {
            ToastUtils.showToast(BaseWebViewActivity.this, "场景Id不能为空");
            finish();
        } else {
            pageUrl = FileChooserHelper.createPageUrl(BaseWebViewActivity.this, productId, sceneId,
                    webView);
        }
        // Assigned even after a failed id check, so a close report can still reach the listener
        // while the activity is finishing.
        initListener = FileChooserHelper.createInitListener();
    }

    private void initErrorCloseListener() {
        errorCloseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Works like the back-key path without the go-back option: it closes at once when
                // closeFlag is "1" and otherwise asks for confirmation.
                sessionInfo = SessionInfo.getInstance();
                closeFlag = sessionInfo.getCloseFlag();
                if (!StringUtils.isEmpty(closeFlag) && closeFlag.equals("1")) {
                    // 关闭页面
                    if (initListener != null) {
                        String result;
                        if (TextUtils.isEmpty(errorDetail)) {
                            result = H5Utils.buildResult("SDK0000013", "用户主动关闭了页面",
                                    "", "");
                            initListener.onReceiveH5Result(result);
                        } else {

                            result = H5Utils.buildResult("SDK0000009", "网络连接异常",
                                    errorCode, errorDetail);
                            initListener.onReceiveH5Result(result);
                        }

                    }
                    finish();
                } else {
                    H5Utils.showConfirmDialog(BaseWebViewActivity.this, getWebView(BaseWebViewActivity.this),
                            "关闭页面会导致当前输入的信息丢失，\n是否确认关闭？",
                            errorCode, errorDetail);
                }

            }
        });

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == 8553) {
            // The chooser callback is stored in FileChooserHelper when the page opens a file
            // input, and it is cleared after delivery, so a repeated result with this code returns
            // early.
            ValueCallback<Uri[]> mFilePathCallback = FileChooserHelper.getFilePathCallback();
            if (mFilePathCallback == null) {
                return;
            }
            mFilePathCallback.onReceiveValue(WebChromeClient.FileChooserParams.parseResult(resultCode, data));
            FileChooserHelper.clearFilePathCallback();
        } else if (requestCode == 16) {
            // 发送压缩图片
            sendImage(H5Utils.cameraUri);
        } else if (requestCode == 17) {
            // A null intent means no image was picked, and nothing is sent to the page.
            if (data == null) {
                return;
            }
            // 发送压缩图片，图片路径有返回的
            sendImage(data.getData());
        } else if (requestCode == 18) {
            if (null == data) {
                return;
            }
            // 通讯录结果回调
            if (!(data.getData().toString().contains("com.android.contacts"))) {
                ToastUtils.showToast(BaseWebViewActivity.this, "您选择的不是通讯录,请点击重新选择");
                return;
            }
            ContentResolver reContentResolverol = getContentResolver();
            Cursor contactCursor = reContentResolverol.query(data.getData(),
                    null, null, null, null);

            // The first row of the picked contact supplies its "_id", which then scopes every Data
            // query below.
            contactCursor.moveToFirst();
            String contactID = contactCursor.getString(contactCursor
                    .getColumnIndex("_id"));

            // These are MIME types, not columns. Each position must match the same position in
            // keys, because the loop maps projection[i] to keys[i].
            String[] projection = new String[]{
                    CommonDataKinds.StructuredName.CONTENT_ITEM_TYPE, // "vnd.android.cursor.item/name"
                    CommonDataKinds.Phone.CONTENT_ITEM_TYPE,          // "vnd.android.cursor.item/phone_v2"
                    CommonDataKinds.Email.CONTENT_ITEM_TYPE,          // "vnd.android.cursor.item/email_v2"
                    CommonDataKinds.Photo.CONTENT_ITEM_TYPE,          // "vnd.android.cursor.item/photo"
                    CommonDataKinds.Organization.CONTENT_ITEM_TYPE,   // "vnd.android.cursor.item/organization"
                    CommonDataKinds.Im.CONTENT_ITEM_TYPE,             // "vnd.android.cursor.item/im"
                    CommonDataKinds.Nickname.CONTENT_ITEM_TYPE,       // "vnd.android.cursor.item/nickname"
                    CommonDataKinds.Note.CONTENT_ITEM_TYPE,           // "vnd.android.cursor.item/note"
                    CommonDataKinds.StructuredPostal.CONTENT_ITEM_TYPE,// "vnd.android.cursor.item/postal-address_v2"
                    CommonDataKinds.GroupMembership.CONTENT_ITEM_TYPE, // "vnd.android.cursor.item/group_membership"
                    CommonDataKinds.Website.CONTENT_ITEM_TYPE,        // "vnd.android.cursor.item/website"
                    CommonDataKinds.Event.CONTENT_ITEM_TYPE,          // "vnd.android.cursor.item/contact_event"
                    CommonDataKinds.Relation.CONTENT_ITEM_TYPE,       // "vnd.android.cursor.item/relation"
                    CommonDataKinds.SipAddress.CONTENT_ITEM_TYPE      // "vnd.android.cursor.item/sip_address"
            };
            final Map<String, Object> map = new HashMap<String, Object>();
            Map<String, String> originData = new HashMap<String, String>();

            String[] keys = new String[]{
                    "structuredName",
                    "phone",
                    "email",
                    "photo",
                    "organization",
                    "im",
                    "nickName",
                    "note",
                    "structuredPostal",
                    "groupMembership",
                    "website",
                    "event",
                    "relation",
                    "sipAddress"
            };

            // Every key starts as an empty string, so kinds the contact lacks are still present in
            // originData.
            String desc = "";
            for (String key : keys) {
                originData.put(key, desc);
            }
            // One Data query per kind, filtered by contact id and MIME type, reading the DATA1
            // column. For example, a contact with a name and a phone number gets displayName and
            // phoneNum set, and every other originData entry stays empty.
            for (int i = 0; i < projection.length; i++) {
                // 查询详细
                Cursor cursor = reContentResolverol.query(ContactsContract.Data.CONTENT_URI, new String[]{ContactsContract.Data.DATA1}, "contact_id=? AND mimetype='" + projection[i] + "'",
                        new String[]{String.valueOf(contactID)}, null);
                if (null != cursor && cursor.getCount() >= 0) {
                    // Only the first row of each kind is read, so a contact with several phone
                    // numbers reports just one.
                    if (cursor.moveToFirst()) {
                        String value = cursor.getString(cursor.getColumnIndex(ContactsContract.Data.DATA1));
                        originData.put(keys[i], value);
                        // Index 0 is the structured name, whose DATA1 is the display name. Index 1
                        // is the phone kind, whose DATA1 is the number.
                        if (i == 0) {
                            map.put("displayName", value);
                        } else if (i == 1) {
                            map.put("phoneNum", value);
                        }

                    }
                    cursor.close();
                }
            }
            map.put("originData", originData);
            Map<String, Object> resultMap = new HashMap<String, Object>();
            // The reply has a "Head" built from the success message and a "Data" object holding
            // displayName, phoneNum and originData.
            resultMap.put("Head", H5Utils.buildResult("通讯录信息获取成功"));
            resultMap.put("Data", map);
            CloudObject.callBackFunction.onResult(lib.json.core.JsonValue.stringify(resultMap));
        }
    }

    @Override
    public Resources getResources() {
        // setToDefaults sets fontScale to 1, so the app's text ignores the user's system font
        // size; this reset runs on every getResources call.
        Resources res = super.getResources();
        Configuration config = new Configuration();
        config.setToDefaults();
        res.updateConfiguration(config, res.getDisplayMetrics());
        return res;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The WebView is detached from its parent before destroy(), which the WebView API expects
        // before destroying a view still in a layout.
        webViewLayout.removeView(webView);
        webView.destroy();
    }

    public RelativeLayout getErrorPageLayout() {
        return errorPageLayout;
    }

    public Button getCloseButton() {
        return closeButton;
    }

    public ImageView getCloseIView() {
        return closeImageView;
    }

    /**
     * Returns true when the device is below Android 6 or every permission is already granted, and
     * false for a null array or when a request dialog was shown. On false, the stored action runs
     * later in onRequestPermissionsResult. The full array is requested, including permissions
     * already granted.
     */
    public boolean checkAndRequestPermissions(Context context, String action, int requestCode, String arg, String... permissions) {
        if (permissions == null) {
            return false;
        }
        this.action = action;
        this.actionArg = arg;
        int count = permissions.length;
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return true;
        } else {
            List<String> requestPermission = new ArrayList<String>();
            for (int i = 0; i < count; i++) {
                int ret = ContextCompat.checkSelfPermission(context, permissions[i]);
                if (ret != PackageManager.PERMISSION_GRANTED) {
                    requestPermission.add(permissions[i]);
                }
            }
            if (requestPermission.size() > 0) {
                requestPermissions(permissions, requestCode);
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // A value of -1 is PERMISSION_DENIED, and any single denial shows the tip and drops the
        // pending action. An empty grantResults array passes this check and goes on to the
        // dispatch below.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // 有任一权限被拒绝则提示
        for (int grantResult : grantResults) {
            if (grantResult == -1) {
                showPermissionTip();
                return;
            }
        }

        // Each request code runs its action only when the stored action name matches: 200
        // takePhoto, 300 the two faceIdentify actions, 500 readContacts and 600
        // ccbFaceRecognition. The face actions also require a non-empty actionArg.
        if (requestCode == 200) {
            if (action.equals("takePhoto")) {
                H5Utils.takePhoto(BaseWebViewActivity.this, CloudObject.callBackFunction);
            }
        } else if (requestCode == 300) {
            if (action.equals("faceIdentify") || action.equals("faceIdentifyWithCstId")) {
                if (!TextUtils.isEmpty(actionArg)) {
                    H5Utils.faceIdentify(BaseWebViewActivity.this, identityController, action, actionArg, new StringCallback() {
                        @Override
                        public void onResult(String result) {
                            CloudObject.callBackFunction.onResult(result);
                        }
                    });
                }
            }
        } else if (requestCode == 500) {
            if (action.equals("readContacts")) {
                H5Utils.readContacts(BaseWebViewActivity.this, CloudObject.callBackFunction);
            }
        } else if (requestCode == 600) {
            if (action.equals("ccbFaceRecognition")) {
                if (!TextUtils.isEmpty(actionArg)) {
                    VerifyAction.executeZXBankFaceIndetify(BaseWebViewActivity.this, faceInterface, faceAppId, faceAppSecret, actionArg);
                }
            }
        }
    }

    private void showPermissionTip() {
        H5Utils.showTip(BaseWebViewActivity.this, "设置相关权限,正常使用其功能");
    }

    /**
     * Works like the shorter overload, and also stores the identity controller, face interface and
     * app credentials that the 300 and 600 grant paths need.
     */
    public boolean checkAndRequestPermissions(Context context, IdentityVerifyController identityController, FaceInterface faceInterface, String appId, String appSecret, String action, int requestCode, String arg, String... permissions) {
        if (permissions == null) {
            return false;
        }
        this.action = action;
        this.actionArg = arg;
        this.identityController = identityController;
        this.faceInterface = faceInterface;
        faceAppId = appId;
        faceAppSecret = appSecret;
        int count = permissions.length;
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return true;
        } else {
            List<String> requestPermission = new ArrayList<String>();
            for (int i = 0; i < count; i++) {
                int ret = ContextCompat.checkSelfPermission(context, permissions[i]);
                if (ret != PackageManager.PERMISSION_GRANTED) {
                    requestPermission.add(permissions[i]);
                }
            }
            if (requestPermission.size() > 0) {
                requestPermissions(permissions, requestCode);
                return false;
            } else {
                return true;
            }
        }
    }

    /**
     * onRestart follows only an onStop, so this re-registers exactly what onStop removed; onCreate
     * performs the first registration.
     */
    @Override
    public void onRestart() {
        super.onRestart();
        getContentResolver().registerContentObserver(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, notifyDescendants, imageObserver);
        getContentResolver().registerContentObserver(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, notifyDescendants, videoObserver);
    }

    @Override
    public void onStop() {
        super.onStop();
        // Stops screenshot and recording notices while the activity is not visible.
        getContentResolver().unregisterContentObserver(imageObserver);
        getContentResolver().unregisterContentObserver(videoObserver);
    }
}
