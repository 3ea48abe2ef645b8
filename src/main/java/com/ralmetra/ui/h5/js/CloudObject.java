/*
 * Bridges JavaScript calls from an H5 page in a CloudWebView to native features and to network
 * requests. The constructor registers this object as the default handler and under "invoke" and
 * "send". handler parses each JSON message and branches on its "action" field; a message without
 * an action is a business request whose "Url" is sent through RequestManager. Callbacks are kept
 * in the instance map, keyed by action name, by "function", or by full URL plus a request number,
 * and several are also copied to the static callBackFunction for later native results. ReqHandler
 * and the two listener classes turn asynchronous results back into replies to the page, and init
 * casts the context to an Activity while several actions cast it to BaseWebViewActivity.
 */
package com.ralmetra.ui.h5.js;


import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import com.symetor.facelib.impl.FaceInstance;
import com.symetor.facelib.impl.FaceInterface;
import com.symetor.framework.config.CcbAddress;
import com.symetor.identityverify.controller.IdentityVerifyController;
import com.ralmetra.api.ResponseThirdSDKListener;
import com.ralmetra.api.SDKInitListener;
import lib.json.core.JsonValue;
import lib.json.core.JsonObject;
import com.ralmetra.business.domain.ParamsCheckResult;
import com.ralmetra.net.request.RequestManager;
import com.ralmetra.contact.SDKConfig;
import com.ralmetra.contact.SDKRuntime;
import com.ralmetra.contact.VerifyAction;
import com.ralmetra.entity.ExtensionConfig;
import com.ralmetra.web.bridge.core.BridgeHandler;
import com.ralmetra.web.bridge.core.BridgeWebView;
import com.ralmetra.web.bridge.core.JsCallback;
import com.ralmetra.web.listener.FaceResultCallback;
import com.ralmetra.web.listener.H5ResultListener;
import com.ralmetra.utils.CommonUtil;
import com.ralmetra.utils.StringUtil;
import com.ralmetra.log.SdkLog;
import com.ralmetra.ui.activity.BaseWebViewActivity;
import com.ralmetra.ui.views.CloudWebView;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

/**
 * H5 页面 JS 调用的处理
 */

public class CloudObject implements BridgeHandler {

    private final String TAG = "CloudObject";

    /**
     * Static, so it is shared by every page: it starts as "1" and is only set to "0", by the
     * isCaptureContent action, and nothing here sets it back.
     */
    public static String isCopy = "1";
    /**
     * Holds the callback of the most recent face, photo, contacts, device or app action; a later
     * action overwrites it, so an asynchronous result goes to whichever page call stored it last.
     */
    public static JsCallback callBackFunction;
    /**
     * Compressed image size chosen by the takePhoto action, always in the range 1 to 10239, with
     * 2048 as the fallback.
     */
    public static int mImgSize;

    /**
     * Request counter, incremented before each business request so that callback keys built from
     * URL plus this number stay distinct.
     */
    private int uniqId;
    private Context context;

    private CloudWebView webView;
    /**
     * Callback store for this page, keyed by action name, by "function" for the latest call, or by
     * URL plus request number.
     */
    private Map<String, JsCallback> map;
    private ReqHandler reqHandler;

    private ThirdSdkResponseListener responseListener;
    private H5ResultListener closeWvListener;

    /**
     * 服务器返回的消息，调整Head中的应答字段后返回
     * @param map    请求返回数据
     */
    private String buildNormalMsg(Map map) {

        // Parses the response text held in the result map, rewrites entries of its Head object
        // from its SYS_RESP_DESC and SYS_RESP_CODE values, and serializes the whole object again;
        // the text must parse to an object containing Head.
        String result = String.valueOf(map.get(""));
        JsonObject resultJson  = JsonValue.parse(result);
        JsonObject headJson = (JsonObject) resultJson.get("Head");
        headJson.put("",headJson.getString("SYS_RESP_DESC"));
        headJson.put("",headJson.getString("SYS_RESP_CODE"));
        headJson.remove(headJson.getString("SYS_RESP_DESC"));
        headJson.remove(headJson.getString("SYS_RESP_CODE"));

        return resultJson.toJsonString();
    }

    public CloudObject(Context mContext, CloudWebView wv) {
        // The callback map must exist before init, because init registers this handler and every
        // incoming message stores its callback in the map.
        this.context = mContext;
        this.webView = wv;
        this.map = new HashMap<String, JsCallback>();
        init();
    }

