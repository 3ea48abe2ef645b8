package app.util;

import android.content.Context;
import android.preference.PreferenceManager;

/** Writes to the app's default preferences. */
public class SharedPrefsHelper {
    public static void putString(Context context, String key, String value) {
        PreferenceManager.getDefaultSharedPreferences(context).edit().putString(key, value).apply();
    }
}
