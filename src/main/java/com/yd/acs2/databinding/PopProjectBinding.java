/*
 * Holds the project popup's views, a LinearLayout root and the RecyclerView that lists projects,
 * both passed in by the caller; getRoot returns the LinearLayout.
 */
package com.yd.acs2.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class PopProjectBinding implements ViewBinding {

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final RecyclerView projectList;

  public PopProjectBinding(@NonNull LinearLayout rootLayout,
      @NonNull RecyclerView projectList) {
    this.rootLayout = rootLayout;
    this.projectList = projectList;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }
}
