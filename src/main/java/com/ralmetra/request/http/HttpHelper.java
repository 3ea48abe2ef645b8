/*
 * Lazily created HttpApi implementation. Both fetch forms and the private constructor forward to
 * JniLib1626766584 with indices 6, 7 and 8. getInstance is declared to return the interface type,
 * so callers see only fetch.
 */
package com.ralmetra.request.http;

import com.misarel.andJni.JniLib1626766584;

import java.util.Map;

public class HttpHelper implements HttpApi {
    private static HttpApi instance;
    private HttpHelper() {
        // The constructor body runs once per created object. Because the constructor is private,
        // objects come only from getInstance.
        JniLib1626766584.cV(this, 8);
    }
    public static HttpApi getInstance() {
        // The null check is repeated inside the lock so that two threads that both saw null create
        // only one helper.
        if (instance == null) {
            synchronized (HttpHelper.class) {
                if (instance == null) {
                    instance = new HttpHelper();
                }
            }
        }

        return instance;
    }

    // Method bodies run in native code, selected by the trailing index.
    @Override
    public Map<String, Object> fetch() {
        return (Map) JniLib1626766584.cL(this, 6);
    }

    @Override
    public Map<String, Object> fetch(String requestUrl, String requestBody) {
        // The parameter names differ from the interface's url and body, but the override matches
        // on types alone.
        return (Map) JniLib1626766584.cL(this, requestUrl, requestBody, 7);
    }
}
