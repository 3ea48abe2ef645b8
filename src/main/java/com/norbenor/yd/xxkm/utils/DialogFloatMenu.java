package com.norbenor.yd.xxkm.utils;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

/**
 * A small menu shown where the user long-pressed; a chosen item closes it.
 */
public class DialogFloatMenu {

    public interface OnItemClickListener {
        void onClick(View view, int position);
    }

    public Activity activity;
    public String[] items = new String[0];
    public OnItemClickListener onItemClickListener;
    public PopupWindow popupWindow;

    public DialogFloatMenu(Activity activity) {
        this.activity = activity;
    }

    public void items(String[] items) {
        this.items = items;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    /**
     * Shows the menu with its top left corner at the point (screen coordinates).
     */
    public void show(Point point) {
        LinearLayout layout = new LinearLayout(activity);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setBackgroundColor(Color.WHITE);
        int padding = DensityUtils.dp2px(activity, 12);
        for (int i = 0; i < items.length; i++) {
            final int position = i;
            TextView item = new TextView(activity);
            item.setText(items[i]);
            item.setTextColor(Color.parseColor("#333333"));
            item.setPadding(padding * 2, padding, padding * 2, padding);
            item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    popupWindow.dismiss();
                    if (onItemClickListener != null) {
                        onItemClickListener.onClick(v, position);
                    }
                }
            });
            layout.addView(item, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        popupWindow = new PopupWindow(layout, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        popupWindow.setOutsideTouchable(true);
        popupWindow.setElevation(DensityUtils.dp2px(activity, 4));
        popupWindow.showAtLocation(activity.getWindow().getDecorView(), Gravity.TOP | Gravity.START, point.x, point.y);
    }
}
