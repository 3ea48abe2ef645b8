/*
 * Permission result callback for the rubbish binding screen that opens the activity's photo picker
 * once access is granted. callbackKind selects the source: 0 goes to the album and every other
 * value to the camera. A FALSE status shows the shared denied toast, while a null status leaves
 * the screen untouched.
 */
package app.listeners;

import app.util.PermissionHelper;
import com.yd.acs2.act.BindRubbishActivity;

import java.util.Objects;
import java.util.Set;

public final class BindRubbishPhotoPermissionCallback implements PermissionHelper.PermissionCallback {

    public final int callbackKind;
    public final BindRubbishActivity bindRubbishActivity;

    public BindRubbishPhotoPermissionCallback(BindRubbishActivity activity, int i) {
        this.callbackKind = i;
        this.bindRubbishActivity = activity;
    }

    @Override
    public final void onResult(Boolean status, Set set) {
        switch (this.callbackKind) {
            case 0:
                BindRubbishActivity activity = this.bindRubbishActivity;
                // Fails fast with a NullPointerException if no activity was given, before the
                // picker is touched.
                Objects.requireNonNull(activity);
                // Identity comparison against Boolean.TRUE and Boolean.FALSE, so null falls
                // through both checks.
                if (status == Boolean.TRUE) {
                    activity.photoPicker.openAlbum(activity);
                } else if (status == Boolean.FALSE) {
                    PermissionHelper.showDeniedToast();
                }
                return;
            default:
                BindRubbishActivity activity2 = this.bindRubbishActivity;
                Objects.requireNonNull(activity2);
                if (status == Boolean.TRUE) {
                    activity2.photoPicker.openCamera(activity2);
                } else if (status == Boolean.FALSE) {
                    PermissionHelper.showDeniedToast();
                }
        }
    }
}
