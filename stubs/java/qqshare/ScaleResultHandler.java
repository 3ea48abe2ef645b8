package qqshare;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/**
 * Stand-in for the QQ share SDK's handler of an image scale result (the SDK is not available
 * here): on the looper it was made for, it hands the result (what: code, obj: path) to the scale
 * callback.
 */
public class ScaleResultHandler extends Handler {
    final ImageScaleCallback callback;

    public ScaleResultHandler(Looper looper, ImageScaleCallback callback) {
        super(looper);
        this.callback = callback;
    }

    @Override
    public void handleMessage(Message m) {
        callback.onResult(m.what, (String) m.obj);
    }
}
