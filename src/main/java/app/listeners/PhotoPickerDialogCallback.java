/*
 * When the add-photo slot on the add address screen is tapped, shows a list dialog with album and
 * camera choices. Picking one dismisses the dialog and requests the matching permission. The
 * request passes an AddAddressPermissionCallback built with kind 0 for the album and kind 1 for
 * the camera.
 */
package app.listeners;

import android.app.Dialog;

import app.common.ListDialogHelper;
import app.model.DialogItem;
import app.util.PermissionHelper;
import com.yd.acs2.act.AddAddressActivity;
import com.yd.acs2.adapter.DialogListAdapter;
import com.yd.acs2.adapter.PhotoPickerSelectorAdapter;

import java.util.ArrayList;
import java.util.List;

public class PhotoPickerDialogCallback implements PhotoPickerSelectorAdapter.OnAddPhotoListener {

    public final AddAddressActivity addAddressActivity;

    public PhotoPickerDialogCallback(AddAddressActivity activity) {
        this.addAddressActivity = activity;
    }

    @Override
    public void onAddClick() {
        List<DialogItem<String>> dialogItemList = new ArrayList<>();

        DialogItem<String> dialogItem = new DialogItem<>();
        dialogItem.setTitle("相册");

        DialogItem<String> dialogItem1 = new DialogItem<>();
        dialogItem1.setTitle("拍照");

        // The order of adding sets the positions: album is 0 and camera is 1. The item action
        // below relies on this, so reordering these lines would swap the two actions.
        dialogItemList.add(dialogItem);
        dialogItemList.add(dialogItem1);

        ListDialogHelper.showListDialog(addAddressActivity, true, dialogItemList, new DialogListAdapter.DialogItemActionListener() {
            @Override
            public void onItemAction(DialogItem dataObj, int position, Dialog dialog) {
                // The dialog is closed before the permission request, whichever row was chosen.
                dialog.dismiss();
                // Any other position only dismisses the dialog.
                if (position == 0) {
                    PermissionHelper.requestPickPhoto(addAddressActivity,
                            new AddAddressPermissionCallback(addAddressActivity, 0));
                } else if (position == 1) {
                    PermissionHelper.requestCamera(addAddressActivity,
                            new AddAddressPermissionCallback(addAddressActivity, 1));
                }
            }
        }, false);
    }
}
