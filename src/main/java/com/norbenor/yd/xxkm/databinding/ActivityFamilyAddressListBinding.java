/*
 * Declares the bindable state of the family address list screen and the ways to obtain a binding
 * for its layout. Five fields hold a header setting, a network flag, a no-network listener, a
 * layout manager and a list adapter. Setters are abstract, and getters return the last stored
 * value. The list view is captured once by the constructor as srvFamily, and static inflate and
 * bind overloads create or attach a binding for the activity_family_address_list layout.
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
import com.norbenor.yd.xxkm.adapter.FamilyAddressListAdapter;
import com.norbenor.yd.xxkm.bean.HeadSettingBean;
import com.hzw.srecyclerview.SRecyclerView;

public abstract class ActivityFamilyAddressListBinding extends ViewDataBinding {
  /**
   * Final and assigned only in the constructor, so the same list view instance lasts for the
   * binding's lifetime.
   */
  @NonNull
  public final SRecyclerView srvFamily;

  @Bindable
  public HeadSettingBean mHeadSetting;

  /**
   * Boxed, so null is possible as well as true and false.
   */
  @Bindable
  public Boolean mIsShowNetWork;

  @Bindable
  public View.OnClickListener mNoNetWorkClickListener;

  @Bindable
  public LinearLayoutManager mLinearLayoutManager;

  @Bindable
  public FamilyAddressListAdapter mFamilyAddressListAdapter;

  /**
   * The subtype passes in the list view it found in the inflated hierarchy, and it is stored
   * without a null check.
   */
  public ActivityFamilyAddressListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SRecyclerView srvFamily) {
    super(_bindingComponent, _root, _localFieldCount);
    this.srvFamily = srvFamily;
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

  public abstract void setNoNetWorkClickListener(
      @Nullable View.OnClickListener noNetWorkClickListener);

  @Nullable
  public View.OnClickListener getNoNetWorkClickListener() {
    return mNoNetWorkClickListener;
  }

  public abstract void setLinearLayoutManager(@Nullable LinearLayoutManager linearLayoutManager);

  @Nullable
  public LinearLayoutManager getLinearLayoutManager() {
    return mLinearLayoutManager;
  }

  public abstract void setFamilyAddressListAdapter(
      @Nullable FamilyAddressListAdapter familyAddressListAdapter);

  @Nullable
  public FamilyAddressListAdapter getFamilyAddressListAdapter() {
    return mFamilyAddressListAdapter;
  }

  @NonNull
  public static ActivityFamilyAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot false the caller adds the returned
    // root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFamilyAddressListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFamilyAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_family_address_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityFamilyAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving placement of the root view to the
    // caller.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_family_address_list, null, false, component);
  }

  public static ActivityFamilyAddressListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFamilyAddressListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the binding returned by the base class to this type.
    return (ActivityFamilyAddressListBinding)bind(component, view, R.layout.activity_family_address_list);
  }
}
