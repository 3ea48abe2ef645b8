/*
 * Relays a CCB payment result to the web page: each listener callback logs the outcome and calls
 * callJs on the bridge, passing the callbackId given at construction and the string "true" or
 * "false".
 */
package com.yd.acs2.widget;

import com.symetor.ccbnetpay.message.CcbPayResultListener;

import java.util.Map;

import app.util.DebugLog;

public class CcbPayResultAdapter implements CcbPayResultListener {

    public final ScrollWebView.JsBridge callback;
    public final String callbackId;

    public CcbPayResultAdapter(ScrollWebView.JsBridge callback, String callbackId) {
        this.callback = callback;
        this.callbackId = callbackId;
    }

    @Override
    public void onFailed(String msg) {
        DebugLog.log("-------- ccb pay onFailed = " + msg);
        callback.callJs(callbackId, "false");
    }

    @Override
    public void onSuccess(Map<String, String> successmap) {
        // A null map becomes "null" here, so the page then gets "false".
        String msg = String.valueOf(successmap);
        DebugLog.log("-------- ccb pay onSuccess = " + msg);

        // Reports "true" to the page only when the result map carries SUCCESS=Y
        callback.callJs(callbackId, "" + msg.contains("SUCCESS=Y"));
    }
}
