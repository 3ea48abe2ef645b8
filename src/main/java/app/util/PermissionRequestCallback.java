/*
 * Click handler for the rationale dialog: confirm hands the permissions to the system under a new
 * request code, cancel records the refusal and answers the callback with null. The system's answer
 * later reaches PermissionHelper.onRequestPermissionsResult, which looks the callback up by that
 * code.
 */
package app.util;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

import androidx.core.app.ActivityCompat;

import com.yd.alibrary.dialog.DialogHelper;

import java.util.Set;

public final class PermissionRequestCallback implements DialogHelper.DialogClickListener {
    public final PermissionHelper.PermissionCallback callback;
    public final Activity activity;
    public final String[] permissions;
    public final Set denied;

    public PermissionRequestCallback(PermissionHelper.PermissionCallback permissionCallback, Activity activity, String[] permissions, Set set) {
        this.callback = permissionCallback;
        this.activity = activity;
        this.permissions = permissions;
        this.denied = set;
    }

    @Override
    public final boolean onClick(Dialog dialog, View view, boolean z) {
        PermissionHelper.PermissionCallback permissionCallback = this.callback;
        Activity activity = this.activity;
        String[] permissions = this.permissions;
        Set set = this.denied;
        if (z) {
            // Codes run 1 to 32766: when the shared seed reaches 32767 it restarts at 1.
            int requestCode = PermissionHelper.requestCodeSeed.addAndGet(1);
            if (requestCode >= 32767) {
                PermissionHelper.requestCodeSeed.set(1);
                requestCode = 1;
            }
            PermissionHelper.callbacks.put(requestCode, permissionCallback);
            ActivityCompat.requestPermissions(activity, permissions, requestCode);
        } else {
            for (Object perm : set) {
                // -2 marks a cancelled explanation; the next request may show the dialog again
                // when mandatory or two days later.
                PermissionHelper.saveRequestTime(activity, (String) perm, -2);
            }
            permissionCallback.onResult(null, set);
        }
        return false;
    }
}
