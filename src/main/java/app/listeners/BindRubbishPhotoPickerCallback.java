/*
 * Shows an album-or-camera list dialog when a photo is added on the bind rubbish screen. The
 * choice becomes a storage or camera permission request through PermissionHelper, with a
 * BindRubbishPhotoPermissionCallback tagged 0 for album or 1 for camera.
 */
package app.listeners;

import android.app.Dialog;

import com.yd.acs2.act.BindRubbishActivity;
import com.yd.acs2.adapter.DialogListAdapter;
import com.yd.acs2.adapter.PhotoPickerSelectorAdapter;

import app.common.ListDialogHelper;
import app.model.DialogItem;
import app.util.PermissionHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class BindRubbishPhotoPickerCallback implements PhotoPickerSelectorAdapter.OnAddPhotoListener {
    public final BindRubbishActivity activity;

    public BindRubbishPhotoPickerCallback(BindRubbishActivity a) {
        activity = a;
    }

    @Override
    public void onAddClick() {
        List<DialogItem<String>> options = new ArrayList<>();
        DialogItem<String> albumItem = new DialogItem<>();
        albumItem.setTitle("相册");
        DialogItem<String> cameraItem = new DialogItem<>();
        cameraItem.setTitle("拍照");
        // Album is added first, so it sits at position 0 and camera at position 1, the positions
        // tested in onItemAction.
        options.add(albumItem);
        options.add(cameraItem);
        ListDialogHelper.showListDialog(activity, true, options, new DialogListAdapter.DialogItemActionListener() {
            @Override
            public void onItemAction(DialogItem item, int position, Dialog dialog) {
                // The dialog closes on any choice; only positions 0 and 1 lead to a permission
                // request.
                dialog.dismiss();
                if (position == 0) {
                    BindRubbishActivity a = activity;
                    Objects.requireNonNull(a);
                    PermissionHelper.requestStoragePermission(a, new BindRubbishPhotoPermissionCallback(a, 0));
                } else if (position == 1) {
                    BindRubbishActivity a = activity;
                    Objects.requireNonNull(a);
                    PermissionHelper.requestCameraPermission(a, new BindRubbishPhotoPermissionCallback(a, 1));
                }
            }
        }, false);
    }
}
