package sdklog;

import android.util.Log;

/**
 * Stand-in for the QQ share SDK's log (the SDK is not available here): each level writes to the
 * Android log.
 */
public class SdkLog {
    public static void info(String t, String m) {
        Log.i(t, m);
    }

    public static void debug(String t, String m) {
        Log.d(t, m);
    }

    public static void warn(String t, String m) {
        Log.w(t, m);
    }

    public static void notice(String t, String m) {
        Log.i(t, m);
    }

    public static void error(String t, String m) {
        Log.e(t, m);
    }

    public static void exception(String t, String m, Throwable e) {
        Log.e(t, m, e);
    }
}
