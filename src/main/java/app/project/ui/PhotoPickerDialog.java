/*
 * Shows a two-item list dialog, album first and camera second, for an ImagePicker. Choosing an
 * item closes the dialog and requests storage or camera permission. The request carries an
 * ActionResultHandler built with kind 0 or 1, which starts the album pick or the photo capture
 * once permission is granted.
 */
package app.project.ui;

import android.app.Activity;
import android.app.Dialog;

import app.common.ImagePicker;
import app.common.ListDialogHelper;
import app.model.DialogItem;
import app.util.PermissionHelper;

import com.yd.acs2.adapter.DialogListAdapter;

import java.util.Arrays;
import java.util.List;

/**
 * 图像选择对话框 — 相册/拍照选择弹窗，选择后先申请对应权限。
 */

public final class PhotoPickerDialog {

    public static void showPhotoPicker(PhotoActionHandler host, Activity activity, ImagePicker pk) {
        final List<DialogItem<String>> items = Arrays.asList(
                new DialogItem<>("相册"),
                new DialogItem<>("拍照")
        );
        ListDialogHelper.showListDialog(
                activity,
                true,
                items,
                new DialogListAdapter.DialogItemActionListener() {
                    @Override
                    public void onItemAction(DialogItem item, int position, Dialog dialog) {
                        dialog.dismiss();
                        // The position follows the order of items above: 0 is the album and 1 is
                        // the camera; any other position does nothing.
                        if (position == 0) {
                            // 从相册选择
                            PermissionHelper.requestStoragePermission(activity, new ActionResultHandler(pk, activity, 0));
                        } else if (position == 1) {
                            // 拍照
                            PermissionHelper.requestCameraPermission(activity, new ActionResultHandler(pk, activity, 1));
                        }
                    }
                }, false
        );
    }
}
