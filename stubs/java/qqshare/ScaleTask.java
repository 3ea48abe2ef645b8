package qqshare;

import android.app.Activity;

import java.io.File;

/**
 * Stand-in for the QQ share SDK's scaling of a local image to share (the SDK is not available
 * here): it scales nothing; an existing file is posted on as it is (code 0 and its path), a missing
 * one as a failure (code 1).
 */
public class ScaleTask implements Runnable {
    final String path;
    final ScaleResultHandler handler;

    public ScaleTask(String path, ScaleResultHandler handler, Activity activity) {
        this.path = path;
        this.handler = handler;
    }

    @Override
    public void run() {
        boolean ok = new File(path).exists();
        handler.obtainMessage(ok ? 0 : 1, ok ? path : null).sendToTarget();
    }
}
