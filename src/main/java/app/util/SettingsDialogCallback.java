/*
 * Click handler for the dialog that points to the app's settings. Confirm opens the system
 * app-details screen for a result, registering the callback and the permission list under a new
 * request code; PermissionHelper.onActivityResult then re-checks the grants when the Activity
 * forwards that result.
 */
package app.util;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.yd.alibrary.dialog.DialogHelper;

public final class SettingsDialogCallback implements DialogHelper.DialogClickListener {
    public final Activity activity;
    public final PermissionHelper.PermissionCallback callback;
    public final String[] permissions;

    public SettingsDialogCallback(Activity activity, PermissionHelper.PermissionCallback permissionCallback, String[] permissions) {
        this.activity = activity;
        this.callback = permissionCallback;
        this.permissions = permissions;
    }

    @Override
    public final boolean onClick(Dialog dialog, View view, boolean z) {
        Activity activity = this.activity;
        PermissionHelper.PermissionCallback permissionCallback = this.callback;
        String[] permissions = this.permissions;
        if (z) {
            Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
            intent.setData(Uri.fromParts("package", activity.getPackageName(), null));
            // Shares PermissionHelper's seed with the rationale dialog, so codes from both come
            // from one sequence that restarts at 1 on reaching 32767.
            int step = PermissionHelper.requestCodeSeed.addAndGet(1);
            if (step >= 32767) {
                PermissionHelper.requestCodeSeed.set(1);
                step = 1;
            }
            int requestCode = step;
            PermissionHelper.callbacks.put(requestCode, permissionCallback);
            // Only this path stores the list, because the settings result carries no permission
            // data to re-check against.
            PermissionHelper.requestedPermissions.put(requestCode, permissions);
            activity.startActivityForResult(intent, requestCode);
        } else {
            // Declining settings counts as a cancel, as on the request dialog: the callback gets
            // null with the permissions still denied.
            permissionCallback.onResult(null, PermissionHelper.getDeniedPermissions(activity, permissions));
        }
        return false;
    }
}
