/*
 * Abstract data binding base for the mine head item layout, holding an icon, a title and a value
 * view.
 */
package com.yd.acs2.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentMineHeadItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconView;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView valueView;

  /**
   * Parameter order is title, icon, value, which differs from the field order; the Impl passes
   * slots 2, 3 and 1 in that order.
   */
  public FragmentMineHeadItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleView, ImageView iconView, TextView valueView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleView = titleView;
    this.iconView = iconView;
    this.valueView = valueView;
  }
}
