package qqshare;

import android.app.Activity;
import android.os.Bundle;

import app.location.scan.SdkError;
import openapi.ShareListener;

/**
 * Stand-in for the QQ share SDK's callback for a remote image to share, once downloaded
 * (sdkutil.ImageDownloader; the SDK is not available here): with code 0 the image's path goes in
 * the share as "imageLocalUrl" and the share is sent; otherwise the listener gets error -6.
 */
public class ImageSaveCallback {
    final QqShareSender sender;
    final Bundle bundle;
    final ShareListener listener;
    final Activity activity;

    public ImageSaveCallback(QqShareSender sender, Bundle bundle, String title, String summary, ShareListener listener, Activity activity) {
        this.sender = sender;
        this.bundle = bundle;
        this.listener = listener;
        this.activity = activity;
    }

    public void onResult(int code, String path) {
        if (code != 0) {
            listener.onError(new SdkError(-6, "图片处理失败", null));
            return;
        }
        bundle.putString("imageLocalUrl", path);
        sender.send(activity, bundle, listener);
    }
}
