/*
 * Static slot for one shared SharedPreferences instance; null until assigned.
 */
package app.util;

import android.content.SharedPreferences;

public class PreferenceHolder {

    public static SharedPreferences preferences;
}
