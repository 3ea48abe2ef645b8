package sdkutil;

import android.content.Context;
import android.content.pm.PackageInfo;

/**
 * Stand-in for the QQ share SDK's package helpers (the SDK is not available here): an installed
 * app's package info (null when it is not installed) and its version compared with a dotted one
 * (-1, 0 or 1; a missing app or a version that is not numbers compares lower); compareAppVersion
 * compares the QQ client's.
 */
public class PackageUtils {
    public static PackageInfo getPackageInfo(Context c, String pkg) {
        try {
            return c.getPackageManager().getPackageInfo(pkg, 0);
        } catch (Exception e) {
            return null;
        }
    }

    public static int compareAppVersion(Context c, String version) {
        return compareInfoVersion(getPackageInfo(c, "com.tencent.mobileqq"), version);
    }

    public static int compareInfoVersion(PackageInfo info, String version) {
        if (info == null || info.versionName == null) {
            return -1;
        }
        String[] a = info.versionName.split("\\.");
        String[] b = version.split("\\.");
        for (int i = 0; i < Math.max(a.length, b.length); i++) {
            int x;
            int y;
            try {
                x = i < a.length ? Integer.parseInt(a[i]) : 0;
                y = i < b.length ? Integer.parseInt(b[i]) : 0;
            } catch (NumberFormatException e) {
                return -1;
            }
            if (x != y) {
                return x < y ? -1 : 1;
            }
        }
        return 0;
    }
}
