/*
 * Binding with one mutable root LinearLayout field. No constructor assigns it, so getRoot returns
 * null until a caller sets rootLayout.
 */
package com.yd.acs2.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * item_key_ctids_empty布局资源
 */
public final class ItemKeyCtidsEmptyBinding implements ViewBinding {

  @NonNull
  public LinearLayout rootLayout;

  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

}
