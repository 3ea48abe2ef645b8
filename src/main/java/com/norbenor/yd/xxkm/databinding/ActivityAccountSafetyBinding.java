/*
 * Declares the variables the account-safety layout can bind, as public @Bindable fields with
 * getters and abstract setters that the implementing class overrides to schedule view updates.
 * Static inflate and bind factories create instances for R.layout.activity_account_safety. The
 * non-deprecated factories supply DataBindingUtil.getDefaultComponent() and delegate to the
 * deprecated overloads, which take the component explicitly.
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

public abstract class ActivityAccountSafetyBinding extends ViewDataBinding {
  @Bindable
  public HeadSettingBean mHeadSetting;

  @Bindable
  public Boolean mIsShowNetWork;

  @Bindable
  public String mPhoneNum;

  /**
   * The field name differs from its accessors: setChangePasswordOnClickListener and
   * getChangePasswordOnClickListener write and read this field.
   */
  @Bindable
  public View.OnClickListener mChangePassword;

  @Bindable
  public View.OnClickListener mTrustManagerOnClickListener;

  @Bindable
  public View.OnClickListener mChangePhoneOnClickListener;

  @Bindable
  public View.OnClickListener mRealNameLogoutOnClickListener;

  @Bindable
  public View.OnClickListener mLogoutOnClickListener;

  /**
   * Primitive booleans start as false until their setter runs, unlike the object fields, which
   * start as null.
   */
  @Bindable
  public boolean mEnableAccountLogout;

  @Bindable
  public boolean mEnableRealnameLogout;

  @Bindable
  public View.OnClickListener mNoNetWorkClickListener;

  /**
   * Backs setLoginOutOnClickListener and getLoginOutOnClickListener despite its shorter name.
   */
  @Bindable
  public View.OnClickListener mLoginOut;

  /**
   * _localFieldCount is the number of observable local fields the subclass tracks; it is passed
   * straight to ViewDataBinding.
   */
  public ActivityAccountSafetyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Getters only return the last stored value; the setters, implemented in the subclass, are what
   * trigger a rebind.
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

  public abstract void setPhoneNum(@Nullable String phoneNum);

  @Nullable
  public String getPhoneNum() {
    return mPhoneNum;
  }

  public abstract void setChangePasswordOnClickListener(@Nullable View.OnClickListener changePassword);

  @Nullable
  public View.OnClickListener getChangePasswordOnClickListener() {
    return mChangePassword;
  }

  public abstract void setTrustManagerOnClickListener(@Nullable View.OnClickListener trustManagerOnClickListener);

  @Nullable
  public View.OnClickListener getTrustManagerOnClickListener() {
    return mTrustManagerOnClickListener;
  }

  public abstract void setChangePhoneOnClickListener(@Nullable View.OnClickListener changePhoneOnClickListener);

  @Nullable
  public View.OnClickListener getChangePhoneOnClickListener() {
    return mChangePhoneOnClickListener;
  }

  public abstract void setRealNameLogoutOnClickListener(@Nullable View.OnClickListener realNameLogoutOnClickListener);

  @Nullable
  public View.OnClickListener getRealNameLogoutOnClickListener() {
    return mRealNameLogoutOnClickListener;
  }

  public abstract void setLogoutOnClickListener(@Nullable View.OnClickListener logoutOnClickListener);

  @Nullable
  public View.OnClickListener getLogoutOnClickListener() {
    return mLogoutOnClickListener;
  }

  public abstract void setEnableAccountLogout(boolean enableAccountLogout);

  public boolean getEnableAccountLogout() {
    return mEnableAccountLogout;
  }

  public abstract void setEnableRealnameLogout(boolean enableRealnameLogout);

  public boolean getEnableRealnameLogout() {
    return mEnableRealnameLogout;
  }

  public abstract void setNoNetWorkClickListener(@Nullable View.OnClickListener noNetWorkClickListener);

  @Nullable
  public View.OnClickListener getNoNetWorkClickListener() {
    return mNoNetWorkClickListener;
  }

  public abstract void setLoginOutOnClickListener(@Nullable View.OnClickListener LoginOutOnClickListener);

  @Nullable
  public View.OnClickListener getLoginOutOnClickListener() {
    return mLoginOut;
  }

  /**
   * Inflates the layout using the default component; with attachToRoot true the view is added to
   * root, otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ActivityAccountSafetyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so no container layout parameters apply and the result is not
   * attached anywhere.
   */
  @NonNull
  public static ActivityAccountSafetyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAccountSafetyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // inflateInternal returns a generic binding for the layout id, and the cast narrows it to this
    // type.
    return (ActivityAccountSafetyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_account_safety, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivityAccountSafetyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ActivityAccountSafetyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_account_safety, root, attachToRoot, bindingComponent);
  }

  /**
   * Wraps an already inflated activity_account_safety view, using the default component.
   */
  public static ActivityAccountSafetyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAccountSafetyBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Delegates to ViewDataBinding.bind with this layout id and casts the result to this type.
    return (ActivityAccountSafetyBinding)bind(bindingComponent, view, R.layout.activity_account_safety);
  }
}
