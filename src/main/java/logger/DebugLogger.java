package logger;

import android.util.Log;

/**
 * Debug log lines of the background service.
 */
public class DebugLogger {
    public static final String TAG = "DebugLogger";

    public static void log(String message) {
        Log.d(TAG, message);
    }
}
