/*
 * Describes the item_welfare_group layout as a binding that holds six bindable variables: a
 * position, a click listener, a WelfareBean, a background drawable, a text color and the Boolean
 * mIsShowVLine. It also offers static factories that inflate that layout or attach to a view
 * already inflated from it. Every setter is abstract and every getter only returns its public
 * field, so the concrete subclass decides how a new value reaches the views.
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
import com.norbenor.yd.xxkm.bean.WelfareBean;

public abstract class ItemWelfareGroupBinding extends ViewDataBinding {
  /**
   * These public fields are written by the subclass setters, which also mark the value dirty;
   * assigning a field directly skips that marking, so the views would not update.
   */
  @Bindable
  public Integer mPosition;

  @Bindable
  public View.OnClickListener mOnItemClickListener;

  @Bindable
  public WelfareBean mWelfareBean;

  @Bindable
  public Integer bgDrawable;

  @Bindable
  public Integer mTextColor;

  @Bindable
  public Boolean mIsShowVLine;

  /**
   * Uses the default component from DataBindingUtil. With attachToRoot true the inflated layout is
   * added to root; with false, root only supplies layout params.
   */
  @NonNull
  public static ItemWelfareGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWelfareGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_welfare_group, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout params from a container until it is
   * added somewhere.
   */
  @NonNull
  public static ItemWelfareGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWelfareGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_welfare_group, null, false, component);
  }

  /**
   * Expects a view that was inflated from item_welfare_group.
   */
  public static ItemWelfareGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWelfareGroupBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemWelfareGroupBinding)bind(component, view, R.layout.item_welfare_group);
  }

  /**
   * The local field count is handed to the base class; the subclass passes zero, so this binding
   * observes no fields.
   */
  public ItemWelfareGroupBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Each abstract setter pairs with a getter that just reads the field, so a read returns the last
   * stored value even before the views are rebound.
   */
  public abstract void setBgDrawable(@Nullable Integer bgDrawable);

  @Nullable
  public Integer getBgDrawable() {
    return bgDrawable;
  }

  public abstract void setIsShowVLine(@Nullable Boolean isShowVLine);

  @Nullable
  public Boolean getIsShowVLine() {
    return mIsShowVLine;
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setTextColor(@Nullable Integer textColor);

  @Nullable
  public Integer getTextColor() {
    return mTextColor;
  }

  public abstract void setWelfareBean(@Nullable WelfareBean welfareBean);

  @Nullable
  public WelfareBean getWelfareBean() {
    return mWelfareBean;
  }
}
