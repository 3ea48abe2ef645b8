package app.location.scan;

import android.util.Log;

/** Error logging. */
public class LogUtil {
    public static void logError(Throwable error, String tag, String msg) {
        Log.e(tag, msg, error);
    }
}
