package com.bigkoo.pickerview.listener;

// Stand-in for Android-PickerView (com.bigkoo.pickerview), which no registry here serves: told the
// picker's custom layout once it is inflated.

import android.view.View;

public interface CustomListener {
    void customLayout(View v);
}
