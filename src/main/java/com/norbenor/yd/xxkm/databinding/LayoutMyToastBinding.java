/*
 * Abstract binding for layout_my_toast that holds one bindable string. Static inflate and bind
 * overloads return a typed binding, and each overload without a component passes DataBindingUtil's
 * default component to the one that takes it. Those overloads call ViewDataBinding's
 * inflateInternal or bind with the layout id. setToastText is left to the concrete subclass, which
 * stores the value and schedules the view update.
 */
package com.norbenor.yd.xxkm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norbenor.yd.xxkm.R;

public abstract class LayoutMyToastBinding extends ViewDataBinding {
  /**
   * Read by getToastText and by the concrete binding when it rebinds.
   */
  @Bindable public String mToastText;

  public LayoutMyToastBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setToastText(@Nullable String toastText);

  @Nullable
  public String getToastText() {
    return mToastText;
  }

  @NonNull
  public static LayoutMyToastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutMyToastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root; if not attached, root still
    // supplies layout params.
    return ViewDataBinding.<LayoutMyToastBinding>inflateInternal(inflater, R.layout.layout_my_toast, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMyToastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutMyToastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated detached.
    return ViewDataBinding.<LayoutMyToastBinding>inflateInternal(inflater, R.layout.layout_my_toast, null, false, component);
  }

  public static LayoutMyToastBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMyToastBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an already inflated view from this layout instead of inflating a new one.
    return (LayoutMyToastBinding)bind(component, view, R.layout.layout_my_toast);
  }
}
