/*
 * Declares the abstract data-binding contract for the item_trust_equipment_list layout. It has
 * three bindable variables: an equipment bean, a time string and a boxed flag. Subclasses
 * implement the abstract setters, and the getters return the stored fields. The static inflate and
 * bind factories use DataBindingUtil's default component unless one is passed, and they inflate or
 * wrap R.layout.item_trust_equipment_list through ViewDataBinding.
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
import com.norbenor.yd.xxkm.bean.TrustEquipmentListBean;

public abstract class ItemTrustEquipmentListBinding extends ViewDataBinding {
  @Bindable
  public TrustEquipmentListBean mTrustEquipment;

  @Bindable
  public String mTimeStr;

  /**
   * A boxed Boolean, so it may be null; the implementation unboxes it with safeUnbox, which turns
   * null into false.
   */
  @Bindable
  public Boolean mIsNowLoginEquipment;

  public ItemTrustEquipmentListBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTrustEquipment(@Nullable TrustEquipmentListBean trustEquipment);

  @Nullable
  public TrustEquipmentListBean getTrustEquipment() {
    return mTrustEquipment;
  }

  public abstract void setTimeStr(@Nullable String timeStr);

  @Nullable
  public String getTimeStr() {
    return mTimeStr;
  }

  public abstract void setIsNowLoginEquipment(@Nullable Boolean isNowLoginEquipment);

  @Nullable
  public Boolean getIsNowLoginEquipment() {
    return mIsNowLoginEquipment;
  }

  /**
   * When attachToRoot is true the inflated row is added to root; otherwise root only supplies
   * layout parameters.
   */
  @NonNull
  public static ItemTrustEquipmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTrustEquipmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTrustEquipmentListBinding>inflateInternal(inflater, R.layout.item_trust_equipment_list, root, attachToRoot, component);
  }

  /**
   * Inflates with a null root and attachToRoot false, so the row has no parent.
   */
  @NonNull
  public static ItemTrustEquipmentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTrustEquipmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTrustEquipmentListBinding>inflateInternal(inflater, R.layout.item_trust_equipment_list, null, false, component);
  }

  /**
   * The view must be the root of an item_trust_equipment_list layout; the result of
   * ViewDataBinding.bind is cast to this type.
   */
  public static ItemTrustEquipmentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTrustEquipmentListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTrustEquipmentListBinding)ViewDataBinding.bind(component, view, R.layout.item_trust_equipment_list);
  }
}
