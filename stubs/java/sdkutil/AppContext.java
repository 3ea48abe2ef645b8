package sdkutil;

import android.content.Context;

import java.io.File;

/**
 * Stand-in for the QQ share SDK's context holder (the SDK is not available here): the running
 * application (null when there is none) and its external files dir.
 */
public class AppContext {
    public static Context get() {
        try {
            return (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (Exception e) {
            return null;
        }
    }

    public static File getExternalFilesDir(String type) {
        Context c = get();
        return c == null ? null : c.getExternalFilesDir(type);
    }
}
