/*
 * Holds the root LinearLayout and the included header binding of the face-entry screen; it is
 * built only through its constructor, with both already found.
 */
package com.yd.acs2.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ActivityFaceEntryBinding implements ViewBinding {

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final LayoutHeadBinding layoutHead;

  public ActivityFaceEntryBinding(@NonNull LinearLayout rootLayout,
      @NonNull LayoutHeadBinding layoutHead) {
    this.rootLayout = rootLayout;
    this.layoutHead = layoutHead;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

}
