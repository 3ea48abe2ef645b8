package com.norbenor.yd.xxkm.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Settings that outlive a logout (SharedPreferencesUtil.clearAll does not reach them), such as
 * isFirstFaceEntry.
 */
public class SharedPreferencesSaveUtil {

    public static final String NAME = "xxkm_save";
    public static SharedPreferencesSaveUtil sharedPreferencesSaveUtil;
    public SharedPreferences sharedPreferences;

    public SharedPreferencesSaveUtil(Context context) {
        sharedPreferences = context.getApplicationContext().getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    public static synchronized SharedPreferencesSaveUtil getSharedPreferences(Context context) {
        if (sharedPreferencesSaveUtil == null) {
            sharedPreferencesSaveUtil = new SharedPreferencesSaveUtil(context);
        }
        return sharedPreferencesSaveUtil;
    }

    public boolean getBoolean(String key, boolean defValue) {
        return sharedPreferences.getBoolean(key, defValue);
    }

    public void putBoolean(String key, boolean value) {
        sharedPreferences.edit().putBoolean(key, value).apply();
    }
}