    private void init() {

        // The cast requires the context to be an Activity; ReqHandler keeps only a weak reference
        // to it.
        reqHandler = new ReqHandler((Activity) context);

        /*注册默认的handler*/
        webView.setDefaultHandler(this);

        /*注册Handler，用来进行指定的Handler调用*/
        webView.registerHandler("invoke", this);
        webView.registerHandler("send", this);

        // These listeners are created once per page and reused by useOtherSDK, closeWebView and
        // NotifyFront.
        responseListener = new ThirdSdkResponseListener();
        closeWvListener = new DefaultH5ResultListener();
    }

    /**
     * 将Head包装成带Data的报文
     */
    public JsonObject getRepackMsg(JsonObject headMap)
    {
        // Used by the failure path of ReqHandler to put an error head into a Head plus empty Data
        // envelope.
        JsonObject repack = new JsonObject();
        repack.put("Head", headMap);
        repack.put("Data", new Object());

        return repack;
    }

    /**
     * 不同H5的响应处理
     *
     * @param function : JS callback
     */
    @Override
    public void handler(String data, JsCallback function) {

        SdkLog.log(TAG,new StringBuilder(": receive H5 content：").append(data).toString());

        // A null message is answered at once with an error text, and no callback is stored.
        if (data == null) {
            function.respond("JSON业务报文不能为空");
            return;
        }

        JsonObject object = null;

        // Unparseable text is answered with a format error, while a null parse result returns
        // without any answer.
        try {
            object = JsonValue.parse(data);
        } catch (Exception e) {
            function.respond("JSON业务报文格式错误");
            return;
        }

        if (object == null) return;

        // Replaced on every message, so "function" always names the latest callback; openWebView
        // pushes this map onto the shared stack, and a later close result goes to that latest
        // callback.
        map.put("function",function);

        String action = object.getString("action");

        // A message with an action is a native feature call; one without an action falls through
        // to the business request branch at the end.
        if (action != null) {
            /**
             * 关闭当前WebView页面
             */
            if (action.equals("closeWebView")) {

                // The param object is serialized, or an empty string is sent when it is absent;
                // onClose then also finishes the activity.
                JsonValue param = null;

                try {
                    param = object.getJsonObject("param");
                }
                catch (Exception e) {
                    CommonUtil.showToast(context,"param对应的值非Json格式");
                    return;
                }

                if (param != null) {
                    closeWvListener.onClose(param.toJsonString());
                }
                else {
                    closeWvListener.onClose("");
                }
            }
            /**
             * 打开新的WebView
             */
            else if(action.equals("openWebView")){

                // Saves this page's callback map at the current index before a new page opens,
                // then advances the index. For example, at index 0 the map goes to key 0 and the
                // index becomes 1; the next page's onClose sees size 1, answers through entry 0
                // and removes it.
                BaseWebViewActivity.callbackMapStack.put(BaseWebViewActivity.callbackMapIndex,map);
                BaseWebViewActivity.callbackMapIndex++;

                String mothed = object.getString("");
                String functionName = object.getString("");
                String hexColorStr = object.getString("hexColorStr");
                final SDKInitListener initListener = SDKRuntime.getInitListener();

                Map<String, String> callCodeParam = null;

                // Any exception while reading or converting param, including a missing param,
                // shows a toast and stops before the init listener is called.
                try {
                    JsonObject jsonParam = object.getJsonObject("param");
                    callCodeParam = (Map) JsonValue.parseObject(jsonParam.toJsonString());
                }
                catch (Exception e) {
                    CommonUtil.showToast(context,"param对应的值非Json格式");
                    return;
                }

                if (initListener != null) {
                    initListener.invokeOtherSDKWithHandle(mothed, functionName, hexColorStr, callCodeParam);
                }
            }
            /**
             * 身份证人脸识别
             */
            else if(action.equals("faceIdentify") || action.equals("faceIdentifyWithCstId")){

                // Class.forName checks that the identity verification library is present; if it is
                // missing, or no face configuration exists, a toast is shown and the page gets no
                // answer.
                map.put(action, function);
                String transJson;
                IdentityVerifyController instance;

                try {
                    Class.forName("com.symetor.identityverify.controller.IdentityVerifyController");
                    ExtensionConfig faceData = VerifyAction.getFaceData();
                    if (faceData == null) {
                        CommonUtil.showToast(context, "");
                        return;
                    }
                    String secuCode = faceData.getFaceSDK_appSecretS();
                    instance = IdentityVerifyController.getInstance(faceData.getApplication(), secuCode);
                    String facehostSecurity = faceData.getFaceSDK_safeConsoleAddr();
                    // The security address is applied only when it is non-empty and starts with
                    // "http".
                    if (!TextUtils.isEmpty(facehostSecurity) && facehostSecurity.startsWith("http")) {
                        CcbAddress.setHostSecurity(facehostSecurity);
                    }
                } catch (ClassNotFoundException e) {
                    CommonUtil.showToast(context, "若想使用人脸识别功能,请在工程添加人脸识别SDK包");
                    return;
                }

                try {
                    transJson = object.getJsonObject("param").toJsonString();
                } catch (Exception e) {
                    CommonUtil.showToast(context, "param对应的值非Json格式");
                    return;
                }

                // The static callback is set only after configuration and param reading have both
                // succeeded.
                callBackFunction = map.get(action);

                // Verification starts here only when this returns true; the controller, action,
                // request code 300 and param JSON are passed to the activity along with the
                // permission list.
                boolean hasPermission = ((BaseWebViewActivity)context).checkAndRequestPermissions(context,
                        instance,null,"","",action,300,transJson,
                        Manifest.permission.CAMERA,Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE);

                if (hasPermission) {
                    H5Helper.startFaceVerify(context, instance, action, transJson, new FaceResultCallback() {
                        @Override
                        public void onResult(String resultObj) {
                            // Reads the static field when the result arrives, so an action stored
                            // in the meantime receives this result.
                            callBackFunction.respond(resultObj);
                        }
                    });
                }
            }
            /**
             * 人脸识别
             */
            else if (action.equals("ccbFaceRecognition")){

                // Configures the face instance with the secret key and detection flags from
                // ExtensionConfig, and reads the channel id and transaction code that are passed
                // on with the request.
                map.put(action, function);
                String chnlId;
                String chnlTxnCd;
                String transJson;
                FaceInterface instance;

                try {
                    Class.forName("com.symetor.facelib.impl.FaceInterface");
                    instance = FaceInstance.getInstance();
                    ExtensionConfig faceData = VerifyAction.getFaceData();
                    if (faceData == null) {
                        CommonUtil.showToast(context, "");
                        return;
                    }
                    instance.setEsafeKey(faceData.getFaceSDK_appSecretS());
                    instance.setLivDeteExepInfoClet(faceData.getFaceSDK_isDeteExepInfo());
                    instance.setLivingDetectFailReg(faceData.getFaceSDK_isDetectFailReg());
                    /**渠道**/
                    chnlId = faceData.getFaceSDK_chnlId();
                    /**交易逻辑码**/
                    chnlTxnCd = faceData.getFaceSDK_chnlTxnCd();

                    String facehostSecurity = faceData.getFaceSDK_safeConsoleAddr();
                    if (!TextUtils.isEmpty(facehostSecurity) && facehostSecurity.startsWith("http")) {
                        instance.setmURL(facehostSecurity);
                    }

                } catch (ClassNotFoundException e) {
                    CommonUtil.showToast(context, "若想使用人脸识别功能,请在工程添加人脸识别SDK包");
                    return;
                }

                try {
                    transJson = object.getJsonObject("param").toJsonString();
                } catch (Exception e) {
                    CommonUtil.showToast(context, "param对应的值非Json格式");
                    return;
                }

                callBackFunction = map.get(action);

                // Uses request code 600 and, unlike the identity verification action, does not ask
                // for READ_PHONE_STATE.
                boolean hasPermission = ((BaseWebViewActivity) context).checkAndRequestPermissions(context,
                        null, instance, chnlId, chnlTxnCd, action, 600, transJson,
                        Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.READ_EXTERNAL_STORAGE);

                if (hasPermission) {
                    // The result is delivered inside VerifyAction; this branch never answers the
                    // callback itself.
                    VerifyAction.executeZXBankFaceIndetify((BaseWebViewActivity) context, instance, chnlId, chnlTxnCd, transJson);
                }
            }
            /**
             * NotifyFront：将参数通知给前一个页面
             */
            else if(action.equals("NotifyFront")){

                // Works like closeWebView but keeps the page open and leaves the callback stack
                // unchanged, and empty data is not delivered.
                JsonValue param = null;

                try {
                    param = object.getJsonObject("param");
                }
                catch (Exception e) {
                    CommonUtil.showToast(context,"param对应的值非Json格式");
                    return;
                }

                if (param != null) {
                    closeWvListener.notifyFront(param.toJsonString());
                }
                else {
                    closeWvListener.notifyFront("");
                }

            }
            else if (action.equals("getDeviceSecureState")) {

                // Answered synchronously; isJailbreaked is always "0", while the other two flags
                // come from the device info.
                map.put(action, function);

                callBackFunction = map.get(action);

                JsonObject deviceMap = new JsonObject();

                deviceMap.put("isRooted",H5Helper.rootedState(SDKRuntime.getDeviceInfo()));
                deviceMap.put("isJailbreaked","0");
                deviceMap.put("isEmulator",H5Helper.emulatorState(SDKRuntime.getDeviceInfo()));

                String deviceMapInfo = H5Helper.buildResponse("","",deviceMap);
                callBackFunction.respond(deviceMapInfo);
            }
            else if (action.equals("userData")) {
                map.put(action, function);
                // The view's page id is mapped through pageIdMap to the key of userDataMap; a
                // missing or empty entry shows a toast and the page gets no answer.
                String pageId = SDKRuntime.pageIdMap.get(webView.getPageId());
                String result = SDKRuntime.userDataMap.get(pageId);
                if (TextUtils.isEmpty(result)) {
                    CommonUtil.showToast(context,"");
                    return;
                }
                map.get(action).respond(result);
            }
            /**
             * H5显示toast
             */
            else if (action.equals("showToast")) {

                // A blank or whitespace-only message is ignored, and this action never answers its
                // callback.
                String msg = object.getString("msg");
                if (!TextUtils.isEmpty(msg) && !msg.trim().equals("")) {

                    H5Helper.showToast((BaseWebViewActivity)context, msg, new H5Helper.ToastCallback(){
                        @Override
                        public void onFinish() {
                        }
                    });
                }
            }
            /**
             * H5顶部栏颜色设置
             */
            else if (action.equals("setStatusBarColor")) {

                String hexColor = object.getString("hexColor");

                int color;
                try {
                    // Color.parseColor accepts forms such as "#RRGGBB" or "#AARRGGBB"; a null or
                    // malformed value throws, so a toast is shown instead.
                    color = Color.parseColor(hexColor);
                } catch (Exception e) {
                    CommonUtil.showToast(context, "");
                    return;
                }

                H5Helper.setStatusBarColor((BaseWebViewActivity)context, color);

            }
            /**
             * 拍照
             */
            else if(action.equals("takePhoto")){

                map.put(action, function);
                callBackFunction = map.get(action);

                // Example: "500" gives 500, while "0", "-3", "10240", "abc" or a missing value all
                // give 2048, since values at or above 2048*5 (10240) are rejected.
                String imgsize1 = object.getString("compressedSize");

                if(!TextUtils.isEmpty(imgsize1))
                {
                    try{
                        mImgSize = Integer.parseInt(imgsize1);
                        if (mImgSize <= 0 || mImgSize >= 2048*5) {
                            mImgSize = 2048;
                        }
                    }
                    catch(NumberFormatException e){
                        mImgSize = 2048;
                    }
                }
                else {
                    mImgSize = 2048;
                }

                // Request code 200; the photo is taken here only when permissions are already
                // granted.
                boolean hasPermission = ((BaseWebViewActivity)context).checkAndRequestPermissions(context,"takePhoto",200,"",
                        Manifest.permission.CAMERA,Manifest.permission.WRITE_EXTERNAL_STORAGE);

                if (hasPermission) {
                    H5Helper.takePhoto(context, callBackFunction);
                }
            }
            /**
             * 获取SDK版本号
             */
            else if(action.equals("getSDKVersion")){

                map.put(action, function);
                map.get(action).respond("Android-SDK-1.6.2");
            }
            /**
             * 是否拦截系统截屏事件
             */
            else if (action.equals("isCaptureContent")) {
                // Changes the shared flag for all pages and sends no reply.
                isCopy = "0";
            }
            /**
             * isAppInstalled（是否安装其他APP）
             */
            else if (action.equals("isAppInstalled")) {

                map.put(action, function);

                callBackFunction = map.get(action);

                // The scheme is read from param.urlSchema, and the reply wraps the installed flag
                // returned by H5Helper.
                String result = object.getJsonObject("param").getString("urlSchema");
                String isAppInstalled = H5Helper.isAppInstalled(context,result);

                JsonObject temp = new JsonObject();
                temp.put("isAppInstalled",isAppInstalled);
                String resultStr = H5Helper.buildResponse("","",temp);

                callBackFunction.respond(resultStr);

            }
            /**
             * jumpToApp（跳转第三方APP）
             */
            else if (action.equals("jumpToApp")) {

                map.put(action, function);

                callBackFunction = map.get(action);

                String result = object.getJsonObject("param").getString("urlSchema");
                String temp = "";
                JsonObject jsonObject = new JsonObject();
                // Every branch answers with a response built from the same empty object; only when
                // the helper reports "1" is the view intent started.
                Intent intent = new Intent(Intent.ACTION_VIEW, TextUtils.isEmpty(result) ? null : Uri.parse(result));
                if (!TextUtils.isEmpty(result)) {
                    if (H5Helper.isAppInstalled(context,result).equals("1")) {
                        temp = H5Helper.buildResponse("","",jsonObject);
                        context.startActivity(intent);
                    }
                    else {
                        temp = H5Helper.buildResponse("","",jsonObject);
                    }
                }
                else {
                    temp = H5Helper.buildResponse("","",jsonObject);
                }
                callBackFunction.respond(temp);
            }
            /**
             * 获取系统联系人信息
             */
            else if (action.equals("readContacts")) {

                map.put(action, function);
                callBackFunction = map.get(action);

                // Request code 500; contacts are read here only when permissions are already
                // granted.
                boolean hasPermission = ((BaseWebViewActivity)context).checkAndRequestPermissions(context,
                        "readContacts",500,"",Manifest.permission.WRITE_CONTACTS,Manifest.permission.READ_CONTACTS);
                if (hasPermission) {
                    H5Helper.readContacts(context, callBackFunction);
                }
            }
            else if(action.equals("useOtherSDK")){

                map.put(action, function);
                // The stringified param object is passed on; if reading it as an object throws,
                // its raw string value is passed instead, and the reply arrives later through
                // ThirdSdkResponseListener.
                String eventID = object.getString("eventID");

                final SDKInitListener initListener = SDKRuntime.getInitListener();
                JsonObject paramMap = null;
                try {
                    paramMap = object.getJsonObject("param");
                    if (initListener != null) {
                        initListener.invokeOtherSDKWithHandle(eventID, JsonValue.stringify(paramMap), responseListener);
                    }
                }
                catch (Exception e) {
                    String jsonE = object.getString("param");
                    if (initListener != null) {
                        initListener.invokeOtherSDKWithHandle(eventID, jsonE, responseListener);
                    }
                }
            }
        }
        /**
         * 处理其他业务请求
         */
        else {

            // The body is parsed again, and the Url entry is required and then removed, so it is
            // not sent inside the request body.
            JsonObject obj = JsonValue.parse(data);
            String url = obj.getString("Url");

            if (TextUtils.isEmpty(url)) {
                CommonUtil.showToast(context, "");
                return;
            }

            obj.remove("Url");

            if (CommonUtil.isNetworkAvailable(context)) {

                /** 拼接URL片断 **/
                if (SDKConfig.baseUrl.endsWith("/") && url.startsWith("/")) {

                    url = SDKConfig.baseUrl + url.substring(1);
                } else if (!SDKConfig.baseUrl.endsWith("/") && !url.startsWith("/")) {

                    url = SDKConfig.baseUrl + "/" + url;
                } else {

                    url = SDKConfig.baseUrl + url;
                }

                // Incremented before the key is built, so the first request uses 1 and two
                // requests to the same URL get different keys.
                uniqId += 1;
                /* 以URL和请求序号为键保存回调 */
                map.put(url + uniqId, function);

                RequestManager.getInstance().sendRequest(uniqId, url, obj, reqHandler);
            } else {

                // Without a network the callback is not stored and the page gets no answer.
                H5Helper.showNetworkUnavailable("当前网络不可用");
            }
        }
    }

