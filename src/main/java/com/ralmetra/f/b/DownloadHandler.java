/*
 * Receives WebView download requests as a DownloadListener. Both the constructor and
 * onDownloadStart pass all their arguments, plus a fixed integer, to JniLib1626766584.cV.
 */
package com.ralmetra.f.b;

import android.content.Context;
import android.webkit.DownloadListener;

import com.misarel.andJni.JniLib1626766584;

//下载监听器，需要在 webview 里添加 webview.setDownloadListener(new DownloadHandler(context));
public class DownloadHandler implements DownloadListener {

    private Context context;

    public DownloadHandler(Context context) {
        JniLib1626766584.cV(this, context, 148);
    }

    @Override
    public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
        JniLib1626766584.cV(this, url, userAgent, contentDisposition, mimetype, contentLength, 147);
    }
}
