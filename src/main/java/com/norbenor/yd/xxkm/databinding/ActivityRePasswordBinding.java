/*
 * Declares the binding type for activity_re_password. It holds fourteen bindable values: a head
 * setting, four Boolean switches, two strings, a TextWatcher, two Integers and four click
 * listeners. Each value has an abstract setter and a getter that returns its field. It keeps no
 * view references, as the constructor takes none. The static inflate and bind methods end in
 * ViewDataBinding with R.layout.activity_re_password, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.norbenor.yd.xxkm.databinding;

import android.text.TextWatcher;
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

public abstract class ActivityRePasswordBinding extends ViewDataBinding {
  @Bindable
  public HeadSettingBean mHeadSetting;

  /**
   * Boolean object fields like this one start as null, so anything reading them through the
   * getters must allow for null as well as true and false.
   */
  @Bindable
  public Boolean mIsShowNetWork;

  @Bindable
  public View.OnClickListener mNoNetWorkClickListener;

  @Bindable
  public Boolean mIsShowPassword;

  @Bindable
  public Boolean mIsShowClearPassword;

  /**
   * mPasswordText and mRePasswordErrText are plain strings and may be null until set.
   */
  @Bindable
  public String mPasswordText;

  /**
   * Read by getPasswordtextwatcher; the accessor names use a lowercase spelling unlike this field.
   */
  @Bindable
  public TextWatcher mPasswordTextWatcher;

  @Bindable
  public String mRePasswordErrText;

  /**
   * mBackgroundId and mBtnTextColor are Integers, so each may be null as well as any int value.
   */
  @Bindable
  public Integer mBackgroundId;

  @Bindable
  public Boolean mBtnEnable;

  @Bindable
  public Integer mBtnTextColor;

  @Bindable
  public View.OnClickListener mInputVisibleOnClickListener;

  @Bindable
  public View.OnClickListener mClearPasswordOnClickListener;

  @Bindable
  public View.OnClickListener mRePasswordOnClickListener;

  /**
   * _localFieldCount is passed straight to ViewDataBinding. No views are stored because the
   * constructor receives none.
   */
  public ActivityRePasswordBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Each setter is abstract here, so what it marks dirty and which views it updates is left to the
   * subclass.
   */
  public abstract void setHeadSetting(@Nullable HeadSettingBean headSetting);

  public abstract void setIsShowNetWork(@Nullable Boolean isShowNetWork);

  public abstract void setNoNetWorkClickListener(@Nullable View.OnClickListener noNetWorkClickListener);

  public abstract void setIsShowPassword(@Nullable Boolean isShowPassword);

  public abstract void setIsShowClearPassword(@Nullable Boolean isShowClearPassword);

  public abstract void setPasswordText(@Nullable String passwordText);

  /**
   * Callers must use this exact lowercase spelling, because this class declares no
   * setPasswordTextWatcher.
   */
  public abstract void setPasswordtextwatcher(@Nullable TextWatcher passwordTextWatcher);

  public abstract void setRePasswordErrText(@Nullable String rePasswordErrText);

  public abstract void setBackgroundId(@Nullable Integer backgroundId);

  public abstract void setBtnEnable(@Nullable Boolean btnEnable);

  public abstract void setBtnTextColor(@Nullable Integer btnTextColor);

  public abstract void setInputVisibleOnClickListener(@Nullable View.OnClickListener inputVisibleOnClickListener);

  public abstract void setClearPasswordOnClickListener(@Nullable View.OnClickListener clearPasswordOnClickListener);

  public abstract void setRePasswordOnClickListener(@Nullable View.OnClickListener rePasswordOnClickListener);

  /**
   * The getters return the stored fields directly, so any value never set comes back as null.
   */
  @Nullable
  public HeadSettingBean getHeadSetting() {
    return mHeadSetting;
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
  public Boolean getIsShowPassword() {
    return mIsShowPassword;
  }

  @Nullable
  public Boolean getIsShowClearPassword() {
    return mIsShowClearPassword;
  }

  @Nullable
  public String getPasswordText() {
    return mPasswordText;
  }

  /**
   * Returns mPasswordTextWatcher despite the lowercase spelling of the method name.
   */
  @Nullable
  public TextWatcher getPasswordtextwatcher() {
    return mPasswordTextWatcher;
  }

  @Nullable
  public String getRePasswordErrText() {
    return mRePasswordErrText;
  }

  @Nullable
  public Integer getBackgroundId() {
    return mBackgroundId;
  }

  @Nullable
  public Boolean getBtnEnable() {
    return mBtnEnable;
  }

  @Nullable
  public Integer getBtnTextColor() {
    return mBtnTextColor;
  }

  @Nullable
  public View.OnClickListener getInputVisibleOnClickListener() {
    return mInputVisibleOnClickListener;
  }

  @Nullable
  public View.OnClickListener getClearPasswordOnClickListener() {
    return mClearPasswordOnClickListener;
  }

  @Nullable
  public View.OnClickListener getRePasswordOnClickListener() {
    return mRePasswordOnClickListener;
  }

  @NonNull
  public static ActivityRePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, then defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot adds the inflated layout to root when true; root itself may be null.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_re_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is not attached to anything.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_re_password, null, false, component);
  }

  public static ActivityRePasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRePasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was bound from activity_re_password.
    return (ActivityRePasswordBinding)bind(component, view, R.layout.activity_re_password);
  }
}
