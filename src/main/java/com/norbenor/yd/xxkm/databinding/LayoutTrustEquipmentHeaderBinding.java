/*
 * Abstract binding for layout_trust_equipment_header with one bindable string. The setter is left
 * to a concrete subclass, and getTrustEquipmentCount returns whatever was last stored. The static
 * inflate overloads build a new view tree from the layout, while bind wraps an existing one. Each
 * overload without a component passes DataBindingUtil's default component to the one that takes
 * it.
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

public abstract class LayoutTrustEquipmentHeaderBinding extends ViewDataBinding {
  /**
   * Stays null until a subclass setter stores a value; it is kept as text, not a number.
   */
  @Bindable public String mTrustEquipmentCount;

  public LayoutTrustEquipmentHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // No view fields are kept here.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTrustEquipmentCount(@Nullable String trustEquipmentCount);

  @Nullable
  public String getTrustEquipmentCount() {
    return mTrustEquipmentCount;
  }

  @NonNull
  public static LayoutTrustEquipmentHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTrustEquipmentHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root.
    return ViewDataBinding.<LayoutTrustEquipmentHeaderBinding>inflateInternal(inflater, R.layout.layout_trust_equipment_header, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTrustEquipmentHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTrustEquipmentHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the view comes back detached.
    return ViewDataBinding.<LayoutTrustEquipmentHeaderBinding>inflateInternal(inflater, R.layout.layout_trust_equipment_header, null, false, component);
  }

  public static LayoutTrustEquipmentHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTrustEquipmentHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an already inflated view from this layout instead of inflating a new one.
    return (LayoutTrustEquipmentHeaderBinding)bind(component, view, R.layout.layout_trust_equipment_header);
  }
}
