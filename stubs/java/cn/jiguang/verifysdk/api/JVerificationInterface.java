package cn.jiguang.verifysdk.api;

import android.content.Context;

/**
 * Stand-in for JVerification (cn.jiguang.verifysdk, one-tap phone-number sign-in; not served, native). The operator sign-in service is not present: verification is never available, and a token
 * request answers with an error code.
 */
public class JVerificationInterface {

    /** Error code: the one-tap sign-in service is not available. */
    public static final int CODE_NOT_AVAILABLE = -1;

    public static boolean checkVerifyEnable(Context context) {
        return false;
    }

    public static void getToken(Context context, int timeoutMillis, VerifyListener listener) {
        listener.onResult(CODE_NOT_AVAILABLE, "one-tap sign-in service not available", "");
    }
}
