/*
 * Every member of this Requester, including getInstance, is forwarded to JniLib1626766584 along
 * with its arguments and a fixed integer of its own, so no request logic runs in Java. The static
 * instance field is never read or written by the Java code shown here.
 */
package com.ralmetra.request.proxy;

import android.os.Handler;

import com.misarel.andJni.JniLib1626766584;
import com.ralmetra.callback.RequestCallback;

import java.util.Map;

public class ProxyRequester extends BaseRequester {

    private static BaseRequester instance;

    public static BaseRequester getInstance() {
        // Returns whatever the native call yields, cast to BaseRequester; a result of another type
        // fails with ClassCastException.
        return (BaseRequester) JniLib1626766584.cL(66);
    }

    @Override
    public Map<String, Object> request(String requestUrl, Map<String, Object> requestMap) {
        // The cast checks only that the result is a Map; its key and value types are not checked.
        return (Map<String, Object>) JniLib1626766584.cL(this, requestUrl, requestMap, 63);
    }

    @Override
    public void request(int method, String requestUrl, Map<String, Object> requestMap, Handler callback) {
        JniLib1626766584.cV(this, method, requestUrl, requestMap, callback, 64);
    }

    @Override
    public void request(int method, String requestUrl, Map<String, Object> requestMap, RequestCallback callback) {
        JniLib1626766584.cV(this, method, requestUrl, requestMap, callback, 65);
    }


}
