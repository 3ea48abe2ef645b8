/*
 * Declares the data-binding surface for the entrance guard notice list screen. It holds nine
 * bindable values that feed three things: a header, a no-network click handler, and an
 * SRecyclerView with its adapter, layout manager, load listener and three completion flags. Static
 * inflate and bind methods create a binding for R.layout.activity_entrance_guard_notice_list or
 * attach one to an inflated view of it; the non-deprecated ones pass DataBindingUtil's default
 * component on to the deprecated ones. Each value is written through an abstract setter, which the
 * concrete binding implements, and read back through a getter that returns the field.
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
import com.norbenor.yd.xxkm.adapter.EntranceGuardNoticeListAdapter;
import com.norbenor.yd.xxkm.bean.HeadSettingBean;
import com.hzw.srecyclerview.SRecyclerView;

/**
 * 门禁通知列表页面
 */
public abstract class ActivityEntranceGuardNoticeListBinding extends ViewDataBinding {
  /**
   * Fields are public and the getters read them directly; writing one here bypasses its setter, so
   * no dirty bit is set and no rebind is scheduled.
   */
  @Bindable
  public HeadSettingBean mHeadSetting;
  @Bindable
  public Boolean mEntranceGuardNoticeIsLoadNoDataComplete;
  @Bindable
  public Boolean mIsShowNetWork;
  @Bindable
  public View.OnClickListener mNoNetWorkClickListener;
  @Bindable
  public SRecyclerView.LoadListener mLoadListener;
  @Bindable
  public Boolean mEntranceGuardNoticeIsRefreshComplete;
  @Bindable
  public Boolean mEntranceGuardNoticeIsLoadComplete;
  @Bindable
  public EntranceGuardNoticeListAdapter mEntranceGuardNoticeListAdapter;
  @Bindable
  public LinearLayoutManager mLinearLayoutManager;
  /**
   * The arguments go straight to ViewDataBinding, which uses _localFieldCount to size its tracking
   * of observable fields; the concrete subclass passes 0.
   */
  public ActivityEntranceGuardNoticeListBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * This binding is not recommended, and is only intended for use within the data binding framework. Please use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   * @deprecated
   */
  @Deprecated
  @NonNull
  public static ActivityEntranceGuardNoticeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout under root, attaching only when attachToRoot is
    // true, and returns the binding the component builds for it.
    return ViewDataBinding.<ActivityEntranceGuardNoticeListBinding>inflateInternal(inflater, R.layout.activity_entrance_guard_notice_list, root, attachToRoot, component);
  }

  /**
   * This binding is not recommended, and is only intended for use within the data binding framework. Please use {@link #inflate(LayoutInflater)} instead.
   * @deprecated
   */
  @Deprecated
  @NonNull
  public static ActivityEntranceGuardNoticeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root view comes back detached and no container
    // layout params are applied to it.
    return ViewDataBinding.<ActivityEntranceGuardNoticeListBinding>inflateInternal(inflater, R.layout.activity_entrance_guard_notice_list, null, false, component);
  }

  /**
   * This binding is not recommended, and is only intended for use within the data binding framework. Please use {@link #bind(View)} instead.
   * @deprecated
   */
  @Deprecated
  public static ActivityEntranceGuardNoticeListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout, casting the result of ViewDataBinding.bind
    // to this type.
    return (ActivityEntranceGuardNoticeListBinding)bind(component, view, R.layout.activity_entrance_guard_notice_list);
  }

  @NonNull
  public static ActivityEntranceGuardNoticeListBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component is null unless one was set app-wide through DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityEntranceGuardNoticeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityEntranceGuardNoticeListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * In the concrete binding, each setter stores its value, marks its own dirty bit, notifies its
   * property id and schedules a rebind.
   */
  public abstract void setHeadSetting(@Nullable HeadSettingBean headSetting);

  public abstract void setEntranceGuardNoticeIsLoadNoDataComplete(
      @Nullable Boolean entranceGuardNoticeIsLoadNoDataComplete);

  public abstract void setIsShowNetWork(@Nullable Boolean isShowNetWork);

  public abstract void setNoNetWorkClickListener(@Nullable View.OnClickListener noNetWorkClickListener);

  public abstract void setLoadListener(@Nullable SRecyclerView.LoadListener loadListener);

  public abstract void setEntranceGuardNoticeIsRefreshComplete(
      @Nullable Boolean entranceGuardNoticeIsRefreshComplete);

  public abstract void setEntranceGuardNoticeIsLoadComplete(
      @Nullable Boolean entranceGuardNoticeIsLoadComplete);

  public abstract void setEntranceGuardNoticeListAdapter(
      @Nullable EntranceGuardNoticeListAdapter entranceGuardNoticeListAdapter);

  public abstract void setLinearLayoutManager(@Nullable LinearLayoutManager linearLayoutManager);

  /**
   * Getters return the last stored value without waiting for pending bindings, so a value that has
   * been set but not yet applied to the views is already returned here.
   */
  @Nullable
  public HeadSettingBean getHeadSetting() {
    return mHeadSetting;
  }

  @Nullable
  public Boolean getEntranceGuardNoticeIsLoadNoDataComplete() {
    return mEntranceGuardNoticeIsLoadNoDataComplete;
  }

  @Nullable
  public Boolean getIsShowNetWork() {
    return mIsShowNetWork;
  }

  @Nullable
  public View.OnClickListener getNoNetWorkClickListener() {
    return mNoNetWorkClickListener;
  }

  @Nullable
  public SRecyclerView.LoadListener getLoadListener() {
    return mLoadListener;
  }

  @Nullable
  public Boolean getEntranceGuardNoticeIsRefreshComplete() {
    return mEntranceGuardNoticeIsRefreshComplete;
  }

  @Nullable
  public Boolean getEntranceGuardNoticeIsLoadComplete() {
    return mEntranceGuardNoticeIsLoadComplete;
  }

  @Nullable
  public EntranceGuardNoticeListAdapter getEntranceGuardNoticeListAdapter() {
    return mEntranceGuardNoticeListAdapter;
  }

  @Nullable
  public LinearLayoutManager getLinearLayoutManager() {
    return mLinearLayoutManager;
  }
}
