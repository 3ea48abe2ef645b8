package qqshare;

import android.app.Activity;
import android.os.Bundle;

import openapi.ShareListener;

/**
 * Stand-in for the QQ share SDK's callback for a local image to share, once scaled (ScaleTask; the
 * SDK is not available here): it does what ImageSaveCallback does with a downloaded image.
 */
public class ImageScaleCallback extends ImageSaveCallback {

    public ImageScaleCallback(QqShareSender sender, Bundle bundle, String title, String summary, ShareListener listener, Activity activity) {
        super(sender, bundle, title, summary, listener, activity);
    }
}
