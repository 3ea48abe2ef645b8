package com.norbenor.yd.xxkm.utils;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

/**
 * Sizes and places the app's dialogs.
 */
public class DialogWidthUtils {

    /**
     * The screen width less 36dp on each side.
     */
    public static void setDialogWidth(Context context, Dialog dialog) {
        setDialogWidth(context, dialog, 36);
    }

    /**
     * The screen width less marginDp on each side.
     */
    public static void setDialogWidth(Context context, Dialog dialog, int marginDp) {
        Window window = dialog.getWindow();
        if (window == null) {
            return;
        }
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = context.getResources().getDisplayMetrics().widthPixels - 2 * DensityUtils.dp2px(context, marginDp);
        lp.gravity = Gravity.CENTER;
        window.setAttributes(lp);
    }

    /**
     * Full width at the bottom of the screen.
     */
    public static void setDialogBottomUp(Dialog dialog) {
        Window window = dialog.getWindow();
        if (window == null) {
            return;
        }
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.gravity = Gravity.BOTTOM;
        window.setAttributes(lp);
    }
}
