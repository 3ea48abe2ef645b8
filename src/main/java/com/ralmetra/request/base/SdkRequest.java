/*
 * Adds to BaseSdkRequest an abstract getCookie and two concrete helpers, buildRequest and
 * buildParams. Both helpers forward their strings to JniLib1626766584 with indices 11 and 12 and
 * return the result as a map.
 */
package com.ralmetra.request.base;

import com.misarel.andJni.JniLib1626766584;

import java.util.Map;

public abstract class SdkRequest extends BaseSdkRequest {
    public abstract String getCookie();

    public Map<String, Object> buildRequest(String url,
                                            String headParams,
                                            String bodyParams,
                                            String bodyEncParams,
                                            String headDec,
                                            String bodyEncParams2) {
        // All six parameters are Strings, so passing them in the wrong order still compiles and
        // only fails at run time.
        return (Map) JniLib1626766584.cL(this, url, headParams, bodyParams, bodyEncParams, headDec, bodyEncParams2, 11);
    }

    public Map<String, Object> buildParams(String bodyParams) {
        // The raw Map is cast unchecked to Map<String, Object>, as in buildRequest.
        return (Map) JniLib1626766584.cL(this, bodyParams, 12);
    }
}
