/*
 * Implements the standard Requester in the same way as the secure one. Its private constructor
 * limits creation to getInstance, and each request overload forwards to JniLib1626766584 with a
 * fixed integer of its own.
 */
package com.ralmetra.request.standard;

import android.os.Handler;

import com.misarel.andJni.JniLib1626766584;
import com.ralmetra.callback.RequestCallback;
import com.ralmetra.request.secure.SecureRequester;

import java.util.Map;

public class DefaultRequester implements Requester {

    private static Requester instance;

    private DefaultRequester() {
        JniLib1626766584.cV(this, 57);
    }

    /**
     * Creates the instance on the first call while the field is null. The lock it takes is the
     * SecureRequester class, which is also the lock that class's getInstance takes.
     */
    public static Requester getInstance() {
        if (instance == null) {
            synchronized (SecureRequester.class) {
                instance = new DefaultRequester();
            }
        }
        return instance;
    }

    @Override
    public Map<String, Object> request(String url, Map<String, Object> requestMap) {
        // The cast checks only that the native result is a Map; its generic types are not checked.
        return (Map<String, Object>) JniLib1626766584.cL(this, url, requestMap, 54);
    }

    @Override
    public void request(int method, String url, Map<String, Object> requestMap,final Handler callback) {
        JniLib1626766584.cV(this, method, url, requestMap, callback, 55);
    }

    @Override
    public void request(final int method, final String url, final Map<String, Object> requestMap, final RequestCallback callback) {
        // The final modifiers on these parameters have no effect on the forwarded call.
        JniLib1626766584.cV(this, method, url, requestMap, callback, 56);

    }
}
