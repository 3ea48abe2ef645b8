/*
 * Shows the first face-entry screen. Building the view also writes isFirstFaceEntry as false, so
 * that flag is cleared as soon as this screen sets up its layout. It then titles the bar and
 * attaches FirstFaceEntryClickListener to the binding.
 */
package com.yd.acs2.act;

import android.content.SharedPreferences;

import androidx.databinding.DataBindingUtil;
import androidx.viewbinding.ViewBinding;

import com.norbenor.yd.xxkm.R;
import com.yd.acs2.base.BaseActivity;
import com.yd.acs2.databinding.ActivityFirstFaceEntryBinding;

import app.common.DefaultPrefs;

import app.listeners.FirstFaceEntryClickListener;

public class FirstFaceEntryActivity extends BaseActivity {
    public ActivityFirstFaceEntryBinding binding;

    @Override
    public ViewBinding getBinding() {
        binding = DataBindingUtil.setContentView(FirstFaceEntryActivity.this, R.layout.activity_first_face_entry);
        SharedPreferences prefs = DefaultPrefs.getInstance(this).prefs;
        if (prefs != null) {
            // commit() writes synchronously, so the cleared flag is stored before the layout is
            // returned. When the preferences object is null, the write is skipped.
            prefs.edit().putBoolean("isFirstFaceEntry", false).commit();
        }
        titleBar.setTitle(getResources().getString(R.string.first_face_entry_title));
        binding.setFaceEntry(titleBar);
        binding.setClickListener(new FirstFaceEntryClickListener(this));
        return binding;
    }
}
