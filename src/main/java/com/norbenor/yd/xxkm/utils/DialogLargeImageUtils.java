/*
 * Shows a bitmap in a dialog and raises screen brightness to full while opening it. A close click
 * listener is bound into the layout. It runs the caller's listener and then dismisses the dialog.
 * Cancelling the dialog is routed to the caller's cancel listener instead.
 */
package com.norbenor.yd.xxkm.utils;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.view.View;

import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.databinding.DialogLargeImageBinding;

/**
 * 查看图片大图工具类
 */
public class DialogLargeImageUtils {

    /**
     * Both caller listeners may be null. The wrappers check for null before forwarding.
     */
    public static void initListener(Dialog dialog, DialogLargeImageBinding binding, View.OnClickListener clickListener, DialogInterface.OnCancelListener onCancelListener) {
        dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                if (onCancelListener != null) {
                    onCancelListener.onCancel(dialog);
                }
            }
        });

        binding.setVariable(634, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (clickListener != null) {
                    clickListener.onClick(view);
                }
                // The caller's listener runs before dismissal here, unlike the other dialog
                // helpers.
                dialog.dismiss();
            }
        });
    }

    /**
     * 显示大图
     */
    public static void showLargeImageDialog(Activity activity, boolean isCancelable, Bitmap bitmap, View.OnClickListener clickListener, DialogInterface.OnCancelListener onCancelListener) {

        Dialog dialog = new Dialog(activity, R.style.custom_dialog2);
        dialog.setCancelable(isCancelable);
        View view = View.inflate(activity, R.layout.dialog_large_image, null);
        dialog.setContentView(view);
        DialogLargeImageBinding binding = DialogLargeImageBinding.bind(view);

        initListener(dialog, binding, clickListener, onCancelListener);

        // The bitmap is bound as given and is only displayed.
        binding.setVariable(661, bitmap);

        DialogWidthUtils.setDialogWidth(activity, dialog);

        // 屏幕亮度调整
        ScreenUtils.setFullBrightness(activity);

        dialog.show();
    }

}
