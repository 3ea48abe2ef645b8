// Stands in for the QQ share SDK (not available); no share is sent.
package qqshare;
import android.app.Activity;
import android.os.Bundle;
import app.location.scan.SdkError;
import openapi.ShareListener;
public class ImageScaleCallback {
    final QqShareSender sender; final Bundle bundle; final ShareListener listener; final Activity activity;
    public ImageScaleCallback(QqShareSender sender, Bundle bundle, String title, String summary, ShareListener listener, Activity activity) { this.sender = sender; this.bundle = bundle; this.listener = listener; this.activity = activity; }
    public void onResult(int code, String path) {
        if (code != 0) { listener.onError(new SdkError(-6, "图片处理失败", null)); return; }
        bundle.putString("imageLocalUrl", path); sender.send(activity, bundle, listener);
    }
}
