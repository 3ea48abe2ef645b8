/*
 * Request type with a map-based configure, built on SdkRequest. No constructor is declared, so the
 * implicit public one runs the BaseSdkRequest constructor, and callers may create as many
 * instances as they need. Every lifecycle method forwards to JniLib1626766584 with an index from
 * 24 to 34. The private fields hold URL, time, headers, response code and parameter maps for those
 * bodies.
 */
package com.ralmetra.request;

import com.misarel.andJni.JniLib1626766584;
import com.ralmetra.business.domain.ParamsCheckResult;
import com.ralmetra.request.base.SdkRequest;

import java.util.Map;

public class ApiSdkRequest extends SdkRequest {
    private static String tag = "cobp_ftvfxor";
    private String requestUrl;

    /**
     * Public and static, so one value is shared by every instance and can be written by any
     * caller.
     */
    public static String name;

    private String requestTime;

    /**
     * This is a raw Map, so entries have no compile-time type checks.
     */
    private Map headers;

    private String responseCode;

    private Map<String, Object> requestParams;
    private Map<String, Object> responseData;

    private Map<String, Object> responseParams;

    private Map<String, Object> params;

    // Method bodies run in native code, selected by the trailing index.
    @Override
    public void init() {
        JniLib1626766584.cV(this, 24);
    }

    public void refresh() {
        JniLib1626766584.cV(this, 25);
    }

    @Override
    public String getCookie() {
        return (String) JniLib1626766584.cL(this, 26);
    }

    public ApiSdkRequest configure(Map<String, Object> params) {
        // This is the only configure that takes a map. The result is cast to ApiSdkRequest, which
        // allows chained calls.
        return (ApiSdkRequest) JniLib1626766584.cL(this, params, 27);
    }

    @Override
    public ParamsCheckResult validate(String requestUrl) {
        return (ParamsCheckResult) JniLib1626766584.cL(this, requestUrl, 28);
    }

    @Override
    public void prepare() {
        JniLib1626766584.cV(this, 29);
    }

    @Override
    public ParamsCheckResult verify() {
        return (ParamsCheckResult) JniLib1626766584.cL(this, 30);
    }

    @Override
    public ParamsCheckResult parse() {
        return (ParamsCheckResult) JniLib1626766584.cL(this, 31);
    }

    @Override
    public void close() {
        JniLib1626766584.cV(this, 32);
    }

    @Override
    public ParamsCheckResult check() {
        return (ParamsCheckResult) JniLib1626766584.cL(this, 33);
    }

    @Override
    public Map<String, Object> getParams() {
        // A raw Map is cast to Map<String, Object>, an unchecked conversion that fails only when
        // an entry is later read as the wrong type.
        return (Map) JniLib1626766584.cL(this, 34);
    }
}
