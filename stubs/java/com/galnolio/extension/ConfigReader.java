package com.galnolio.extension;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.util.UUID;

/**
 * Stand-in for the risk-control SDK (com.galnolio / com.misarel everisk, not published; its engine is a native extension): the stored device udid. Values in the SDK's preferences are read through {@link Preferences};
 * the udid file is "udid" in the app's files directory.
 */
public class ConfigReader {

    public static Context appContext;
    public static UUID uuid;
    public static String cachedValue;
    private static ConfigReader instance;

    public static synchronized ConfigReader getInstance(Context context) {
        if (instance == null) {
            instance = new ConfigReader();
            appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        }
        return instance;
    }

    /** The stored value under key in the SDK's preferences, or null. */
    public static String encodeValue(String key) {
        if (appContext == null) {
            return null;
        }
        return appContext.getSharedPreferences("everisk_config", Context.MODE_PRIVATE).getString(key, null);
    }

    /** The udid file's text, or null when there is none. */
    public static String readConfigFile() {
        if (appContext == null) {
            return null;
        }
        File file = new File(appContext.getFilesDir(), "udid");
        if (!file.exists()) {
            return null;
        }
        try {
            FileInputStream in = new FileInputStream(file);
            byte[] bytes = new byte[(int) file.length()];
            int n = in.read(bytes);
            in.close();
            return n <= 0 ? null : new String(bytes, 0, n, "UTF-8").trim();
        } catch (Exception e) {
            return null;
        }
    }
}
