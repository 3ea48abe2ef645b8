/*
 * Process-wide single request object created on demand through getInstance. Its configure takes a
 * URL and a body string. The lifecycle methods, cookie access and getParams forward to
 * JniLib1626766584 with indices 13 to 23, and the fields hold request and response data between
 * calls. Because one instance is shared, state set by one caller's configure is what the next
 * caller's methods see.
 */
package com.ralmetra.request;

import com.misarel.andJni.JniLib1626766584;
import com.ralmetra.business.domain.ParamsCheckResult;
import com.ralmetra.request.base.SdkRequest;

import java.util.Map;

public class AppSdkRequest extends SdkRequest {
    /**
     * volatile makes a thread that reads a non-null reference also see the fully constructed
     * object.
     */
    private static volatile AppSdkRequest instance ;

    private final String tag = "cobp_d32of";

    /**
     * Private so getInstance is the only way to create one. super() still runs the BaseSdkRequest
     * constructor.
     */
    private AppSdkRequest() {
        super();
    }

    public static AppSdkRequest getInstance() {
        // The first check skips the lock once the instance exists. The second check, inside the
        // lock, stops two threads that both saw null from each creating an object.
        if (instance == null) {
            synchronized (AppSdkRequest.class) {
                if (instance == null) {
                    instance = new AppSdkRequest();
                }
            }
        }

        return instance;
    }

    private String requestUrl;

    private String requestTime;

    private Map<String, Object> requestParams;

    private Map<String, Object> responseParams;

    private String responseBody;

    // Method bodies run in native code, selected by the trailing index.
    @Override
    public void init() {
        JniLib1626766584.cV(this, 13);
    }

    public void refresh() {
        JniLib1626766584.cV(this, 14);
    }

    @Override
    public String getCookie() {
        return (String) JniLib1626766584.cL(this, 15);
    }

    @Override
    public ParamsCheckResult validate(String requestUrl) {
        return (ParamsCheckResult) JniLib1626766584.cL(this, requestUrl, 16);
    }

    @Override
    public void prepare() {
        JniLib1626766584.cV(this, 17);
    }

    @Override
    public ParamsCheckResult verify() {
        return (ParamsCheckResult) JniLib1626766584.cL(this, 18);
    }

    @Override
    public ParamsCheckResult parse() {
        return (ParamsCheckResult) JniLib1626766584.cL(this, 19);
    }

    public AppSdkRequest configure(String requestUrl, String requestBody) {
        // Unlike ApiSdkRequest.configure, this takes URL and body as strings. The result is cast
        // back to this type so calls can be chained.
        return (AppSdkRequest) JniLib1626766584.cL(this, requestUrl, requestBody, 20);
}

    @Override
    public void close() {
        JniLib1626766584.cV(this, 21);
    }

    @Override
    public ParamsCheckResult check() {
        return (ParamsCheckResult) JniLib1626766584.cL(this, 22);
    }

    @Override
    public Map<String, Object> getParams() {
        return (Map) JniLib1626766584.cL(this, 23);
    }
}
