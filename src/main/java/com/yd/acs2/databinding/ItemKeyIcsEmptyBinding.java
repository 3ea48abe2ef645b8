/*
 * Binding with one mutable root FrameLayout field. No constructor assigns it, so getRoot returns
 * null until a caller sets rootLayout.
 */
package com.yd.acs2.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * item_key_ics_empty布局资源
 */
public final class ItemKeyIcsEmptyBinding implements ViewBinding {

  @NonNull
  public FrameLayout rootLayout;

  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

}
