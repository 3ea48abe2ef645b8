/*
 * Lazily created static holder around the default SharedPreferences that writes single boolean or
 * string values; the first caller's context builds it.
 */
package app.common;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class PrefsEditor {
    public static PrefsEditor instance;

    public static PrefsEditor getInstance(Context context){
        if(instance == null){
            instance = new PrefsEditor(context);
        }
        return instance;
    }

    public SharedPreferences prefs;

    public PrefsEditor(Context context) {
        prefs = PreferenceManager.getDefaultSharedPreferences(context);
    }

    public void putBoolean2(String key, boolean value){
        if(prefs!=null){
            // commit writes synchronously on the calling thread; its success flag is not checked.
            prefs.edit().putBoolean(key, value).commit();
        }
    }

    public void putString3(String key, String value){
        if(prefs!=null){
            prefs.edit().putString(key, value).commit();
        }
    }
}
