package com.sensetime.liveness.silent.util;

import android.content.Context;

import com.sensetime.senseid.sdk.liveness.silent.common.type.CloudInternalCode;

/** Stand-in for the SenseTime silent-liveness SDK (com.sensetime, not published; its detector is a native engine): the text of a cloud check's internal code. */
public final class CloudInternalCodeHelper {

    public static String getCloudInternalCodeMessage(Context context, int code) {
        switch (code) {
            case CloudInternalCode.SUCCESS:
                return "Success";
            case CloudInternalCode.API_KEY_MISSING:
                return "API key missing";
            case CloudInternalCode.INVALID_API_KEY:
                return "Invalid API key";
            case CloudInternalCode.API_KEY_IS_DISABLED:
                return "API key is disabled";
            case CloudInternalCode.API_KEY_HAS_EXPIRED:
                return "API key has expired";
            case CloudInternalCode.PERMISSION_DENIED:
                return "Permission denied";
            case CloudInternalCode.BUNDLE_ID_MISSING:
                return "Bundle id missing";
            case CloudInternalCode.BUNDLE_ID_IS_DISABLED:
                return "Bundle id is disabled";
            case CloudInternalCode.DAILY_RATE_LIMIT_EXCEEDED:
                return "Daily rate limit exceeded";
            case CloudInternalCode.APP_SIGN_MISSING:
                return "App signature missing";
            case CloudInternalCode.INVALID_APP_SIGN:
                return "Invalid app signature";
            case CloudInternalCode.INVALID_SIGNATURE:
                return "Invalid signature";
            case CloudInternalCode.INVALID_BUNDLE_ID:
                return "Invalid bundle id";
            case CloudInternalCode.OTHER_ERROR:
                return "Other error, such as a server error";
            default:
                return "Unknown";
        }
    }
}
