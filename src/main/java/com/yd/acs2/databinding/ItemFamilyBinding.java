/*
 * Abstract base binding for a family row that holds seven fixed view references, set once in the
 * constructor and never reassigned, with no bindable variables.
 */
package com.yd.acs2.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ItemFamilyBinding extends ViewDataBinding {
  @NonNull
  public final TextView nameView;

  @NonNull
  public final TextView phoneView;

  @NonNull
  public final TextView stateView;

  @NonNull
  public final TextView tagView;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final LinearLayout titleLayout;

  @NonNull
  public final TextView validView;

  public ItemFamilyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView nameView, TextView phoneView, TextView stateView, TextView tagView,
      TextView titleView, LinearLayout titleLayout, TextView validView) {
    // _localFieldCount is handed straight to ViewDataBinding, and the views are stored after that
    // call in parameter order.
    super(_bindingComponent, _root, _localFieldCount);
    this.nameView = nameView;
    this.phoneView = phoneView;
    this.stateView = stateView;
    this.tagView = tagView;
    this.titleView = titleView;
    this.titleLayout = titleLayout;
    this.validView = validView;
  }
}
