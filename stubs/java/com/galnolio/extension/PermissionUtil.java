package com.galnolio.extension;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.provider.Settings;

/** Stand-in for the risk-control SDK (com.galnolio / com.misarel everisk, not published; its engine is a native extension): asks for the permissions the engine uses. */
public class PermissionUtil {

    public static void requestPermissions(Activity activity, String[] permissions) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && permissions != null && permissions.length > 0) {
            activity.requestPermissions(permissions, 1);
        }
    }

    /** Opens the usage-access settings when always is true. */
    public static void checkUsageAccess(Activity activity, Boolean always) {
        if (Boolean.TRUE.equals(always)) {
            activity.startActivity(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS));
        }
    }
}
