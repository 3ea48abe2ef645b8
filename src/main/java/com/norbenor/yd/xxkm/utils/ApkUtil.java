/*
 * Reports whether the package manager knows an application by the given package name; a null
 * context or a null or empty name gives false without any lookup.
 */
package com.norbenor.yd.xxkm.utils;

import android.content.Context;
import android.content.pm.PackageManager;

public class ApkUtil {

    public static boolean checkApkExist(Context context, String packageName) {
        if (context == null) {
            return false;
        }
        if (packageName == null || "".equals(packageName)) {
            return false;
        }
        try {
            // GET_UNINSTALLED_PACKAGES also matches packages that were uninstalled but kept their
            // data.
            context.getPackageManager().getApplicationInfo(packageName, PackageManager.GET_UNINSTALLED_PACKAGES);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

}
