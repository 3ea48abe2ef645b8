/*
 * Declares the views that a layout's binding exposes, two TextViews and two ImageViews, each set
 * once in the constructor.
 */
package com.yd.acs2.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentRubbishSubcodeBinding extends ViewDataBinding {
  @NonNull
  public final TextView category;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView left;

  @NonNull
  public final TextView num;

  public FragmentRubbishSubcodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView category, ImageView image, ImageView left, TextView num) {
    // The base binding takes the root and the count of observable fields before the view fields
    // are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.category = category;
    this.image = image;
    this.left = left;
    this.num = num;
  }
}
