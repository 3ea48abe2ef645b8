// Stands in for the QQ share SDK (not available); no share is sent.
package qqshare;
import android.app.Activity;
import java.io.File;
public class ScaleTask implements Runnable {
    final String path; final ScaleResultHandler handler;
    public ScaleTask(String path, ScaleResultHandler handler, Activity activity) { this.path = path; this.handler = handler; }
    @Override public void run() { boolean ok = new File(path).exists(); handler.obtainMessage(ok ? 0 : 1, ok ? path : null).sendToTarget(); }
}
