package com.yd.acs2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

/**
 * View binding for the face-config screen. Only the root is kept; the header and RecyclerView
 * arguments are accepted but not stored.
 */
public final class ActivityFaceConfigBinding implements ViewBinding {

  @NonNull
  public final ConstraintLayout rootLayout;

  public ActivityFaceConfigBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull LayoutHeadBinding layoutHead, @NonNull RecyclerView recyclerFaceConfig) {
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

}
