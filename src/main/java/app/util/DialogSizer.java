/*
 * Centers a dialog and sets its width to the display width minus the given margin on each side;
 * the context is cast to Activity, so it must be one.
 */
package app.util;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import display.DensityUtils;

public class DialogSizer {

    public static void sizeDialog(Context context, Dialog dialog, int horizontalMarginDp) {
        Window window = dialog.getWindow();
        WindowManager.LayoutParams wlp = window.getAttributes();
        window.setGravity(Gravity.CENTER);
        int width = ((Activity) context).getWindowManager().getDefaultDisplay().getWidth();
        // If dpToPx turns the margin into 48 px, a 1080-px display gives 1080 - 96 = 984.
        wlp.width = width - DensityUtils.dpToPx(context, horizontalMarginDp) * 2;
        window.setAttributes(wlp);
    }
}
