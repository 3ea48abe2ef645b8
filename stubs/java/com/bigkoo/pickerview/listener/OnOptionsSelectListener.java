package com.bigkoo.pickerview.listener;

// Stand-in for Android-PickerView (com.bigkoo.pickerview), which no registry here serves: receives
// the wheel indexes an OptionsPickerView returns.

import android.view.View;

public interface OnOptionsSelectListener {
    void onOptionsSelect(int options1, int options2, int options3, View v);
}
