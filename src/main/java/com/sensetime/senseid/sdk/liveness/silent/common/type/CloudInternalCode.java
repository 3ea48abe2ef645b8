package com.sensetime.senseid.sdk.liveness.silent.common.type;

import androidx.annotation.Keep;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * get cloud response data according to cloud internalCode
 */
@Target({ElementType.METHOD, ElementType.FIELD, ElementType.PARAMETER, ElementType.LOCAL_VARIABLE})
@Retention(RetentionPolicy.CLASS)
@Keep
public @interface CloudInternalCode {

    /**
     * Unknown
     */
    int UNKNOWN = -1;

    /**
     * SUCCESS
     */
    int SUCCESS = 1000;

    /**
     * API key missing
     */
    int API_KEY_MISSING = 9001;

    /**
     * Invalid API key
     */
    int INVALID_API_KEY = 9002;

    /**
     * API Key Has Expired
     */
    int API_KEY_HAS_EXPIRED = 9004;

    /**
     * API key is disabled
     */
    int API_KEY_IS_DISABLED = 9003;

    /**
     * Permission Denied
     */
    int PERMISSION_DENIED = 9005;

    /**
     * bundleId missing
     */
    int BUNDLE_ID_MISSING = 9006;

    /**
     * bundleId is disabled
     */
    int BUNDLE_ID_IS_DISABLED = 9007;

    /**
     * Daily rate limit exceeded
     */
    int DAILY_RATE_LIMIT_EXCEEDED = 9008;

    /**
     * App signature missing
     */
    int APP_SIGN_MISSING = 9009;

    /**
     * Invalid App signature
     */
    int INVALID_APP_SIGN = 9010;

    /**
     * invalid signature
     */
    int INVALID_SIGNATURE = 9011;

    /**
     * Invalid bundle id
     */
    int INVALID_BUNDLE_ID = 9012;

    /**
     * others error , such as server error
     */
    int OTHER_ERROR = 9100;
}
