/*
 * Singleton holder for a SharedPreferences store named by SP_NAME. getInstance creates one shared
 * object. Each accessor passes its arguments, plus a fixed integer, to JniLib1626766584, and typed
 * results are cast back from its return value.
 */
package com.ralmetra.g;

import android.content.Context;
import android.content.SharedPreferences;

import com.misarel.andJni.JniLib1626766584;

public class SpHelper {
    private static final String SP_NAME = "cobp_sp__info";

    /**
     * Static, so these values are shared by the single instance and every caller.
     */
    private static SharedPreferences preferences;
    private static SharedPreferences.Editor editor;
    private static SpHelper instance;
    
    private SpHelper(Context context) {
        JniLib1626766584.cV(this,context,159);
    }

    public static SpHelper getInstance(Context context) {
        // Double-checked locking. The outer test skips the lock once the instance exists, and the
        // inner test stops two racing threads from both constructing it. Only the first caller's
        // Context reaches the constructor, and later Context arguments are ignored.
        if (instance == null) {
            synchronized (SpHelper.class) {
                if (instance == null) {
                    instance = new SpHelper(context);
                }
            }
        }
        return instance;
    }

    /**
     * 清除sp所有数据
     */
    public void clear() {
        JniLib1626766584.cV(this, 152);
    }

    public void put(String key, String value) {
        JniLib1626766584.cV(this, key, value, 153);

    }

    public void put(String key, boolean value) {
        JniLib1626766584.cV(this, key, value, 154);
    }

    public boolean contains(String key) {
        return JniLib1626766584.cZ(this, key, 155);
    }

    /**
     * 根据key删除
     */
    public void remove(String key) {
        JniLib1626766584.cV(this, key, 156);
    }

    /**
     * 根据key删除
     */
    public void delete(String key) {
        JniLib1626766584.cV(this, key, 157);
    }

    public String getString(String key) {
        return (String) JniLib1626766584.cL(this, key, 158);
    }
}
