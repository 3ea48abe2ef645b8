/*
 * Declares the family footer binding with three bindable variables: a click listener and the two
 * Booleans mIsShowLine and mIsShowBottomPadding. It also provides static factories that inflate
 * layout_family_footer or attach to a view inflated from it. The setters are abstract, so the
 * subclass can mark the changed variable before a rebind; the getters only return the public
 * fields.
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

public abstract class LayoutFamilyFooterBinding extends ViewDataBinding {
  /**
   * Written through the subclass setters; a direct assignment marks nothing dirty.
   */
  @Bindable
  public View.OnClickListener mNoPhoneOnClickListener;

  @Bindable
  public Boolean mIsShowLine;

  @Bindable
  public Boolean mIsShowBottomPadding;

  /**
   * With attachToRoot true the layout is added to root; with false, root only supplies layout
   * params.
   */
  @NonNull
  public static LayoutFamilyFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFamilyFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_family_footer, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent.
   */
  @NonNull
  public static LayoutFamilyFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFamilyFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_family_footer, null, false, component);
  }

  /**
   * Expects a view inflated from layout_family_footer.
   */
  public static LayoutFamilyFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutFamilyFooterBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutFamilyFooterBinding)bind(component, view, R.layout.layout_family_footer);
  }

  /**
   * The subclass passes zero local fields.
   */
  public LayoutFamilyFooterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setIsShowBottomPadding(@Nullable Boolean isShowBottomPadding);

  @Nullable
  public Boolean getIsShowBottomPadding() {
    return mIsShowBottomPadding;
  }

  public abstract void setIsShowLine(@Nullable Boolean isShowLine);

  @Nullable
  public Boolean getIsShowLine() {
    return mIsShowLine;
  }

  public abstract void setNoPhoneOnClickListener(@Nullable View.OnClickListener noPhoneOnClickListener);

  @Nullable
  public View.OnClickListener getNoPhoneOnClickListener() {
    return mNoPhoneOnClickListener;
  }
}
