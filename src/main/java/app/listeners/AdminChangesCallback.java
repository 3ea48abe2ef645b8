/*
 * Receives the outcome of a permission request on the admin changes screen and, when it is
 * granted, opens the activity's photo picker. callbackKind picks the source: 0 opens the album and
 * any other value opens the camera. A denied result shows the shared denied toast, and a null
 * result does neither.
 */
package app.listeners;

import app.util.PermissionHelper;
import com.yd.acs2.act.AdminChangesActivity;

import java.util.Objects;
import java.util.Set;

public final class AdminChangesCallback implements PermissionHelper.PermissionCallback {

    public final int callbackKind;

    public final AdminChangesActivity adminChangesActivity;

    public AdminChangesCallback(AdminChangesActivity activity, int i) {
        this.callbackKind = i;
        this.adminChangesActivity = activity;
    }

    @Override
    public final void onResult(Boolean status, Set set) {
        switch (this.callbackKind) {
            case 0:
                AdminChangesActivity activity = this.adminChangesActivity;
                // Throws at once if the callback was built without an activity, before any picker
                // call is made.
                Objects.requireNonNull(activity);
                // Compared by identity with the Boolean constants, so a null status matches
                // neither branch.
                if (status == Boolean.TRUE) {
                    activity.photoPicker.openAlbum(activity);
                } else if (status == Boolean.FALSE) {
                    PermissionHelper.showDeniedToast();
                }
                return;
            default:
                AdminChangesActivity activity2 = this.adminChangesActivity;
                Objects.requireNonNull(activity2);
                if (status == Boolean.TRUE) {
                    activity2.photoPicker.openCamera(activity2);
                } else if (status == Boolean.FALSE) {
                    PermissionHelper.showDeniedToast();
                }
        }
    }
}
