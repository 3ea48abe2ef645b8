package com.norbenor.yd.xxkm.utils;

import android.app.Dialog;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import com.bigkoo.pickerview.view.BasePickerView;

/**
 * Shows a date/time/option picker built with isDialog(true) as a full-width sheet at the bottom of
 * the screen.
 */
public class TimePickerUtils {

    public static void initDialog(BasePickerView pickerView) {
        Dialog dialog = pickerView.getDialog();
        if (dialog == null) {
            return;
        }
        Window window = dialog.getWindow();
        if (window == null) {
            return;
        }
        window.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(lp);
    }
}
