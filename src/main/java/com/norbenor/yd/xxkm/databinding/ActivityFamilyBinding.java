/*
 * Declares the views and bindable values of the family screen layout and the ways to obtain a
 * binding for it. It keeps the SRecyclerView reference and one public field per bound value, each
 * returned as-is by a getter. The setters are abstract, so a subclass must store the value, mark
 * it dirty and rebind. The static inflate and bind methods pass the activity_family layout and a
 * binding component to ViewDataBinding, and the shorter overloads supply DataBindingUtil's default
 * component.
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
import com.norbenor.yd.xxkm.adapter.FamilyAdapter;
import com.norbenor.yd.xxkm.bean.HeadSettingBean;
import com.hzw.srecyclerview.SRecyclerView;

public abstract class ActivityFamilyBinding extends ViewDataBinding {
  /**
   * Non-null list view, assigned once in the constructor from the mapped views.
   */
  @NonNull
  public final SRecyclerView srvFamily;

  @Bindable
  public HeadSettingBean mHeadSetting;

  @Bindable
  public Boolean mFamilyListIsLoadNoDataComplete;

  @Bindable
  public Boolean mIsShowNetWork;

  @Bindable
  public View.OnClickListener mNoNetWorkClickListener;

  @Bindable
  public SRecyclerView.LoadListener mLoadListener;

  @Bindable
  public Boolean mIsShowInvitedToJoin;

  @Bindable
  public View.OnClickListener mInvitedToJoinOnClickListener;

  @Bindable
  public Boolean mFamilyListIsRefreshComplete;

  @Bindable
  public LinearLayoutManager mLinearLayoutManager;

  @Bindable
  public FamilyAdapter mFamilyAdapter;

  /**
   * _localFieldCount tells the base class how many observable fields to track, and the subclass
   * passes 0.
   */
  public ActivityFamilyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SRecyclerView srvFamily) {
    super(_bindingComponent, _root, _localFieldCount);
    this.srvFamily = srvFamily;
  }

  /**
   * An implementation must store the value in mHeadSetting, because the getter below returns only
   * that field.
   */
  public abstract void setHeadSetting(@Nullable HeadSettingBean headSetting);

  @Nullable
  public HeadSettingBean getHeadSetting() {
    return mHeadSetting;
  }

  /**
   * Null is accepted; the subclass unboxes it to false before use.
   */
  public abstract void setFamilyListIsLoadNoDataComplete(@Nullable Boolean isComplete);

  @Nullable
  public Boolean getFamilyListIsLoadNoDataComplete() {
    return mFamilyListIsLoadNoDataComplete;
  }

  public abstract void setIsShowNetWork(@Nullable Boolean isNet);

  @Nullable
  public Boolean getIsShowNetWork() {
    return mIsShowNetWork;
  }

  public abstract void setNoNetWorkClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getNoNetWorkClickListener() {
    return mNoNetWorkClickListener;
  }

  /**
   * The listener is stored as given, null included, and pushed to the list on the next binding
   * pass.
   */
  public abstract void setLoadListener(@Nullable SRecyclerView.LoadListener listener);

  @Nullable
  public SRecyclerView.LoadListener getLoadListener() {
    return mLoadListener;
  }

  public abstract void setIsShowInvitedToJoin(@Nullable Boolean isShowInvitedToJoin);

  @Nullable
  public Boolean getIsShowInvitedToJoin() {
    return mIsShowInvitedToJoin;
  }

  public abstract void setInvitedToJoinOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getInvitedToJoinOnClickListener() {
    return mInvitedToJoinOnClickListener;
  }

  public abstract void setFamilyListIsRefreshComplete(@Nullable Boolean isRefreshComplete);

  @Nullable
  public Boolean getFamilyListIsRefreshComplete() {
    return mFamilyListIsRefreshComplete;
  }

  public abstract void setLinearLayoutManager(@Nullable LinearLayoutManager linearLayoutManager);

  @Nullable
  public LinearLayoutManager getLinearLayoutManager() {
    return mLinearLayoutManager;
  }

  /**
   * The adapter set here is applied to srvFamily during binding, not at the moment of the call.
   */
  public abstract void setFamilyAdapter(@Nullable FamilyAdapter adapter);

  @Nullable
  public FamilyAdapter getFamilyAdapter() {
    return mFamilyAdapter;
  }

  @NonNull
  public static ActivityFamilyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses whatever default component DataBindingUtil currently holds.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFamilyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout's root is not attached anywhere and the caller must
    // add it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityFamilyBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from activity_family, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFamilyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The component is typed as Object and passed through unchanged to the library.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_family, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityFamilyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the four-argument form with a null parent and no attaching.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_family, null, false, component);
  }

  @Deprecated
  public static ActivityFamilyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning the binding class registered for activity_family.
    return (ActivityFamilyBinding)ViewDataBinding.bind(component, view, R.layout.activity_family);
  }
}
