package app.core;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The door-lock settings (lppId, version, areacode, optionCode, rssi, bluetooth_mode, the
 * auto-unlock switch, the unlock notification ids …) kept in one preferences file.
 */
public class PrefsStore {

    private static final String NAME = "ble_lock";
    private static final String KEY_AUTO_UNLOCK = "auto_unlock";

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    public static String getString(Context context, String key, String def) {
        return prefs(context).getString(key, def);
    }

    public static void putString(Context context, String key, String value) {
        prefs(context).edit().putString(key, value).apply();
    }

    public static int getInt(Context context, String key, int def) {
        return prefs(context).getInt(key, def);
    }

    public static void putInt(Context context, String key, int value) {
        prefs(context).edit().putInt(key, value).apply();
    }

    public static long getLong(Context context, String key, long def) {
        return prefs(context).getLong(key, def);
    }

    public static boolean getBoolean(Context context, String key, boolean def) {
        return prefs(context).getBoolean(key, def);
    }

    /** Saves the auto-unlock switch (BrimeLixManager.setAutoUnlock). */
    public static void putBoolean(Context context, boolean autoUnlock) {
        prefs(context).edit().putBoolean(KEY_AUTO_UNLOCK, autoUnlock).apply();
    }

    /**
     * The auto-unlock switch, read by the unlock service and its watchdog, shown by
     * BluetoothOpenTheDoorActivity.
     */
    public static boolean isAutoUnlock(Context context, boolean def) {
        return prefs(context).getBoolean(KEY_AUTO_UNLOCK, def);
    }

    /** The auto-unlock switch, read by BrimeLixController. */
    public static boolean isUnlockEnabled(Context context, boolean def) {
        return isAutoUnlock(context, def);
    }

    /** The auto-unlock switch, read by BrimeLixController2. */
    public static boolean getAutoEnable(Context context, boolean def) {
        return isAutoUnlock(context, def);
    }
}
