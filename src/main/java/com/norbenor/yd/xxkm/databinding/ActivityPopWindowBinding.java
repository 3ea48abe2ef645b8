/*
 * Declares the binding type for activity_pop_window, which holds two TextViews, option1 and
 * option2, and one bindable string whose setter is left to a subclass. The static inflate and bind
 * methods all end in ViewDataBinding with R.layout.activity_pop_window. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent().
 */
package com.norbenor.yd.xxkm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norbenor.yd.xxkm.R;

public abstract class ActivityPopWindowBinding extends ViewDataBinding {
  @NonNull
  public final TextView option1;

  @NonNull
  public final TextView option2;

  /**
   * Written by the subclass's setOption1Text and read back by getOption1Text.
   */
  @Bindable
  public String mOption1Text;

  public ActivityPopWindowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView option1, TextView option2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.option1 = option1;
    this.option2 = option2;
  }

  public abstract void setOption1Text(@Nullable String option1Text);

  @Nullable
  public String getOption1Text() {
    return mOption1Text;
  }

  @NonNull
  public static ActivityPopWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated layout is added to root, and root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPopWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_pop_window, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPopWindowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPopWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_pop_window, null, false, component);
  }

  public static ActivityPopWindowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPopWindowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view's binding belongs to activity_pop_window.
    return (ActivityPopWindowBinding)bind(component, view, R.layout.activity_pop_window);
  }
}
