/*
 * Declares the bindable state of the family-header layout: two strings, a Boolean and a click
 * listener. Each is held in a public field with a getter, and its setter is left abstract so the
 * subclass can mark the change and schedule a rebind. The static inflate overloads build views
 * from R.layout.layout_family_header, while bind wraps a view that already exists. Overloads
 * without a component fall back to DataBindingUtil.getDefaultComponent().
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

public abstract class LayoutFamilyHeaderBinding extends ViewDataBinding {
  /**
   * Writing these fields directly rather than through the setters skips the property notice and
   * the rebind request that the subclass setters make, so the views keep showing the old value.
   */
  @Bindable
  public String mAddressNameStr;

  @Bindable
  public Boolean mIsShowEnterImg;

  @Bindable
  public View.OnClickListener mAddressOnClickListener;

  @Bindable
  public String mNodeNameStr;

  /**
   * _localFieldCount is forwarded unchanged to ViewDataBinding; the subclass passes 0 because it
   * tracks no observable fields.
   */
  public LayoutFamilyHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setAddressNameStr(@Nullable String addressNameStr);

  @Nullable
  public String getAddressNameStr() {
    return mAddressNameStr;
  }

  public abstract void setIsShowEnterImg(@Nullable Boolean isShowEnterImg);

  @Nullable
  public Boolean getIsShowEnterImg() {
    return mIsShowEnterImg;
  }

  public abstract void setAddressOnClickListener(@Nullable View.OnClickListener addressOnClickListener);

  @Nullable
  public View.OnClickListener getAddressOnClickListener() {
    return mAddressOnClickListener;
  }

  public abstract void setNodeNameStr(@Nullable String nodeNameStr);

  @Nullable
  public String getNodeNameStr() {
    return mNodeNameStr;
  }

  @NonNull
  public static LayoutFamilyHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated views are added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutFamilyHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_family_header, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutFamilyHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutFamilyHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is detached and gets no parent layout
    // parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_family_header, null, false, component);
  }

  public static LayoutFamilyHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated
   */
  @Deprecated
  public static LayoutFamilyHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from layout_family_header.
    return (LayoutFamilyHeaderBinding) ViewDataBinding.bind(component, view, R.layout.layout_family_header);
  }
}
