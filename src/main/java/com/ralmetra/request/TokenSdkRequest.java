/*
 * Another lazily created singleton request, using the same double-checked locking as
 * AppSdkRequest. It has no configure method. Lifecycle methods, refresh, cookie access and
 * getParams forward to JniLib1626766584 with indices 35 to 44. getRequestTime is the one accessor
 * with a plain Java body.
 */
package com.ralmetra.request;

import com.misarel.andJni.JniLib1626766584;
import com.ralmetra.business.domain.ParamsCheckResult;
import com.ralmetra.request.base.SdkRequest;

import java.util.Map;

public class TokenSdkRequest extends SdkRequest {
    /**
     * volatile is needed for the unlocked first null check in getInstance to see a fully built
     * object.
     */
    private static volatile TokenSdkRequest instance;

    private final String tag = "cobp_isfxdf";

    /**
     * Private, so instances come only from getInstance.
     */
    private TokenSdkRequest() {
        super();
    }

    public static TokenSdkRequest getInstance() {
        if (instance == null) {
            synchronized (TokenSdkRequest.class) {
                if (instance == null) {
                    instance = new TokenSdkRequest();
                }
            }
        }

        return instance;
    }

    private String requestTime;

    private Map<String, Object> requestParams;

    private Map<String, Object> responseParams;

    private String responseBody;

    /**
     * The array is created once per class and shared by every use. final fixes the reference but
     * not the array contents.
     */
    private static final byte[] EMPTY_KEY = new byte[]{0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};

    // Method bodies run in native code, selected by the trailing index.
    @Override
    public void init() {
        JniLib1626766584.cV(this, 35);
    }

    /**
     * Returns the field as it stands; it is null until something assigns it.
     */
    public String getRequestTime() {
        return requestTime;
    }

    @Override
    public String getCookie() {
        return (String) JniLib1626766584.cL(this, 36);
    }

    @Override
    public ParamsCheckResult validate(String url) {
        // Overrides validate(String) from BaseSdkRequest. Parameter names differ between
        // overrides, but Java matches methods by type, not by name.
        return (ParamsCheckResult) JniLib1626766584.cL(this, url, 37);
    }

    @Override
    public void prepare() {
        JniLib1626766584.cV(this, 38);
    }

    public void refresh() {
        JniLib1626766584.cV(this, 39);
    }

    @Override
    public ParamsCheckResult verify() {
        return (ParamsCheckResult) JniLib1626766584.cL(this, 40);
    }

    @Override
    public ParamsCheckResult parse() {
        return (ParamsCheckResult) JniLib1626766584.cL(this, 41);
    }

    @Override
    public void close() {
        JniLib1626766584.cV(this, 42);
    }

    @Override
    public ParamsCheckResult check() {
        return (ParamsCheckResult) JniLib1626766584.cL(this, 43);
    }

    @Override
    public Map<String, Object> getParams() {
        return (Map) JniLib1626766584.cL(this, 44);
    }
}