    /**
     * Delivers request results back to the page through a weakly held activity, so a pending
     * message does not keep the activity alive; if it is gone, the result is dropped.
     */
    public class ReqHandler extends Handler{
        public WeakReference<Activity> activityRef;

        public ReqHandler(Activity activity) {
            this.activityRef = new WeakReference<Activity>(activity);
        }
        @Override
        public void handleMessage(Message msg){

            Activity activity = activityRef.get();

            if(activity != null)
            {
                Map map = (Map) msg.obj;

                // The value stored under "function" in the result map is used as the key into this
                // object's callback map.
                String flag = (String) map.get("function");

                // arg2 of 1 means success and 0 means failure, and any other value is ignored.
                if (msg.arg2 == 1) {

                    CloudObject.this.map.get(flag).respond(CloudObject.this.buildNormalMsg(map));
                    SdkLog.log(TAG, new StringBuilder("send h5 success msg:").append(CloudObject.this.buildNormalMsg(map)).toString());
                } else if (msg.arg2 == 0) {

                    String resp_desc = (String) map.get("");
                    String resp_subCode = (String) map.get("");
                    String resp_desc2 = (String) map.get("");
                    String resp_subCode2 = (String) map.get("");
                    String err_msg = (String) map.get("");
                    String err_code = (String) map.get("");

                    // A null or empty description becomes empty text before the error result is
                    // built.
                    resp_desc = "".concat(StringUtil.isEmpty(resp_desc) ? "" : resp_desc);

                    ParamsCheckResult result = new ParamsCheckResult(resp_desc, resp_subCode, resp_desc2, resp_subCode2, err_msg, err_code);
                    // The error result's string form is parsed as JSON, its success field is
                    // removed, and it is wrapped as Head with empty Data.
                    JsonObject resultJson = JsonValue.parse(result.toString());
                    resultJson.remove("success");


                    String failMsg = CloudObject.this.getRepackMsg(resultJson).toJsonString();

                    CloudObject.this.map.get(flag).respond(failMsg);

                    SdkLog.log(TAG, "send to h5 failed msg: " + failMsg);
                }
            }
        }
    }

