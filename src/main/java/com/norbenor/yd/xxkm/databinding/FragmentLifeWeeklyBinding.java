/*
 * Declares the ten bindable variables of the fragment_life_weekly layout and the factories that
 * inflate or bind it. Besides head settings, network flag and no-network listener, it carries a
 * second visibility flag, month and year strings, and two adapter and layout-manager pairs, one
 * linear and one grid. Getters return the stored fields and setters are abstract, so how views are
 * updated depends on the concrete subclass. Instances come from inflate or bind, because the class
 * itself is abstract.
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
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.adapter.FragmentLifeWeeklyAdapter;
import com.norbenor.yd.xxkm.adapter.LifeWeeklyMoreListAdapter;
import com.norbenor.yd.xxkm.bean.HeadSettingBean;

public abstract class FragmentLifeWeeklyBinding extends ViewDataBinding {
  @Bindable
  public HeadSettingBean mHeadSetting;

  @Bindable
  public Boolean mIsShowNetWork;

  @Bindable
  public View.OnClickListener mNoNetWorkClickListener;

  /**
   * A boxed Boolean, so it can be null as well as true or false.
   */
  @Bindable
  public Boolean mIsShowLifeWeekly;

  @Bindable
  public FragmentLifeWeeklyAdapter mFragmentLifeWeeklyAdapter;

  /**
   * A LayoutManager can be attached to only one RecyclerView at a time, so the linear and grid
   * managers are held as separate variables.
   */
  @Bindable
  public LinearLayoutManager mLinearLayoutManager;

  /**
   * Month and year are kept as plain strings; no parsing or validation happens in this class.
   */
  @Bindable
  public String mMonth;

  @Bindable
  public String mYear;

  @Bindable
  public LifeWeeklyMoreListAdapter mLifeWeeklyMoreListAdapter;

  @Bindable
  public GridLayoutManager mGridLayoutManager;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks.
   */
  public FragmentLifeWeeklyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setHeadSetting(@Nullable HeadSettingBean headSetting);

  @Nullable
  public HeadSettingBean getHeadSetting() {
    return mHeadSetting;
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

  public abstract void setIsShowLifeWeekly(@Nullable Boolean isShowLifeWeekly);

  @Nullable
  public Boolean getIsShowLifeWeekly() {
    return mIsShowLifeWeekly;
  }

  public abstract void setFragmentLifeWeeklyAdapter(
      @Nullable FragmentLifeWeeklyAdapter fragmentLifeWeeklyAdapter);

  @Nullable
  public FragmentLifeWeeklyAdapter getFragmentLifeWeeklyAdapter() {
    return mFragmentLifeWeeklyAdapter;
  }

  public abstract void setLinearLayoutManager(@Nullable LinearLayoutManager linearLayoutManager);

  @Nullable
  public LinearLayoutManager getLinearLayoutManager() {
    return mLinearLayoutManager;
  }

  public abstract void setMonth(@Nullable String month);

  @Nullable
  public String getMonth() {
    return mMonth;
  }

  public abstract void setYear(@Nullable String year);

  @Nullable
  public String getYear() {
    return mYear;
  }

  public abstract void setLifeWeeklyMoreListAdapter(
      @Nullable LifeWeeklyMoreListAdapter lifeWeeklyMoreListAdapter);

  @Nullable
  public LifeWeeklyMoreListAdapter getLifeWeeklyMoreListAdapter() {
    return mLifeWeeklyMoreListAdapter;
  }

  public abstract void setGridLayoutManager(@Nullable GridLayoutManager gridLayoutManager);

  @Nullable
  public GridLayoutManager getGridLayoutManager() {
    return mGridLayoutManager;
  }

  @NonNull
  public static FragmentLifeWeeklyBinding inflate(@NonNull LayoutInflater inflater) {
    // Fills in the app-wide default binding component, which may be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLifeWeeklyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so the caller places the root view itself.
    return ViewDataBinding.<FragmentLifeWeeklyBinding>inflateInternal(inflater, R.layout.fragment_life_weekly, null, false, component);
  }

  @NonNull
  public static FragmentLifeWeeklyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the deprecated overload, with the default component supplied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLifeWeeklyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLifeWeeklyBinding>inflateInternal(inflater, R.layout.fragment_life_weekly, root, attachToRoot, component);
  }

  public static FragmentLifeWeeklyBinding bind(@NonNull View view) {
    // Wraps a view already inflated from fragment_life_weekly instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLifeWeeklyBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentLifeWeeklyBinding)bind(component, view, R.layout.fragment_life_weekly);
  }
}
