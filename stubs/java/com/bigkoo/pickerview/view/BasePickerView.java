package com.bigkoo.pickerview.view;

// Stand-in for Android-PickerView (com.bigkoo.pickerview), which no registry here serves. Written
// from the project's callers: a dialog holding the caller's custom layout (title, cancel and
// confirm) above a row of wheels.

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;

import com.bigkoo.pickerview.configure.PickerOptions;
import com.contrarywind.view.WheelView;

public abstract class BasePickerView {

    protected final PickerOptions options;
    protected final LinearLayout wheelsLayout;
    protected final LinearLayout contentLayout;
    private Dialog dialog;

    protected BasePickerView(PickerOptions options) {
        this.options = options;
        contentLayout = new LinearLayout(options.context);
        contentLayout.setOrientation(LinearLayout.VERTICAL);
        contentLayout.setBackgroundColor(options.bgColor);
        if (options.layoutRes != 0) {
            View custom = LayoutInflater.from(options.context).inflate(options.layoutRes, contentLayout, false);
            contentLayout.addView(custom);
            if (options.customListener != null) {
                options.customListener.customLayout(custom);
            }
        }
        wheelsLayout = new LinearLayout(options.context);
        wheelsLayout.setOrientation(LinearLayout.HORIZONTAL);
        contentLayout.addView(wheelsLayout, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    protected WheelView addWheel(int cyclicIndex, String label) {
        WheelView wheel = new WheelView(options.context);
        options.style(wheel, cyclicIndex, label);
        wheelsLayout.addView(wheel, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        return wheel;
    }

    /** The dialog the picker is shown in. */
    public Dialog getDialog() {
        if (dialog == null) {
            dialog = new Dialog(options.context);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(contentLayout);
            Window window = dialog.getWindow();
            if (window != null) {
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                window.setGravity(options.isDialog ? Gravity.CENTER : Gravity.BOTTOM);
                WindowManager.LayoutParams lp = window.getAttributes();
                lp.width = options.isDialog
                        ? (int) (options.context.getResources().getDisplayMetrics().widthPixels * 0.9f)
                        : WindowManager.LayoutParams.MATCH_PARENT;
                window.setAttributes(lp);
            }
        }
        return dialog;
    }

    public void show() {
        getDialog().show();
    }

    public void dismiss() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    public boolean isShowing() {
        return dialog != null && dialog.isShowing();
    }

    /** Hands the wheels' current selection to the select listener. */
    public abstract void returnData();
}
