package com.galnolio.extension;

import android.content.SharedPreferences;

import com.misarel.andJni.JniLib1632994834;

/**
 * Static wrapper over SharedPreferences. Every accessor returns its default instead of throwing.
 */
public class Preferences {

    public static SharedPreferences preferences;

    public static void reportError(String key) {
        JniLib1632994834.cV(key, 74);
    }

    /**
     * Returns value when storage is unavailable, the preferences object is null, or the read
     * fails.
     */
    public static int getInt(String key, int value) {
        try {
            if (!isAvailable()) {
                return value;
            }
            synchronized (Preferences.class) {
                if (preferences == null) {
                    return value;
                }
                return preferences.getInt(key, value);
            }
        } catch (Exception ex) {
            reportError(key);
            return value;
        }
    }

    public static synchronized boolean isAvailable() {
        return JniLib1632994834.cZ(75);
    }

    /**
     * An empty stored string is treated like a missing key and returns null. isEncrypted decrypts
     * the value before it is returned.
     */
    public static String getString(String key, boolean isEncrypted) {
        try {
            if (!isAvailable()) {
                return null;
            }
            synchronized (Preferences.class) {
                if (preferences == null) {
                    return null;
                }
                String value = preferences.getString(key, "");
                if (value.length() == 0) {
                    return null;
                }

                if (isEncrypted) {
                    value = Crypto.decrypt(value);
                }

                return value;
            }
        } catch (Exception ex) {
            reportError(key);
            return null;
        }
    }

    /**
     * The write uses apply, so it is asynchronous; true means the write was queued, not that it
     * was persisted.
     */
    public static boolean putInt2(String key, int value) {
        try {
            if (!isAvailable()) {
                return false;
            }
            synchronized (Preferences.class) {
                if (preferences == null) {
                    return false;
                }
            }
            preferences.edit().putInt(key, value).apply();

            return true;
        } catch (Exception ex) {
            return false;
        }
    }

    /**
     * When encrypted is set, the value is encrypted before storing. getString with isEncrypted
     * reverses this.
     */
    public static boolean putString2(String key, String valueToUse, boolean encrypted) {
        try {
            if (!isAvailable()) {
                return false;
            }

            synchronized (Preferences.class) {
                if (preferences == null) {
                    return false;
                }
                String result = valueToUse;

                if (encrypted) {
                    result = Crypto.encrypt(valueToUse);
                }

                preferences.edit().putString(key, result).apply();
            }

            return true;
        } catch (Exception ex) {
            return false;
        }
    }
}
