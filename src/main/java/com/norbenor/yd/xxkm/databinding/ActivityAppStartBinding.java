/*
 * Provides the binding for the activity_app_start layout, which declares no variables, so the
 * class offers only inflate and bind factories and a constructor. The overloads without a
 * component pass DataBindingUtil's default component on, and the deprecated overloads inflate
 * through inflateInternal or cast the result of the inherited bind.
 */
package com.norbenor.yd.xxkm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityAppStartBinding extends ViewDataBinding {
  @NonNull
  public static ActivityAppStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAppStartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityAppStartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAppStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<ActivityAppStartBinding>inflateInternal(inflater, com.norbenor.yd.xxkm.R.layout.activity_app_start, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityAppStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAppStartBinding>inflateInternal(inflater, com.norbenor.yd.xxkm.R.layout.activity_app_start, null, false, component);
  }

  @Deprecated
  public static ActivityAppStartBinding bind(@NonNull View view, @Nullable Object component) {
    // Gets the binding for a view already inflated from activity_app_start and casts it to this
    // class.
    return (ActivityAppStartBinding)bind(component, view, com.norbenor.yd.xxkm.R.layout.activity_app_start);
  }

  /**
   * The local field count is passed on unchanged to ViewDataBinding.
   */
  public ActivityAppStartBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
