/*
 * Receives the outcome of a storage or camera permission request for the personal information
 * screen. When permission is granted it opens the camera (mode 0) or the album (any other mode)
 * through the activity's image picker. A denial shows the denied toast.
 */
package app.listeners;

import com.yd.acs2.act.PersonalInformationActivity;

import app.util.PermissionHelper;

import java.util.Objects;
import java.util.Set;

public final class PersonalInfoPermissionCallback implements PermissionHelper.PermissionCallback {
    // 0: camera, 1: gallery
    public final int mode;
    public final PersonalInformationActivity activity;

    public PersonalInfoPermissionCallback(PersonalInformationActivity a, int mode) {
        this.mode = mode;
        this.activity = a;
    }

    @Override
    public final void onResult(Boolean result, Set deniedPermissions) {
        switch (mode) {
            case 0:
                PersonalInformationActivity activity = this.activity;
                int defaultRequestCode = PersonalInformationActivity.defaultRequestCode;
                Objects.requireNonNull(activity);
                // The result is compared by identity with Boolean.TRUE and Boolean.FALSE, so a
                // null result does nothing.
                if (result == Boolean.TRUE)
                    activity.getImagePicker().openCamera(activity);
                else if (result == Boolean.FALSE)
                    PermissionHelper.showDeniedToast();
                break;
            // Any mode other than 0 takes the album path, not only mode 1.
            default:
                activity = this.activity;
                defaultRequestCode = PersonalInformationActivity.defaultRequestCode;
                Objects.requireNonNull(activity);
                if (result == Boolean.TRUE)
                    activity.getImagePicker().openAlbum(activity);
                else if (result == Boolean.FALSE)
                    PermissionHelper.showDeniedToast();
                break;
        }
    }
}
