/*
 * Gives shared, lazily created access to the app's default SharedPreferences through a static
 * field; the first getInstance call's context builds it and later contexts are ignored.
 */
package app.common;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class DefaultPrefs {
    public static DefaultPrefs instance;

    public static DefaultPrefs getInstance(Context context){
        if(instance == null){
            instance = new DefaultPrefs(context);
        }
        return instance;
    }

    public SharedPreferences prefs;

    public DefaultPrefs(Context context) {
        prefs = PreferenceManager.getDefaultSharedPreferences(context);
    }


}
