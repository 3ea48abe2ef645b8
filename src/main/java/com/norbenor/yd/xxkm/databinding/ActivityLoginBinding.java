/*
 * Declares the login screen's binding type, which holds three views with ids and twenty-four
 * nullable @Bindable values. Each value has a getter that returns the stored field and an abstract
 * setter whose body comes from a subclass. The static inflate and bind methods create an instance
 * for the activity_login layout through ViewDataBinding, and use the default binding component
 * when none is given. Code that fills the screen calls the setters, and the subclass decides how
 * each value reaches the views.
 */
package com.norbenor.yd.xxkm.databinding;

import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.bean.HeadSettingBean;

public abstract class ActivityLoginBinding extends ViewDataBinding {
  /**
   * Views reachable by id, set once in the constructor and never reassigned.
   */
  @NonNull
  public final CheckBox cbPrivacyAgree;

  @NonNull
  public final TextView tvAgreement;

  @NonNull
  public final TextView tvPrivacy;

  @Bindable
  public HeadSettingBean mHeadSetting;

  @Bindable
  public View.OnClickListener mNoNetWorkClickListener;

  @Bindable
  public Boolean mIsShowNetWork;

  @Bindable
  public String mUserNameText;

  @Bindable
  public Boolean mIsShowClearUserName;

  /**
   * Text watchers are held as plain values, like the listeners below.
   */
  @Bindable
  public TextWatcher mUsernametextwatcher;

  @Bindable
  public Boolean mIsShowPassword;

  @Bindable
  public Boolean mIsShowClearPassword;

  @Bindable
  public String mPasswordText;

  @Bindable
  public TextWatcher mPasswordtextwatcher;

  @Bindable
  public String mLoginErrText;

  @Bindable
  public Integer mBackgroundId;

  @Bindable
  public Boolean mBtnEnable;

  @Bindable
  public Integer mBtnTextColor;

  @Bindable
  public View.OnClickListener mInputVisibleOnClickListener;

  @Bindable
  public View.OnClickListener mClearUserNameOnClickListener;

  @Bindable
  public View.OnClickListener mClearPasswordOnClickListener;

  @Bindable
  public View.OnClickListener mForgetPasswordOnClickListener;

  @Bindable
  public View.OnClickListener mVisitorVisitOnClickListener;

  @Bindable
  public View.OnClickListener mLoginOnClickListener;

  @Bindable
  public View.OnClickListener mSetIPAddressClickListener;

  @Bindable
  public View.OnClickListener mPrivacyOnClickListener;

  @Bindable
  public View.OnClickListener mAgreementOnClickListener;

  @Bindable
  public Boolean mShowSetupIP;

