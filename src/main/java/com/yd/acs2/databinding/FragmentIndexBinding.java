/*
 * View binding whose only state is the LinearLayout root given to the constructor, returned
 * unchanged from getRoot.
 */
package com.yd.acs2.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class FragmentIndexBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public FragmentIndexBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout contentView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
