/*
 * Declares the binding type for activity_pop_window_home, which holds two ImageButtons, option1
 * and option2, their TextViews option1Text and option2Text, and one bindable string kept in
 * mOption1Label. The abstract setOption1Text is implemented in the subclass to write that field,
 * and getOption1Text reads it back. Every static inflate and bind method ends in ViewDataBinding
 * with R.layout.activity_pop_window_home. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.norbenor.yd.xxkm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norbenor.yd.xxkm.R;

public abstract class ActivityPopWindowHomeBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton option1;

  /**
   * This TextView is separate from the string behind getOption1Text, which returns mOption1Label
   * and not this view's text.
   */
  @NonNull
  public final TextView option1Text;

  @NonNull
  public final ImageButton option2;

  @NonNull
  public final TextView option2Text;

  /**
   * Filled by setOption1Text even though the accessor names say Text while the field says Label.
   */
  @Bindable
  public String mOption1Label;

  /**
   * The four views arrive in the order option1, option1Text, option2, option2Text and are stored
   * as given.
   */
  public ActivityPopWindowHomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton option1, TextView option1Text, ImageButton option2,
      TextView option2Text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.option1 = option1;
    this.option1Text = option1Text;
    this.option2 = option2;
    this.option2Text = option2Text;
  }

  public abstract void setOption1Text(@Nullable String option1Label);

  @Nullable
  public String getOption1Text() {
    return mOption1Label;
  }

  @NonNull
  public static ActivityPopWindowHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, then defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPopWindowHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_pop_window_home, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPopWindowHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPopWindowHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_pop_window_home, null, false, component);
  }

  public static ActivityPopWindowHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPopWindowHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view's binding belongs to activity_pop_window_home.
    return (ActivityPopWindowHomeBinding)bind(component, view, R.layout.activity_pop_window_home);
  }
}
