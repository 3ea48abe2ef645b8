package app.util;

import android.content.Context;

import app.common.PrefsEditor;

/** Writes to the app's default preferences: PrefsEditor under the name ApiKeyStore uses. */
public class SharedPrefsHelper {
    public static void putString(Context context, String key, String value) {
        PrefsEditor.getInstance(context).putString3(key, value);
    }
}
