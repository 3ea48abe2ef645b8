/*
 * Declares the binding contract for the activity_welfare_dialog_short layout. It has six bindable
 * values, each with an abstract setter and a plain getter, and static factories that either
 * inflate the layout or bind an existing view of it. The factories route through ViewDataBinding,
 * which creates the concrete subclass for the layout id. Callers therefore never construct this
 * type directly. The getters read the public fields, so they return whatever was last stored
 * there, including values written straight to a field rather than through a setter.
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
import com.norbenor.yd.xxkm.bean.WelfareGoodsListBean;

public abstract class ActivityWelfareDialogShortBinding extends ViewDataBinding {
  /**
   * Each bindable field is public. Assigning one directly skips the subclass setter, so no rebind
   * is scheduled that way.
   */
  @Bindable
  public String strName;

  @Bindable
  public View.OnClickListener applyBuyClickListener;

  @Bindable
  public View.OnClickListener applyCloseClickListener;

  @Bindable
  public String imgUrl;

  @Bindable
  public WelfareGoodsListBean welfareGoodsListBean;

  @Bindable
  public String strRemark;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks. The subclass passes 0
   * because it observes no fields.
   */
  public ActivityWelfareDialogShortBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Setters are abstract so that the subclass decides which values mark views as stale and trigger
   * a rebind.
   */
  public abstract void setStrName(@Nullable String strName);

  public abstract void setApplyBuyClickListener(@Nullable View.OnClickListener applyBuyClickListener);

  public abstract void setApplyCloseClickListener(@Nullable View.OnClickListener applyCloseClickListener);

  public abstract void setImgUrl(@Nullable String imgUrl);

  public abstract void setWelfareGoodsListBean(@Nullable WelfareGoodsListBean welfareGoodsListBean);

  public abstract void setStrRemark(@Nullable String strRemark);

  @Nullable
  public String getStrName() {
    return strName;
  }

  @Nullable
  public View.OnClickListener getApplyBuyClickListener() {
    return applyBuyClickListener;
  }

  @Nullable
  public View.OnClickListener getApplyCloseClickListener() {
    return applyCloseClickListener;
  }

  @Nullable
  public String getImgUrl() {
    return imgUrl;
  }

  @Nullable
  public WelfareGoodsListBean getWelfareGoodsListBean() {
    return welfareGoodsListBean;
  }

  @Nullable
  public String getStrRemark() {
    return strRemark;
  }

  /**
   * Uses the default DataBindingComponent and no parent, so the returned root view is not attached
   * anywhere.
   */
  @NonNull
  public static ActivityWelfareDialogShortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When root is non-null it supplies layout params, and attachToRoot decides whether the inflated
   * view is also added to it.
   */
  @NonNull
  public static ActivityWelfareDialogShortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWelfareDialogShortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWelfareDialogShortBinding>inflateInternal(inflater, R.layout.activity_welfare_dialog_short, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityWelfareDialogShortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWelfareDialogShortBinding>inflateInternal(inflater, R.layout.activity_welfare_dialog_short, null, false, component);
  }

  /**
   * Binds a view that is already inflated instead of creating a new one. The view must come from
   * activity_welfare_dialog_short, because the result is cast to this type.
   */
  public static ActivityWelfareDialogShortBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWelfareDialogShortBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityWelfareDialogShortBinding)bind(component, view, R.layout.activity_welfare_dialog_short);
  }
}
