/*
 * Declares the close and title text views of a small dialog layout and offers static ways to
 * inflate activity_realname_dialog1 or bind an existing view of it; it holds no bindable
 * variables.
 */
package com.norbenor.yd.xxkm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norbenor.yd.xxkm.R;

public abstract class ActivityRealnameDialog1Binding extends ViewDataBinding {
  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvTitle;

  /**
   * The two text views come from the caller, already found in the inflated tree; the local field
   * count goes to the base class.
   */
  public ActivityRealnameDialog1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvClose, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvClose = tvClose;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityRealnameDialog1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated layout is added to root; otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRealnameDialog1Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root view has no parent layout parameters until it is
    // added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRealnameDialog1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_realname_dialog1, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityRealnameDialog1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_realname_dialog1, null, false, component);
  }

  /**
   * Expects view to be the root of an inflated activity_realname_dialog1 layout and uses the
   * default binding component.
   */
  public static ActivityRealnameDialog1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRealnameDialog1Binding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityRealnameDialog1Binding)bind(component, view, R.layout.activity_realname_dialog1);
  }
}
