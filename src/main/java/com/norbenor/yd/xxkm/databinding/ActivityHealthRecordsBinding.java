/*
 * Declares the binding contract for the activity_health_records layout: eleven @Bindable fields
 * hold the header setting, two layout managers, an adapter, load and refresh state flags and
 * listeners, each with a public getter and an abstract setter. Static inflate and bind methods
 * create or attach instances. The short forms pass DataBindingUtil's default component to the
 * deprecated long forms, which call ViewDataBinding.inflateInternal or bind with this layout's id.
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
import androidx.recyclerview.widget.LinearLayoutManager;

import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.adapter.HealthRecordsAdapter;
import com.norbenor.yd.xxkm.bean.HeadSettingBean;
import com.hzw.srecyclerview.SRecyclerView;

/**
 * Subclasses supply the setters, so how a set value reaches the views depends on the subclass. The
 * getters here only return the stored field, without any locking.
 */
public abstract class ActivityHealthRecordsBinding extends ViewDataBinding {
  @Bindable
  public HeadSettingBean mHeadSetting;

  @Bindable
  public HealthRecordsAdapter mHealthRecordsAdapter;

  @Bindable
  public LinearLayoutManager mHealthRecordsLinearLayoutManager;

  @Bindable
  public Boolean mIsShowNetWork;

  @Bindable
  public SRecyclerView.LoadListener mLoadListener;

  @Bindable
  public Boolean mMineIsLoadComplete;

  @Bindable
  public Boolean mMineIsLoadNoDataComplete;

  @Bindable
  public Boolean mMineIsRefreshComplete;

  @Bindable
  public LinearLayoutManager mMineLinearLayoutManager;

  @Bindable
  public SRecyclerView.ItemClickListener mMineOnItemClickListener;

  @Bindable
  public View.OnClickListener mNoNetWorkClickListener;

  /**
   * The local field count is passed straight to ViewDataBinding, which uses it to size tracking
   * for observable fields.
   */
  public ActivityHealthRecordsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Each setter is abstract, and the matching getter returns whatever the subclass last stored, or
   * null before any set.
   */
  public abstract void setHeadSetting(@Nullable HeadSettingBean headSetting);

  @Nullable
  public HeadSettingBean getHeadSetting() {
    return mHeadSetting;
  }

  public abstract void setHealthRecordsAdapter(@Nullable HealthRecordsAdapter healthRecordsAdapter);

  @Nullable
  public HealthRecordsAdapter getHealthRecordsAdapter() {
    return mHealthRecordsAdapter;
  }

  public abstract void setHealthRecordsLinearLayoutManager(@Nullable LinearLayoutManager healthRecordsLinearLayoutManager);

  @Nullable
  public LinearLayoutManager getHealthRecordsLinearLayoutManager() {
    return mHealthRecordsLinearLayoutManager;
  }

  public abstract void setIsShowNetWork(@Nullable Boolean isShowNetWork);

  @Nullable
  public Boolean getIsShowNetWork() {
    return mIsShowNetWork;
  }

  public abstract void setLoadListener(@Nullable SRecyclerView.LoadListener loadListener);

  @Nullable
  public SRecyclerView.LoadListener getLoadListener() {
    return mLoadListener;
  }

  public abstract void setMineIsLoadComplete(@Nullable Boolean mineIsLoadComplete);

  @Nullable
  public Boolean getMineIsLoadComplete() {
    return mMineIsLoadComplete;
  }

  public abstract void setMineIsLoadNoDataComplete(@Nullable Boolean mineIsLoadNoDataComplete);

  @Nullable
  public Boolean getMineIsLoadNoDataComplete() {
    return mMineIsLoadNoDataComplete;
  }

  public abstract void setMineIsRefreshComplete(@Nullable Boolean mineIsRefreshComplete);

  @Nullable
  public Boolean getMineIsRefreshComplete() {
    return mMineIsRefreshComplete;
  }

  public abstract void setMineLinearLayoutManager(@Nullable LinearLayoutManager mineLinearLayoutManager);

  @Nullable
  public LinearLayoutManager getMineLinearLayoutManager() {
    return mMineLinearLayoutManager;
  }

  public abstract void setMineOnItemClickListener(@Nullable SRecyclerView.ItemClickListener mineOnItemClickListener);

  @Nullable
  public SRecyclerView.ItemClickListener getMineOnItemClickListener() {
    return mMineOnItemClickListener;
  }

  public abstract void setNoNetWorkClickListener(@Nullable View.OnClickListener noNetWorkClickListener);

  @Nullable
  public View.OnClickListener getNoNetWorkClickListener() {
    return mNoNetWorkClickListener;
  }

  /**
   * This delegates with the default component. With attachToRoot true, the inflated view is added
   * to root.
   */
  @NonNull
  public static ActivityHealthRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityHealthRecordsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Attaches to an already inflated view of this layout, using the default component.
   */
  public static ActivityHealthRecordsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHealthRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id ties this binding to activity_health_records, and inflateInternal creates the
    // matching binding for it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_health_records, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityHealthRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the returned root has no parent layout params
    // applied.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_health_records, null, false, component);
  }

  @Deprecated
  public static ActivityHealthRecordsBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding for the layout id, and the cast narrows it
    // to this type.
    return (ActivityHealthRecordsBinding)bind(component, view, R.layout.activity_health_records);
  }
}
