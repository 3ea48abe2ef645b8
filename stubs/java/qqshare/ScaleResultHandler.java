// Stands in for the QQ share SDK (not available); no share is sent.
package qqshare;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
public class ScaleResultHandler extends Handler {
    final ImageScaleCallback callback;
    public ScaleResultHandler(Looper looper, ImageScaleCallback callback) { super(looper); this.callback = callback; }
    @Override public void handleMessage(Message m) { callback.onResult(m.what, (String) m.obj); }
}
