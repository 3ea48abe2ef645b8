package stat;

import android.content.Context;

/**
 * Stand-in for the settings of the Tencent MTA statistics SDK (not available here): whether
 * statistics are on, the app key and the version label.
 */
public class StatSettings {
    public static boolean enabled = true;
    public static String versionLabel;
    public static String appKey;

    public static String getVersionLabel() {
        return versionLabel;
    }

    public static void setAppKey(Context context, String key) {
        appKey = key;
    }

    public static void setEnabled(boolean on) {
        enabled = on;
    }
}
