package com.ralmetra.web.bridge.core;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.webkit.JavascriptInterface;
import android.webkit.ValueCallback;
import android.webkit.WebView;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the bank H5 SDK (com.ralmetra, not published; its core is native protected code): a WebView with a JavaScript bridge. The page calls
 * window.CloudBridge.send(handlerName, data, callbackId); the named handler (or the default one)
 * gets the data, and its answer goes back by calling window.CloudBridge.onResponse(callbackId, answer)
 * in the page.
 */
public class BridgeWebView extends WebView {

    private final Map<String, BridgeHandler> handlers = new HashMap<String, BridgeHandler>();
    private BridgeHandler defaultHandler;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public BridgeWebView(Context context) {
        super(context);
        init();
    }

    public BridgeWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public BridgeWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        getSettings().setJavaScriptEnabled(true);
        addJavascriptInterface(new Bridge(), "CloudBridgeNative");
    }

    public void setDefaultHandler(BridgeHandler handler) {
        defaultHandler = handler;
    }

    public void registerHandler(String name, BridgeHandler handler) {
        handlers.put(name, handler);
    }

    /** Calls a function of the page with one string argument; its return value goes to callback. */
    public void callHandler(String function, String data, ValueCallback<String> callback) {
        String script = "javascript:" + function + "(" + JSONObject.quote(data == null ? "" : data) + ")";
        evaluateJavascript(script, callback);
    }

    private JsCallback responder(final String callbackId) {
        return new JsCallback() {
            @Override
            public void respond(String data) {
                final String script = "window.CloudBridge && window.CloudBridge.onResponse("
                        + JSONObject.quote(String.valueOf(callbackId)) + "," + JSONObject.quote(data == null ? "" : data) + ")";
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        evaluateJavascript(script, null);
                    }
                });
            }

            @Override
            public void onCallBack(String data) {
                respond(data);
            }

            @Override
            public void onResult(String data) {
                respond(data);
            }
        };
    }

    private class Bridge {
        @JavascriptInterface
        public void send(final String handlerName, final String data, final String callbackId) {
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    BridgeHandler handler = handlerName == null ? null : handlers.get(handlerName);
                    if (handler == null) {
                        handler = defaultHandler;
                    }
                    if (handler != null) {
                        handler.handler(data, responder(callbackId));
                    }
                }
            });
        }
    }
}
