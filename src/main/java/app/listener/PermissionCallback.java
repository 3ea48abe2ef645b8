/*
 * Acts on the result of a permission request made from the card-binding fragment: kind 0 opens the
 * camera through the fragment's photo picker, and any other kind opens the gallery.
 */
package app.listener;

import com.yd.acs2.fragment.BindStuICardFragment;

import java.util.Objects;
import java.util.Set;

import app.util.PermissionHelper;

public final class PermissionCallback implements PermissionHelper.PermissionCallback {

    public final int kind;
    public final BindStuICardFragment fragment;

    public PermissionCallback(BindStuICardFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onResult(Boolean granted, Set permissions) {
        switch (kind) {
            case 0: {
                BindStuICardFragment fragment = this.fragment;

                Objects.requireNonNull(fragment);
                // The result is compared by identity with Boolean.TRUE and Boolean.FALSE, so a
                // null result takes neither branch and nothing happens; a denial shows the
                // denied-permission toast.
                if (granted == Boolean.TRUE) {
                    fragment.photoPicker.openCamera(fragment.getActivity());
                } else if (granted == Boolean.FALSE) {
                    fragment.getActivity();
                    PermissionHelper.showDeniedToast();
                }
                break;
            }
            default: {
                BindStuICardFragment fragment = this.fragment;

                Objects.requireNonNull(fragment);
                // Same rule as kind 0, except that a grant opens the gallery.
                if (granted == Boolean.TRUE) {
                    fragment.photoPicker.openGallery(fragment.getActivity());
                } else if (granted == Boolean.FALSE) {
                    fragment.getActivity();
                    PermissionHelper.showDeniedToast();
                }
            }
        }
    }
}