    /**
     * Forwards a third-party SDK reply to the callback stored by the latest useOtherSDK call,
     * which must have run before the reply arrives.
     */
    public class ThirdSdkResponseListener implements ResponseThirdSDKListener {

        @Override
        public void onRespSDKWithHandle(String message) {

            (map.get("useOtherSDK")).respond(message);
        }
    }

    /**
     * Routes close and notify results to the previous page's latest callback on the shared stack
     * or, when the stack is empty, to the SDK init listener.
     */
    public class DefaultH5ResultListener implements H5ResultListener {

        @Override
        public void notifyFront(String data) {

            int listSize = BaseWebViewActivity.callbackMapStack.size();

            // With at least one saved map, the top entry's "function" callback receives non-empty
            // data, and the stack is left unchanged.
            if (listSize-1 > -1) {

                if (!TextUtils.isEmpty(data)) {
                    BaseWebViewActivity.callbackMapStack.get(listSize-1).get("function").respond(data);
                }

            } else if(listSize - 1 == -1) {

                final SDKInitListener sdkInitListener = SDKRuntime.getInitListener();

                if (sdkInitListener != null && !TextUtils.isEmpty(data)) {
                    sdkInitListener.onReceiveH5Result(data);
                }
            }
        }

        @Override
        public void onClose(String data) {

            int listSize = BaseWebViewActivity.callbackMapStack.size();

            if (listSize-1 > -1) {

                // The top entry is answered even with empty data, then removed, and the index is
                // decremented so it stays equal to the stack size.
                BaseWebViewActivity.callbackMapStack.get(listSize-1).get("function").respond(data);
                BaseWebViewActivity.callbackMapStack.remove(Integer.valueOf(listSize-1));
                BaseWebViewActivity.callbackMapIndex--;

            } else if(listSize - 1 == -1) {

                // With an empty stack, only non-empty data reaches the init listener; the activity
                // is finished in both cases.
                final SDKInitListener sdkInitListener = SDKRuntime.getInitListener();

                if (sdkInitListener != null && !TextUtils.isEmpty(data)) {
                    sdkInitListener.onReceiveH5Result(data);
                }
            }

            ((BaseWebViewActivity) context).finish();
        }
    }

}
