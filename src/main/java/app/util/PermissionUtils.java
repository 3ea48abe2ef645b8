/*
 * Tells whether each given permission is granted; below API 23 it answers true without checking,
 * and an empty array also gives true since 0 equals its length.
 */
package app.util;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.content.ContextCompat;

public class PermissionUtils {

    public static boolean hasPermissions(Activity activity, String[] permssions) {
        if (Build.VERSION.SDK_INT < 23)
            return true;
        int sum = 0;
        for (int i = 0; i < permssions.length; i++) {
            if (ContextCompat.checkSelfPermission(activity, permssions[i]) == PackageManager.PERMISSION_GRANTED) {
                ++sum;
            }
        }
        return sum == permssions.length;
    }
}
