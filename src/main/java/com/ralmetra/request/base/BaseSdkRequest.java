/*
 * Abstract base of the request types. It declares the abstract steps init, validate, prepare,
 * verify, parse, close and check plus getParams, and provides a concrete request(url, headParams)
 * that returns a RequestResult. Its constructor and request forward to JniLib1626766584 with
 * indices 10 and 9.
 */
package com.ralmetra.request.base;

import com.misarel.andJni.JniLib1626766584;
import com.ralmetra.business.domain.ParamsCheckResult;
import com.ralmetra.data.RequestResult;

import java.util.Map;

public abstract class BaseSdkRequest {
    // Constructor and method bodies run in native code, selected by the trailing index.
    public BaseSdkRequest() {
        // Runs for every subclass instance, including the singletons, because each subclass
        // constructor calls it first.
        JniLib1626766584.cV(this, 10);
    }

    public abstract void init();

    public abstract ParamsCheckResult validate(String requestParams);

    public RequestResult request(String url, String headParams) {
        // The result is cast to RequestResult, and any other returned type throws
        // ClassCastException.
        return (RequestResult) JniLib1626766584.cL(this, url, headParams, 9);
    }

    public abstract void prepare();

    public abstract ParamsCheckResult verify();

    public abstract ParamsCheckResult parse();

    public abstract void close();

    public abstract ParamsCheckResult check();

    public abstract Map<String, Object> getParams();
}
