/*
 * Declares the binding surface for the welfare screen. It exposes two views from the layout
 * directly: the group row container and a NoScrollViewPager. It also holds two bindable values, a
 * WelfareGroupAdapter and a LinearLayoutManager, which a subclass applies to the layout's list.
 * The static inflate and bind methods create or attach an instance for layout activity_welfare.
 * The overloads without a component use the default binding component.
 */
package com.norbenor.yd.xxkm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.adapter.WelfareGroupAdapter;
import com.yd.acs2.widget.NoScrollViewPager;

public abstract class ActivityWelfareBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llWelfareGroup;

  @NonNull
  public final NoScrollViewPager nsvpWelfare;

  /**
   * Written only by the subclass's setAdapter; the getter below reads this field directly.
   */
  @Bindable
  public WelfareGroupAdapter adapter;

  /**
   * Written only by the subclass's setLinearLayoutManager.
   */
  @Bindable
  public LinearLayoutManager linearLayoutManager;

  public ActivityWelfareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llWelfareGroup, NoScrollViewPager nsvpWelfare) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llWelfareGroup = llWelfareGroup;
    this.nsvpWelfare = nsvpWelfare;
  }

  /**
   * The implementation stores the adapter and schedules a rebind that hands it to the list view.
   */
  public abstract void setAdapter(@Nullable WelfareGroupAdapter adapter);

  @Nullable
  public WelfareGroupAdapter getAdapter() {
    return adapter;
  }

  public abstract void setLinearLayoutManager(@Nullable LinearLayoutManager linearLayoutManager);

  @Nullable
  public LinearLayoutManager getLinearLayoutManager() {
    return linearLayoutManager;
  }

  @NonNull
  public static ActivityWelfareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates under root with the default component; attachToRoot decides whether the new view is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWelfareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWelfareBinding>inflateInternal(inflater, R.layout.activity_welfare, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWelfareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWelfareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<ActivityWelfareBinding>inflateInternal(inflater, R.layout.activity_welfare, null, false, component);
  }

  public static ActivityWelfareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWelfareBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view. The cast assumes the view was inflated from
    // activity_welfare.
    return (ActivityWelfareBinding)bind(component, view, R.layout.activity_welfare);
  }
}
