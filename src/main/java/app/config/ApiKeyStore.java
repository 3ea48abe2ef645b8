/*
 * Keeps one process-wide instance that writes a public key and an API key into shared preferences
 * through SharedPrefsHelper, using the context passed to the first getInstance call.
 */
package app.config;

import android.content.Context;

import app.debug.DebugFlags;
import app.util.SharedPrefsHelper;

public class ApiKeyStore {
    public static ApiKeyStore sInstance;
    public Context mContext;

    static {
        boolean debug = DebugFlags.enabled;
    }

    /**
     * The public key is always written; the API key is written only when it is non-null, not blank
     * after trimming and not the literal text "null", so such values leave any stored API key as
     * it was.
     */
    public final void saveKeys(String apiKey, String publicKey) {
        SharedPrefsHelper.putString(mContext, "public_key", publicKey);
        if (!Boolean.valueOf((apiKey == null || apiKey.length() == 0 || apiKey.trim().length() == 0 || "null".equals(apiKey) || apiKey.equals("")))) {
            SharedPrefsHelper.putString(mContext, "api_key", apiKey);
        }
    }



    /**
     * Once the instance exists, later calls return it and their context argument goes unused.
     */
    public static ApiKeyStore getInstance(Context context) {
        if (sInstance == null) {
            synchronized (ApiKeyStore.class) {
                sInstance = new ApiKeyStore(context);
            }
        }
        return sInstance;
    }
    public ApiKeyStore(Context context) {
        mContext = context;
    }
}
