/*
 * Declares the same three request overloads as the secure package's interface, but as a separate
 * type. A class implementing one of the two interfaces does not satisfy the other.
 */
package com.ralmetra.request.standard;

import android.os.Handler;

import com.ralmetra.callback.RequestCallback;

import java.util.Map;

public interface Requester {

    Map<String, Object> request(String requestUrl, Map<String, Object> requestMap);

    void request(int method, String requestUrl, Map<String, Object> requestMap, Handler callback);

    void request(int method, String requestUrl, Map<String, Object> requestMap, RequestCallback callback);
}
