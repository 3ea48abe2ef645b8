/*
 * Gives typed access to the activity_trust_equipment_detail layout. It holds nine bindable values
 * in public fields: listeners, strings, flags and two beans. It also has static factories that
 * inflate or bind that layout and cast the result to this type, plain getters, and abstract
 * setters. Every factory ends in ViewDataBinding.bind or inflateInternal with the same layout id,
 * and the overloads without a component fill in DataBindingUtil.getDefaultComponent(). The
 * subclass's setters store the value, mark it dirty and schedule a rebind, so a value written
 * straight into a field reaches the views only when a later full rebind runs.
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

import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.bean.HeadSettingBean;
import com.norbenor.yd.xxkm.bean.TrustEquipmentDetailBean;

/**
 * Callers hold this abstract type, while inflate and bind return an instance of a subclass that
 * implements the setters.
 */
public abstract class ActivityTrustEquipmentDetailBinding extends ViewDataBinding {
  @Bindable
  public View.OnClickListener mDeleteBtnOnClickListener;

  @Bindable
  public String mDeviceTypeStr;

  @Bindable
  public HeadSettingBean mHeadSetting;

  @Bindable
  public Boolean mIsShowBtn;

  @Bindable
  public Boolean mIsShowNetWork;

  @Bindable
  public View.OnClickListener mNoNetWorkClickListener;

  @Bindable
  public String mOperatingSystemStr;

  @Bindable
  public String mTimeStr;

  @Bindable
  public TrustEquipmentDetailBean mTrustEquipmentDetailBean;

  public ActivityTrustEquipmentDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Binds an already inflated view of this layout using the default binding component.
   */
  public static ActivityTrustEquipmentDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTrustEquipmentDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a layout inflated from activity_trust_equipment_detail, and the
    // cast relies on the returned binding being of this type.
    return (ActivityTrustEquipmentDetailBinding)bind(component, view, R.layout.activity_trust_equipment_detail);
  }

  @NonNull
  public static ActivityTrustEquipmentDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTrustEquipmentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; attachToRoot decides whether the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTrustEquipmentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityTrustEquipmentDetailBinding)inflateInternal(inflater, R.layout.activity_trust_equipment_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityTrustEquipmentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument overload with a null root and attachToRoot false, so the view is
    // inflated without a parent.
    return (ActivityTrustEquipmentDetailBinding)inflateInternal(inflater, R.layout.activity_trust_equipment_detail, null, false, component);
  }

  /**
   * Each getter returns the value last stored by its setter or by a direct field write, and null
   * before anything is set.
   */
  @Nullable
  public View.OnClickListener getDeleteBtnOnClickListener() {
    return mDeleteBtnOnClickListener;
  }

  @Nullable
  public String getDeviceTypeStr() {
    return mDeviceTypeStr;
  }

  @Nullable
  public HeadSettingBean getHeadSetting() {
    return mHeadSetting;
  }

  @Nullable
  public Boolean getIsShowBtn() {
    return mIsShowBtn;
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
  public String getOperatingSystemStr() {
    return mOperatingSystemStr;
  }

  @Nullable
  public String getTimeStr() {
    return mTimeStr;
  }

  @Nullable
  public TrustEquipmentDetailBean getTrustEquipmentDetailBean() {
    return mTrustEquipmentDetailBean;
  }

  /**
   * Each setter accepts null. The subclass stores the value, flags it dirty and requests a rebind,
   * so the views change on the next binding pass rather than during the call.
   */
  public abstract void setDeleteBtnOnClickListener(
      @Nullable View.OnClickListener deleteBtnOnClickListener);

  public abstract void setDeviceTypeStr(@Nullable String deviceTypeStr);

  public abstract void setHeadSetting(@Nullable HeadSettingBean headSetting);

  public abstract void setIsShowBtn(@Nullable Boolean isShowBtn);

  public abstract void setIsShowNetWork(@Nullable Boolean isShowNetWork);

  public abstract void setNoNetWorkClickListener(
      @Nullable View.OnClickListener noNetWorkClickListener);

  public abstract void setOperatingSystemStr(@Nullable String operatingSystemStr);

  public abstract void setTimeStr(@Nullable String timeStr);

  public abstract void setTrustEquipmentDetailBean(
      @Nullable TrustEquipmentDetailBean trustEquipmentDetailBean);
}