  /**
   * _localFieldCount tells the parent how many observable objects the subclass watches. The three
   * views arrive already found in the inflated tree.
   */
  public ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbPrivacyAgree, TextView tvAgreement, TextView tvPrivacy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbPrivacyAgree = cbPrivacyAgree;
    this.tvAgreement = tvAgreement;
    this.tvPrivacy = tvPrivacy;
  }

  /**
   * Each setter is left to the subclass. Each getter, such as the one below, only returns the
   * field as last stored and does no other work.
   */
  public abstract void setHeadSetting(@Nullable HeadSettingBean headSetting);

  @Nullable
  public HeadSettingBean getHeadSetting() {
    return mHeadSetting;
  }

  public abstract void setNoNetWorkClickListener(@Nullable View.OnClickListener noNetWorkClickListener);

  @Nullable
  public View.OnClickListener getNoNetWorkClickListener() {
    return mNoNetWorkClickListener;
  }

  public abstract void setIsShowNetWork(@Nullable Boolean isShowNetWork);

  @Nullable
  public Boolean getIsShowNetWork() {
    return mIsShowNetWork;
  }

  public abstract void setUserNameText(@Nullable String userNameText);

  @Nullable
  public String getUserNameText() {
    return mUserNameText;
  }

  public abstract void setIsShowClearUserName(@Nullable Boolean isShowClearUserName);

  @Nullable
  public Boolean getIsShowClearUserName() {
    return mIsShowClearUserName;
  }

  public abstract void setUsernametextwatcher(@Nullable TextWatcher usernametextwatcher);

  @Nullable
  public TextWatcher getUsernametextwatcher() {
    return mUsernametextwatcher;
  }

  public abstract void setIsShowPassword(@Nullable Boolean isShowPassword);

  @Nullable
  public Boolean getIsShowPassword() {
    return mIsShowPassword;
  }

  public abstract void setIsShowClearPassword(@Nullable Boolean isShowClearPassword);

  @Nullable
  public Boolean getIsShowClearPassword() {
    return mIsShowClearPassword;
  }

  public abstract void setPasswordText(@Nullable String passwordText);

  @Nullable
  public String getPasswordText() {
    return mPasswordText;
  }

  public abstract void setPasswordtextwatcher(@Nullable TextWatcher passwordtextwatcher);

  @Nullable
  public TextWatcher getPasswordtextwatcher() {
    return mPasswordtextwatcher;
  }

  public abstract void setLoginErrText(@Nullable String loginErrText);

  @Nullable
  public String getLoginErrText() {
    return mLoginErrText;
  }

  public abstract void setBackgroundId(@Nullable Integer backgroundId);

  @Nullable
  public Integer getBackgroundId() {
    return mBackgroundId;
  }

  public abstract void setBtnEnable(@Nullable Boolean btnEnable);

  @Nullable
  public Boolean getBtnEnable() {
    return mBtnEnable;
  }

  public abstract void setBtnTextColor(@Nullable Integer btnTextColor);

  @Nullable
  public Integer getBtnTextColor() {
    return mBtnTextColor;
  }

  public abstract void setInputVisibleOnClickListener(
      @Nullable View.OnClickListener inputVisibleOnClickListener);

  @Nullable
  public View.OnClickListener getInputVisibleOnClickListener() {
    return mInputVisibleOnClickListener;
  }

  public abstract void setClearUserNameOnClickListener(
      @Nullable View.OnClickListener clearUserNameOnClickListener);

  @Nullable
  public View.OnClickListener getClearUserNameOnClickListener() {
    return mClearUserNameOnClickListener;
  }

  public abstract void setClearPasswordOnClickListener(
      @Nullable View.OnClickListener clearPasswordOnClickListener);

  @Nullable
  public View.OnClickListener getClearPasswordOnClickListener() {
    return mClearPasswordOnClickListener;
  }

  public abstract void setForgetPasswordOnClickListener(
      @Nullable View.OnClickListener forgetPasswordOnClickListener);

  @Nullable
  public View.OnClickListener getForgetPasswordOnClickListener() {
    return mForgetPasswordOnClickListener;
  }

  public abstract void setVisitorVisitOnClickListener(
      @Nullable View.OnClickListener visitorVisitOnClickListener);

  @Nullable
  public View.OnClickListener getVisitorVisitOnClickListener() {
    return mVisitorVisitOnClickListener;
  }

  public abstract void setLoginOnClickListener(@Nullable View.OnClickListener loginOnClickListener);

  @Nullable
  public View.OnClickListener getLoginOnClickListener() {
    return mLoginOnClickListener;
  }

  public abstract void setSetIPAddressClickListener(
      @Nullable View.OnClickListener setIPAddressClickListener);

  @Nullable
  public View.OnClickListener getSetIPAddressClickListener() {
    return mSetIPAddressClickListener;
  }

  public abstract void setPrivacyOnClickListener(
      @Nullable View.OnClickListener privacyOnClickListener);

  @Nullable
  public View.OnClickListener getPrivacyOnClickListener() {
    return mPrivacyOnClickListener;
  }

  public abstract void setAgreementOnClickListener(
      @Nullable View.OnClickListener agreementOnClickListener);

  @Nullable
  public View.OnClickListener getAgreementOnClickListener() {
    return mAgreementOnClickListener;
  }

  public abstract void setShowSetupIP(@Nullable Boolean showSetupIP);

  @Nullable
  public Boolean getShowSetupIP() {
    return mShowSetupIP;
  }

  /**
   * Inflates activity_login with no parent and without attaching, and uses the default component.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot decides whether the new tree is added to root. The default component is used.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the given component through to inflateInternal, which inflates activity_login and
   * returns its binding.
   */
  @Deprecated
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  /**
   * Same as above, but with no parent and without attaching.
   */
  @Deprecated
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  /**
   * Binds a view that was already inflated from activity_login, using the default component.
   */
  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to create for the view, and the result is cast
    // to this type.
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
