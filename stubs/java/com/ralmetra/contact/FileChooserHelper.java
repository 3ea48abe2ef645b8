package com.ralmetra.contact;

import android.app.Activity;
import android.net.Uri;
import android.webkit.ValueCallback;

import com.ralmetra.api.SDKInitListener;
import com.ralmetra.ui.views.CloudWebView;

/**
 * Stand-in for the bank H5 SDK (com.ralmetra, not published; its core is native protected code): helpers of the SDK's web page: the page URL and init listener come from ContactManager,
 * and the pending file-chooser callback that the page's chrome client stores.
 */
public class FileChooserHelper {

    private static ValueCallback<Uri[]> filePathCallback;

    public static String createPageUrl(Activity activity, String productId, String sceneId, CloudWebView webView) {
        return ContactManager.openPage(activity, productId, sceneId, webView);
    }

    public static SDKInitListener createInitListener() {
        return ContactManager.getInitListener();
    }

    public static ValueCallback<Uri[]> getFilePathCallback() {
        return filePathCallback;
    }

    public static void setFilePathCallback(ValueCallback<Uri[]> callback) {
        filePathCallback = callback;
    }

    public static void clearFilePathCallback() {
        filePathCallback = null;
    }
}
