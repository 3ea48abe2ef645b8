/*
 * Gives typed access to the activity_trust_equipment_list layout. Its seven bindable values cover
 * header settings, a network flag and listener, and the list's adapter, layout manager, header
 * view and item-click listener. The static bind and inflate overloads all reach
 * ViewDataBinding.bind or inflateInternal with that layout id and cast the result, using
 * DataBindingUtil.getDefaultComponent() when no component is given. Getters return the stored
 * fields. The abstract setters are where the subclass flags a change and requests a rebind, so
 * values should be set through them.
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
import com.norbenor.yd.xxkm.adapter.TrustEquipmentListAdapter;
import com.norbenor.yd.xxkm.bean.HeadSettingBean;
import com.hzw.srecyclerview.SRecyclerView;

public abstract class ActivityTrustEquipmentListBinding extends ViewDataBinding {
  @Bindable
  public HeadSettingBean mHeadSetting;

  /**
   * Header view for the list; the subclass passes it to BaseHelper.setHeaderView together with the
   * SRecyclerView.
   */
  @Bindable
  public View mHeaderView;

  @Bindable
  public Boolean mIsShowNetWork;

  @Bindable
  public SRecyclerView.ItemClickListener mItemClickListener;

  @Bindable
  public LinearLayoutManager mLinearLayoutManager;

  @Bindable
  public View.OnClickListener mNoNetWorkClickListener;

  @Bindable
  public TrustEquipmentListAdapter mTrustEquipmentListAdapter;

  public ActivityTrustEquipmentListBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Binds an already inflated view with the default component, and the view must be the root of
   * this layout.
   */
  public static ActivityTrustEquipmentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTrustEquipmentListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityTrustEquipmentListBinding)bind(component, view, R.layout.activity_trust_equipment_list);
  }

  @NonNull
  public static ActivityTrustEquipmentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTrustEquipmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTrustEquipmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; attachToRoot decides whether the inflated view is added to root.
    return (ActivityTrustEquipmentListBinding)inflateInternal(inflater, R.layout.activity_trust_equipment_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityTrustEquipmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument overload with a null root and attachToRoot false.
    return (ActivityTrustEquipmentListBinding)inflateInternal(inflater, R.layout.activity_trust_equipment_list, null, false, component);
  }

  /**
   * Each getter returns null until the matching setter has run.
   */
  @Nullable
  public HeadSettingBean getHeadSetting() {
    return mHeadSetting;
  }

  @Nullable
  public View getHeaderView() {
    return mHeaderView;
  }

  @Nullable
  public Boolean getIsShowNetWork() {
    return mIsShowNetWork;
  }

  @Nullable
  public SRecyclerView.ItemClickListener getItemClickListener() {
    return mItemClickListener;
  }

  @Nullable
  public LinearLayoutManager getLinearLayoutManager() {
    return mLinearLayoutManager;
  }

  @Nullable
  public View.OnClickListener getNoNetWorkClickListener() {
    return mNoNetWorkClickListener;
  }

  @Nullable
  public TrustEquipmentListAdapter getTrustEquipmentListAdapter() {
    return mTrustEquipmentListAdapter;
  }

  /**
   * Each setter accepts null, and the value reaches the views on the next binding pass rather than
   * during the call.
   */
  public abstract void setHeadSetting(@Nullable HeadSettingBean headSetting);

  public abstract void setHeaderView(@Nullable View headerView);

  public abstract void setIsShowNetWork(@Nullable Boolean isShowNetWork);

  public abstract void setItemClickListener(@Nullable SRecyclerView.ItemClickListener itemClickListener);

  public abstract void setLinearLayoutManager(@Nullable LinearLayoutManager linearLayoutManager);

  public abstract void setNoNetWorkClickListener(
      @Nullable View.OnClickListener noNetWorkClickListener);

  public abstract void setTrustEquipmentListAdapter(
      @Nullable TrustEquipmentListAdapter trustEquipmentListAdapter);
}
