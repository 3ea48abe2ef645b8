/*
 * Declares the bindable state for the activity_confirm_open layout and the ways to obtain a
 * binding for it. Twelve @Bindable fields hold the header setting, five Boolean flags, a state
 * image as an Integer, an Animation, two strings and two click listeners. Each field pairs an
 * abstract setter, left to a subclass, with a getter that returns the stored field. Unlike
 * ActivityCityListBinding, the constructor takes no views, so no view of the layout is exposed as
 * a field.
 */
package com.norbenor.yd.xxkm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.bean.HeadSettingBean;

public abstract class ActivityConfirmOpenBinding extends ViewDataBinding {
  /**
   * Fields are public, so a direct write skips the setter and whatever dirty marking a subclass
   * does there.
   */
  @Bindable
  public HeadSettingBean mHeadSetting;

  @Bindable
  public Boolean mIsShowNetWork;

  @Bindable
  public View.OnClickListener mNoNetWorkClickListener;

  @Bindable
  public Boolean mIsShowConfirmImg;

  @Bindable
  public Boolean mIsShowStateImg;

  @Bindable
  public Boolean mIsShowBackground;

  /**
   * A boxed Integer, so it can be null; handling of null is up to the subclass setter.
   */
  @Bindable
  public Integer mStateImg;

  @Bindable
  public Animation mRotatingAnimation;

  @Bindable
  public String mStateText;

  @Bindable
  public Boolean mIsShowBtnConfirm;

  @Bindable
  public String mBtnText;

  @Bindable
  public View.OnClickListener mBtnOnClickListener;

  /**
   * No view parameters: this binding keeps only the values above, with no typed references to the
   * layout's views.
   */
  public ActivityConfirmOpenBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Each value pairs an abstract setter with a getter that returns the field as last stored, or
   * null until set.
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

  public abstract void setNoNetWorkClickListener(@Nullable View.OnClickListener noNetWorkClickListener);

  @Nullable
  public View.OnClickListener getNoNetWorkClickListener() {
    return mNoNetWorkClickListener;
  }

  public abstract void setIsShowConfirmImg(@Nullable Boolean isShowConfirmImg);

  @Nullable
  public Boolean getIsShowConfirmImg() {
    return mIsShowConfirmImg;
  }

  public abstract void setIsShowStateImg(@Nullable Boolean isShowStateImg);

  @Nullable
  public Boolean getIsShowStateImg() {
    return mIsShowStateImg;
  }

  public abstract void setIsShowBackground(@Nullable Boolean isShowBackground);

  @Nullable
  public Boolean getIsShowBackground() {
    return mIsShowBackground;
  }

  public abstract void setStateImg(@Nullable Integer stateImg);

  @Nullable
  public Integer getStateImg() {
    return mStateImg;
  }

  public abstract void setRotatingAnimation(@Nullable Animation rotatingAnimation);

  @Nullable
  public Animation getRotatingAnimation() {
    return mRotatingAnimation;
  }

  public abstract void setStateText(@Nullable String stateText);

  @Nullable
  public String getStateText() {
    return mStateText;
  }

  public abstract void setIsShowBtnConfirm(@Nullable Boolean isShowBtnConfirm);

  @Nullable
  public Boolean getIsShowBtnConfirm() {
    return mIsShowBtnConfirm;
  }

  public abstract void setBtnText(@Nullable String btnText);

  @Nullable
  public String getBtnText() {
    return mBtnText;
  }

  public abstract void setBtnOnClickListener(@Nullable View.OnClickListener btnOnClickListener);

  @Nullable
  public View.OnClickListener getBtnOnClickListener() {
    return mBtnOnClickListener;
  }

  @NonNull
  public static ActivityConfirmOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; root and attachToRoot behave as in
    // LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityConfirmOpenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityConfirmOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, leaving the caller to place the returned
    // root view.
    return ViewDataBinding.<ActivityConfirmOpenBinding>inflateInternal(inflater, R.layout.activity_confirm_open, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityConfirmOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityConfirmOpenBinding>inflateInternal(inflater, R.layout.activity_confirm_open, root, attachToRoot, component);
  }

  public static ActivityConfirmOpenBinding bind(@NonNull View view) {
    // Binds an already inflated view tree of activity_confirm_open instead of creating new views.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityConfirmOpenBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityConfirmOpenBinding)bind(component, view, R.layout.activity_confirm_open);
  }
}
