/*
 * Implements the secure Requester by forwarding each request overload to JniLib1626766584, with
 * the instance, the arguments and a fixed integer of its own. getInstance hands out a shared
 * instance created on first use, and the constructor is public, so other instances can also be
 * made.
 */
package com.ralmetra.request.secure;

import android.os.Handler;

import com.misarel.andJni.JniLib1626766584;
import com.ralmetra.callback.RequestCallback;

import java.util.Map;

public class SecureRequester implements Requester {

    private static Requester instance;

    public SecureRequester() {
        JniLib1626766584.cV(this, 61);
    }

    /**
     * The instance is created only while the field is still null. After that, every call returns
     * the same object.
     */
    public static Requester getInstance() {
        if (instance == null) {
            synchronized (SecureRequester.class) {
                instance = new SecureRequester();
            }
        }
        return instance;
    }

    @Override
    public Map<String, Object> request(String url, Map<String, Object> requestMap) {
        // The cast checks only that the native result is a Map; its key and value types are not
        // checked.
        return (Map<String, Object>) JniLib1626766584.cL(this, url, requestMap, 58);
    }

    @Override
    public void request(int method, String url, Map<String, Object> requestMap, Handler callback) {
        // Results are reported through the given Handler rather than returned.
        JniLib1626766584.cV(this, method, url, requestMap, callback, 59);
    }

    @Override
    public void request(int method, String url, Map<String, Object> requestMap, RequestCallback callback) {
        JniLib1626766584.cV(this, method, url, requestMap, callback, 60);
    }
}
