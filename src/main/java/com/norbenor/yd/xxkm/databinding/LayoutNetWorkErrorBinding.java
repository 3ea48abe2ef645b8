/*
 * Abstract binding for layout_net_work_error. It holds that layout's FrameLayout and two bindable
 * values: a nullable Boolean show flag and a click listener. A concrete subclass implements both
 * setters. Static inflate and bind overloads create or wrap views of this layout, and those
 * without a component pass DataBindingUtil's default component on. The header bar binding embeds
 * this binding and pushes both values into it.
 */
package com.norbenor.yd.xxkm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norbenor.yd.xxkm.R;

public abstract class LayoutNetWorkErrorBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flNetworkOffline;

  /**
   * May be null; the concrete binding treats null as false.
   */
  @Bindable public Boolean mIsShowNetWork;

  /**
   * A null listener is passed straight to the FrameLayout by the concrete binding.
   */
  @Bindable public View.OnClickListener mNoNetWorkClickListener;

  public LayoutNetWorkErrorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flNetworkOffline) {
    super(_bindingComponent, _root, _localFieldCount);
    // Taken from the first mapped view.
    this.flNetworkOffline = flNetworkOffline;
  }

  public abstract void setIsShowNetWork(@Nullable Boolean isShowNetWork);

  @Nullable
  public Boolean getIsShowNetWork() {
    return mIsShowNetWork;
  }

  public abstract void setNoNetWorkClickListener(@Nullable View.OnClickListener noNetWorkClickListener);

  @Nullable
  public View.OnClickListener getNoNetWorkClickListener() {
    return mNoNetWorkClickListener;
  }

  @NonNull
  public static LayoutNetWorkErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutNetWorkErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root.
    return ViewDataBinding.<LayoutNetWorkErrorBinding>inflateInternal(inflater, R.layout.layout_net_work_error, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutNetWorkErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutNetWorkErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the view comes back detached.
    return ViewDataBinding.<LayoutNetWorkErrorBinding>inflateInternal(inflater, R.layout.layout_net_work_error, null, false, component);
  }

  public static LayoutNetWorkErrorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutNetWorkErrorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an already inflated view from this layout.
    return (LayoutNetWorkErrorBinding)bind(component, view, R.layout.layout_net_work_error);
  }
}
