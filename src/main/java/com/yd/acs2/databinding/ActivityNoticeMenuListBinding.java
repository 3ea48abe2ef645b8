package com.yd.acs2.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Plain view binding with no variables; the root LinearLayout is its only view.
 */
public final class ActivityNoticeMenuListBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  public ActivityNoticeMenuListBinding(@NonNull LinearLayout rootLayout) {
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }
}
