/*
 * Declares the binding for an invited-records row. It holds the two ImageViews handed in by a
 * subclass constructor, three @Bindable values with getters, and abstract setters that a subclass
 * implements to record changes and schedule view updates. The static inflate and bind overloads
 * use R.layout.item_family_invited_records and cast the result to this type. The overloads without
 * a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.norbenor.yd.xxkm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norbenor.yd.xxkm.R;

public abstract class ItemFamilyInvitedRecordsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivEnter;

  @NonNull
  public final ImageView ivState;

  /**
   * The bindable fields are public. Writing one directly skips its setter, so no dirty bit is set
   * and the views are not refreshed.
   */
  @Bindable
  public String phoneNumStr;

  @Bindable
  public Integer familyInvitedRecordsStateImgId;

  @Bindable
  public String nameStr;

  /**
   * _localFieldCount is forwarded to ViewDataBinding, and the two views are kept as final fields.
   */
  public ItemFamilyInvitedRecordsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivEnter, ImageView ivState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEnter = ivEnter;
    this.ivState = ivState;
  }

  public abstract void setPhoneNumStr(@Nullable String phoneNumStr);

  @Nullable
  public String getPhoneNumStr() {
    return phoneNumStr;
  }

  public abstract void setFamilyInvitedRecordsStateImgId(
      @Nullable Integer familyInvitedRecordsStateImgId);

  @Nullable
  public Integer getFamilyInvitedRecordsStateImgId() {
    return familyInvitedRecordsStateImgId;
  }

  public abstract void setNameStr(@Nullable String nameStr);

  @Nullable
  public String getNameStr() {
    return nameStr;
  }

  @NonNull
  public static ItemFamilyInvitedRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated row is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFamilyInvitedRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemFamilyInvitedRecordsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_family_invited_records, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFamilyInvitedRecordsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFamilyInvitedRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no layout parameters from a parent are
    // applied.
    return (ItemFamilyInvitedRecordsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_family_invited_records, null, false, component);
  }

  public static ItemFamilyInvitedRecordsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFamilyInvitedRecordsBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated from this layout instead of inflating a new one.
    return (ItemFamilyInvitedRecordsBinding)bind(component, view, R.layout.item_family_invited_records);
  }
}
