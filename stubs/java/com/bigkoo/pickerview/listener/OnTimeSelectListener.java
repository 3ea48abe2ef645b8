package com.bigkoo.pickerview.listener;

// Stand-in for Android-PickerView (com.bigkoo.pickerview), which no registry here serves: receives
// the date a TimePickerView returns.

import android.view.View;

import java.util.Date;

public interface OnTimeSelectListener {
    void onTimeSelect(Date date, View v);
}
