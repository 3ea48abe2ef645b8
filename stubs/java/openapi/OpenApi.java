package openapi;

import android.content.Context;

import sdklog.SdkLog;

/**
 * Stand-in for the QQ share SDK's entry object (the SDK is not available here): one instance per
 * app id, holding the app id and the file-provider authorities; the flag that the user allowed
 * sharing; the SDK's event reports, which are only logged.
 */
public class OpenApi {
    public static boolean isPermissionGranted;
    private static OpenApi instance;

    public static class Token {
        public String appId;
    }

    public static class Auth {
        public final Token token = new Token();
    }

    public final Auth qqAuth = new Auth();
    public String authorities;

    public static synchronized OpenApi instance(String appId, Context context) {
        if (instance == null || !appId.equals(instance.qqAuth.token.appId)) {
            instance = new OpenApi();
            instance.qqAuth.token.appId = appId;
        }
        return instance;
    }

    public static void reportEvent(String event, String... kv) {
        SdkLog.info("openSDK_LOG.Report", event + " " + java.util.Arrays.toString(kv));
    }

    public static void reportResult(String event, Boolean result) {
        SdkLog.info("openSDK_LOG.Report", event + "=" + result);
    }
}
