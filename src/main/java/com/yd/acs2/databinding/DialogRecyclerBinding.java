package com.yd.acs2.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * rootView is neither final nor set by a constructor, so getRoot returns null until it is
 * assigned.
 */
public final class DialogRecyclerBinding implements ViewBinding {
  @NonNull
  public LinearLayout rootView;

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

}
