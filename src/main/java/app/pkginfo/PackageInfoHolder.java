/*
 * Holds a PackageInfo in a final field set at construction.
 */
package app.pkginfo;

import android.content.pm.PackageInfo;

public class PackageInfoHolder {
    public final PackageInfo packageInfo;

    public PackageInfoHolder(String packageName, PackageInfo packageInfo) {
        this.packageInfo = packageInfo;
    }
}
