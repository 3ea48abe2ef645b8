/*
 * Opens an album-or-camera chooser when the avatar view is clicked. The choice becomes a
 * permission request, and its PersonalInfoPermissionCallback opens the album or the camera once
 * permission is granted.
 */
package app.listeners;

import android.app.Dialog;
import android.view.View;

import com.yd.acs2.act.PersonalInformationActivity;
import com.yd.acs2.adapter.DialogListAdapter;

import app.common.ListDialogHelper;
import app.model.DialogItem;
import app.util.PermissionHelper;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

public class PersonalInfoAvatarListener implements View.OnClickListener {
    public final PersonalInformationActivity activity;

    public PersonalInfoAvatarListener(PersonalInformationActivity a) {
        activity = a;
    }


    @Override
    public void onClick(View v) {
        // Arrays.asList gives a fixed-size list, and the entry order puts album at position 0 and
        // camera at position 1.
        List<DialogItem<String>> options = Arrays.asList(
                new DialogItem<>("相册"),
                new DialogItem<>("拍照")
        );

        ListDialogHelper.showListDialog(activity, true, options, new DialogListAdapter.DialogItemActionListener() {
            @Override
            public void onItemAction(DialogItem item, int position, Dialog dialog) {
                dialog.dismiss();
                if (position == 0) {
                    PersonalInformationActivity a = activity;
                    Objects.requireNonNull(a);
                    // The callback modes run opposite to the dialog positions: album uses mode 1
                    // and camera uses mode 0, matching the mapping in
                    // PersonalInfoPermissionCallback.
                    PermissionHelper.requestStoragePermission(a,
                            new PersonalInfoPermissionCallback(a, 1));
                } else if (position == 1) {
                    PersonalInformationActivity a = activity;
                    Objects.requireNonNull(a);
                    PermissionHelper.requestCameraPermission(a,
                            new PersonalInfoPermissionCallback(a, 0));
                }
            }
        }, false);
    }
}
