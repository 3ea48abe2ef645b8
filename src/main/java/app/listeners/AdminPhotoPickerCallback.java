/*
 * Answers the add-photo tap on the admin changes screen by showing a list dialog with two entries,
 * album then camera. The chosen entry becomes a permission request through PermissionHelper. Each
 * request carries an AdminChangesCallback tagged 0 for album or 1 for camera.
 */
package app.listeners;

import android.app.Dialog;

import com.yd.acs2.act.AdminChangesActivity;
import com.yd.acs2.adapter.DialogListAdapter;
import com.yd.acs2.adapter.PhotoPickerSelectorAdapter;

import app.common.ListDialogHelper;
import app.model.DialogItem;
import app.util.PermissionHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class AdminPhotoPickerCallback implements PhotoPickerSelectorAdapter.OnAddPhotoListener {
    public final AdminChangesActivity activity;

    public AdminPhotoPickerCallback(AdminChangesActivity a) {
        activity = a;
    }

    @Override
    public void onAddClick() {
        List<DialogItem<String>> items = new ArrayList<>();
        List<DialogItem<String>> list = items;
        DialogItem<String> item = new DialogItem<>();
        item.setTitle("相册");
        DialogItem<String> item1 = new DialogItem<>();
        item1.setTitle("拍照");
        // The order of insertion fixes the dialog positions, album at 0 and camera at 1, which
        // match the cases of the switch below.
        list.add(item);
        list.add(item1);

        DialogListAdapter.DialogItemActionListener listener = new DialogListAdapter.DialogItemActionListener() {

            @Override
            public void onItemAction(DialogItem param, int position, Dialog dialog) {
                // The dialog is closed before any permission request starts; a position other than
                // 0 or 1 only closes it.
                dialog.dismiss();
                switch (position) {
                    case 0: {
                        AdminChangesActivity a = activity;
                        Objects.requireNonNull(a);
                        PermissionHelper.requestPickPhoto(
                                a, new AdminChangesCallback(a, 0));
                        break;
                    }
                    case 1: {
                        AdminChangesActivity a = activity;
                        Objects.requireNonNull(a);
                        PermissionHelper.requestCamera(
                                a, new AdminChangesCallback(a, 1));
                        break;
                    }
                }
            }
        };

        DialogListAdapter.DialogItemActionListener listener1 = listener;
        ListDialogHelper.showListDialog(activity, true, items, listener1, false);
    }
}
