/*
 * Shows a photo-source dialog with take-photo, open-album and cancel actions. showCameraDialog
 * inflates and binds the layout, then calls initDialogListener. That method wraps each caller
 * listener in one that first dismisses the dialog and then forwards the click, skipping a null
 * listener. It hands the three wrappers to the binding by variable id.
 * DialogWidthUtils.setDialogBottomUp then positions the dialog before it is shown.
 */
package com.norbenor.yd.xxkm.utils;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.databinding.DialogCameraBinding;

/**
 * Description:底部弹出框Dialog
 */
public class CameraDialogUtil {

    /**
     * 初始化按钮点击事件
     */
    public static void initDialogListener(final Dialog dialog, DialogCameraBinding cameraDialogBinding,
                                          View.OnClickListener onTakePhotoClickListener, View.OnClickListener onOpenAlbumClickListener,
                                          View.OnClickListener onCancelClick) {
        // Dismissing before forwarding means the dialog is already closing when the caller's
        // handler runs; with a null listener the button just closes the dialog.
        View.OnClickListener takePhotoClick = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                if (onTakePhotoClickListener != null) {
                    onTakePhotoClickListener.onClick(v);
                }
            }
        };
        View.OnClickListener albumClick = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                if (onOpenAlbumClickListener != null) {
                    onOpenAlbumClickListener.onClick(v);
                }
            }
        };
        View.OnClickListener cancelClick = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                if (onCancelClick != null) {
                    onCancelClick.onClick(v);
                }
            }
        };
        // data-binding variable ids: take photo, album, cancel
        cameraDialogBinding.setVariable(751, takePhotoClick);
        cameraDialogBinding.setVariable(651, albumClick);
        cameraDialogBinding.setVariable(149, cancelClick);
    }

    public static void showCameraDialog(Context context, boolean clickOutSide,
                                        View.OnClickListener onTakePhotoClickListener, View.OnClickListener onOpenAlbumClickListener,
                                        View.OnClickListener onCancelClick) {
        final Dialog mDialog = new Dialog(context, R.style.custom_dialog2);
        // clickOutSide goes to setCancelable, so false keeps the back key and outside touches from
        // closing the dialog, leaving that to the bound buttons.
        mDialog.setCancelable(clickOutSide);
        View contentView = View.inflate(context, R.layout.dialog_camera, null);
        mDialog.setContentView(contentView);
        DialogCameraBinding cameraDialogBinding = DataBindingUtil.bind(contentView);

        // The wrappers must be bound after bind and before show, so the visible buttons already
        // carry their handlers.
        initDialogListener(mDialog, cameraDialogBinding, onTakePhotoClickListener, onOpenAlbumClickListener, onCancelClick);
        DialogWidthUtils.setDialogBottomUp(mDialog);
        mDialog.show();
    }

}
