/*
 * Callback that gets the WebView, a URL, and the strings cd and mt.
 */
package com.ralmetra.f.b;

import android.webkit.WebView;

public interface WebDownloadCallback {
    void onDownload(WebView v, String url, String cd, String mt);
}
