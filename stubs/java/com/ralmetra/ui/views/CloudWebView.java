package com.ralmetra.ui.views;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.ValueCallback;

import com.ralmetra.f.a.a.ResultCallback;
import com.ralmetra.web.bridge.core.BridgeWebView;

/** Stand-in for the bank H5 SDK (com.ralmetra, not published; its core is native protected code): the page's web view: a bridge web view that knows its page id and calls page functions. */
public class CloudWebView extends BridgeWebView {

    private String pageId;

    public CloudWebView(Context context) {
        super(context);
    }

    public CloudWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setPageId(String pageId) {
        this.pageId = pageId;
    }

    public String getPageId() {
        return pageId;
    }

    /** Calls a page function without arguments. */
    public void callJs(String function) {
        evaluateJavascript("javascript:" + function + "()", null);
    }

    /** Calls a page function with one string argument and hands its answer to callback. */
    public void callJs(String function, String data, final ResultCallback callback) {
        callHandler(function, data, new ValueCallback<String>() {
            @Override
            public void onReceiveValue(String value) {
                if (callback != null) {
                    callback.onResult(value);
                }
            }
        });
    }
}
