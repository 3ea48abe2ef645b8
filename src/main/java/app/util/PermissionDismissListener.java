/*
 * Dismiss listener for PermissionHelper's dialogs: it clears the shown-mark for its Activity and
 * permissions, so a later request for the same pair can show a dialog again.
 */
package app.util;

import android.app.Activity;
import android.content.DialogInterface;

public final class PermissionDismissListener implements DialogInterface.OnDismissListener {
    public final int type;
    public final Activity activity;
    public final String[] permissions;

    public PermissionDismissListener(Activity activity, String[] permissions, int i) {
        this.type = i;
        this.activity = activity;
        this.permissions = permissions;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        // type is 0 for the settings dialog and 1 for the rationale dialog; either value clears
        // the mark.
        switch (this.type) {
            case 0:
                PermissionHelper.removeDialogShown(this.activity, this.permissions);
                return;
            default:
                PermissionHelper.removeDialogShown(this.activity, this.permissions);
                return;
        }
    }
}
