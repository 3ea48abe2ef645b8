package com.ralmetra.ui.h5.js;

import android.webkit.WebView;

/** Stand-in for the bank H5 SDK (com.ralmetra, not published; its core is native protected code): events of the SDK's web page. */
public interface PageListener {

    void onClose();

    void onError(WebView webView, String url, String errorCode, String description);
}
