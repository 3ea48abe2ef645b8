/*
 * Declares the bindable state of the confirm-open-state layout: eight nullable values, each with a
 * public field, a getter that returns it and an abstract setter left to the implementing class.
 * The static inflate and bind methods build an instance for R.layout.activity_confirm_open_state,
 * and overloads that take no component fall back to DataBindingUtil.getDefaultComponent().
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

public abstract class ActivityConfirmOpenStateBinding extends ViewDataBinding {
  /**
   * Each field holds the last value passed to its setter; views pick it up only after the next
   * executeBindings.
   */
  @Bindable
  public HeadSettingBean mHeadSetting;

  @Bindable
  public Boolean mIsShowNetWork;

  @Bindable
  public View.OnClickListener mNoNetWorkClickListener;

  @Bindable
  public View.OnClickListener mConfirmOnClickListener;

  @Bindable
  public Integer mBackgroundId;

  @Bindable
  public Integer mStateImgId;

  @Bindable
  public String mOpenText;

  @Bindable
  public Boolean mIsShowConfirmBtn;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks;
   * ActivityConfirmOpenStateBindingImpl passes 0.
   */
  public ActivityConfirmOpenStateBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Setters are abstract so the implementing class can mark the value dirty and schedule a rebind
   * as well as storing it.
   */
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

  public abstract void setConfirmOnClickListener(
      @Nullable View.OnClickListener confirmOnClickListener);

  @Nullable
  public View.OnClickListener getConfirmOnClickListener() {
    return mConfirmOnClickListener;
  }

  public abstract void setBackgroundId(@Nullable Integer backgroundId);

  @Nullable
  public Integer getBackgroundId() {
    return mBackgroundId;
  }

  public abstract void setStateImgId(@Nullable Integer stateImgId);

  @Nullable
  public Integer getStateImgId() {
    return mStateImgId;
  }

  public abstract void setOpenText(@Nullable String openText);

  @Nullable
  public String getOpenText() {
    return mOpenText;
  }

  public abstract void setIsShowConfirmBtn(@Nullable Boolean isShowConfirmBtn);

  @Nullable
  public Boolean getIsShowConfirmBtn() {
    return mIsShowConfirmBtn;
  }

  /**
   * As with LayoutInflater, the inflated root is attached to root only when attachToRoot is true.
   */
  @NonNull
  public static ActivityConfirmOpenStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityConfirmOpenStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The two deprecated overloads do the actual inflation; the others only supply the default
   * component.
   */
  @NonNull
  @Deprecated
  public static ActivityConfirmOpenStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityConfirmOpenStateBinding>inflateInternal(inflater, R.layout.activity_confirm_open_state, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityConfirmOpenStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityConfirmOpenStateBinding>inflateInternal(inflater, R.layout.activity_confirm_open_state, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout instead of inflating a new one.
   */
  public static ActivityConfirmOpenStateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityConfirmOpenStateBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityConfirmOpenStateBinding)ViewDataBinding.bind(component, view, R.layout.activity_confirm_open_state);
  }
}
