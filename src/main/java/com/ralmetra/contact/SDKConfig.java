/*
 * Holds string constants and mutable static fields shared across the SDK: names of functions,
 * actions and parameters, a version label, a platform label, a network error text and the fully
 * qualified names of two face-library classes. The fields without final hold one value per
 * process, and any caller can reassign them. Construction is handed to native code.
 */
package com.ralmetra.contact;

import com.misarel.andJni.JniLib1626766584;

public class SDKConfig {
    public static final String SHOW_TOAST = "showToast";
    public static final String SDK_VERSION = "Android-SDK-1.6.2";
    public static final String FUNCTION = "function";
    public static final String PARAM = "param";
    public static final String GET_SDK_VERSION = "getSDKVersion";
    public static final String GET_DEVICE_SECURE_STATE = "getDeviceSecureState";
    public static final String OPEN_WEB_VIEW = "openWebView";
    public static final String CLOSE_WEB_VIEW = "closeWebView";
    public static final String JUMP_TO_APP = "jumpToApp";
    public static final String PLATFORM = "android";
    public static final String IS_APP_INSTALLED = "isAppInstalled";
    public static final String USE_OTHER_SDK = "useOtherSDK";
    public static final String SET_STATUS_BAR_COLOR = "setStatusBarColor";
    public static final String BACK_GROUND_COLOR = "back_groundColor";
    public static final String NOTIFY_FRONT = "NotifyFront";
    public static final String SEND = "send";
    public static final String FACE_IDENTIFY = "faceIdentify";
    public static final String FACE_IDENTIFY_WITH_CST_ID = "faceIdentifyWithCstId";
    public static final String CCB_FACE_RECOGNITION = "ccbFaceRecognition";
    public static final String ACTION = "action";
    public static final String INVOKE = "invoke";
    public static final String RETURN_EMPTY = "";
    public static final String READ_CONTACTS = "readContacts";
    public static final String USER_DATA = "userData";
    public static final String TAKE_PHOTO = "takePhoto";
    public static final String NETWORK_UNAVAILABLE_MESSAGE = "当前网络不可用";
    public static final String IS_CAPTURE_CONTENT = "isCaptureContent";
    /**
     * These are the fully qualified names of FaceInterface and IdentityVerifyController, the types
     * VerifyAction receives as parameters. Because they are kept as strings, referring to them
     * needs no compile-time dependency on those classes.
     */
    public static final String ZXBANK_FACE = "com.symetor.facelib.impl.FaceInterface";
    public static final String FACE_CLASS = "com.symetor.identityverify.controller.IdentityVerifyController";
    public static final String EVENT_ID = "eventID";
    /**
     * resultValue, cachedData and cachedCallback start as empty strings. tagValue, cachedTag,
     * commAuthFields, pendingValue, cachedObject, defaultText and fallbackText start as null, so
     * code that reads them must handle both.
     */
    public static String resultValue = "";
    public static String tagValue;
    public static String cachedTag;
    public static String commAuthFields;
    public static String pendingValue;

    public static String cachedData = "";
    public static String cachedCallback = "";
    public static String cachedObject;
    public static String defaultText;
    public static String fallbackText;
    public static final String EMPTY = "";
    // set when the SDK is initialised (native protected code); empty until then
    public static String baseUrl = "";
    /**
     * appKey, appToken and customHeaderUrl are writable process-wide strings like baseUrl, and
     * start empty.
     */
    public static String appKey = "";
    public static String appToken = "";
    public static String customHeaderUrl = "";

    public SDKConfig() {
        // Construction is delegated to JniLib1626766584.cV with this instance and the fixed
        // integer 68; nothing is initialised on the Java side.
        JniLib1626766584.cV(this, 68);
    }
}
