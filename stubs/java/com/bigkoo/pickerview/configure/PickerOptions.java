package com.bigkoo.pickerview.configure;

// Stand-in for Android-PickerView (com.bigkoo.pickerview), which no registry here serves: the
// settings a builder collects for a picker.

import android.content.Context;

import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.contrarywind.view.WheelView;

import java.util.Calendar;

public class PickerOptions {
    public Context context;
    public OnTimeSelectListener timeSelectListener;
    public OnOptionsSelectListener optionsSelectListener;
    public int layoutRes;
    public CustomListener customListener;
    public int bgColor = 0xffffffff;
    public boolean[] type = new boolean[]{true, true, true, false, false, false};
    public String[] labels = new String[6];
    public boolean centerLabel = true;
    public Calendar date;
    public Calendar startDate;
    public Calendar endDate;
    public boolean formatYear;
    public int textColorCenter = 0xff2a2a2a;
    public int textColorOut = 0xffa8a8a8;
    public int textSizeContent = 18;
    public int textSizeOut = 18;
    public int dividerColor = 0xffd5d5d5;
    public int dividerWidth = 1;
    public WheelView.DividerType dividerType = WheelView.DividerType.FILL;
    public boolean[] cyclic = new boolean[3];
    public int option1;
    public int option2;
    public boolean restoreItem;
    public boolean isDialog;
    // Title/cancel text look and wheel text gravity: set by callers, kept for the custom layout.
    public int textColorTitle;
    public int textSizeTitle;
    public int textColorCancel;
    public int textSizeSubmitCancel;
    public int textGravity;

    /** Applies the look to one wheel. */
    public void style(WheelView wheel, int cyclicIndex, String label) {
        wheel.setTextColorCenter(textColorCenter);
        wheel.setTextColorOut(textColorOut);
        wheel.setTextSize(textSizeContent, textSizeOut);
        wheel.setDividerColor(dividerColor);
        wheel.setDividerWidth(dividerWidth);
        wheel.setDividerType(dividerType);
        wheel.setCyclic(cyclicIndex >= 0 && cyclicIndex < cyclic.length && cyclic[cyclicIndex]);
        wheel.setLabel(label);
    }
}
