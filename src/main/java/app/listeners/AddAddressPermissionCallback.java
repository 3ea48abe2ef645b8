/*
 * Reacts to a permission result for the add-address screen. When every permission was granted, it
 * opens the photo picker's camera or album source, chosen by `kind`; when the result is FALSE, it
 * shows the denied toast.
 */
package app.listeners;

import com.yd.acs2.act.AddAddressActivity;

import app.util.PermissionHelper;

import java.util.Set;

public final class AddAddressPermissionCallback implements PermissionHelper.PermissionCallback {
    public final int kind;
    public final AddAddressActivity activity;

    @Override
    public final void onResult(Boolean allResult, Set deniedPermissions) {
        // Kind 0 selects the camera and any other value falls to the album branch. Both branches
        // compare against Boolean.TRUE and Boolean.FALSE, so a null result does nothing.
        switch (kind) {
            case 0: {
                if (allResult == Boolean.TRUE) {
                    activity.photoPicker.pickFromCamera(activity);
                } else if (allResult == Boolean.FALSE) {
                    PermissionHelper.showDeniedToast();
                }

                break;
            }
            default: {
                if (allResult == Boolean.TRUE) {
                    activity.photoPicker.pickFromAlbum(activity);
                } else if (allResult == Boolean.FALSE) {
                    PermissionHelper.showDeniedToast();
                }
            }
        }
    }

    public AddAddressPermissionCallback(AddAddressActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

}
