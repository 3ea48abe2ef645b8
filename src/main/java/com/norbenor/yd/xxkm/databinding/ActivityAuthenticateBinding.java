/*
 * Declares the data-binding contract for the activity_authenticate layout. It exposes one account
 * EditText and twenty bindable variables, each with a nullable getter. The variables cover header
 * settings, two clearable input fields with their text and watchers, a timer view, and a submit
 * button. Setters are abstract: the concrete binding stores each value, marks it dirty and applies
 * it to the views on a later binding pass. The static inflate and bind factories create a binding
 * from a LayoutInflater or attach one to an existing view. The overloads without a component
 * argument pass DataBindingUtil's default component to the deprecated overloads that take one.
 */
package com.norbenor.yd.xxkm.databinding;

import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.bean.HeadSettingBean;

/**
 * Abstract so that the concrete binding for this layout supplies every setter and the pass that
 * pushes values into views. Callers obtain instances through the static factories below.
 */
public abstract class ActivityAuthenticateBinding extends ViewDataBinding {
  /**
   * Filled from binding slot 1 of the inflated layout. The concrete binding applies accountText
   * and accountTextWatcher to this view.
   */
  @NonNull
  public final EditText editText3;

  /**
   * Each bindable field starts null and holds the last value given to its setter. The getters
   * return that field directly, so a value read back may not be on screen until the next binding
   * pass has run.
   */
  @Bindable
  public HeadSettingBean mHeadSetting;

  @Bindable
  public Boolean mIsShowNetWork;

  @Bindable
  public View.OnClickListener mNoNetWorkClickListener;

  @Bindable
  public Boolean mIsShowClearAccount;

  @Bindable
  public View.OnClickListener mClearAccountOnClickListener;

  @Bindable
  public String mAccountText;

  @Bindable
  public TextWatcher mAccountTextWatcher;

  @Bindable
  public Boolean mIsShowClearVerificationCode;

  @Bindable
  public View.OnClickListener mClearVerificationCodeOnClickListener;

  @Bindable
  public String mVerificationCodeText;

  @Bindable
  public TextWatcher mVerificationCodeTextWatcher;

  @Bindable
  public Boolean mBtnEnable;

  @Bindable
  public View.OnClickListener mBtnOnClickListener;

  /**
   * The concrete binding turns a null colour into 0 and still applies it; the colour is not
   * skipped.
   */
  @Bindable
  public Integer mBtnTextColor;

  /**
   * A null id reaches BaseHelper.setBackGround as 0 in the concrete binding.
   */
  @Bindable
  public Integer mBackgroundId;

  @Bindable
  public String mTimerString;

  @Bindable
  public Integer mTimerTextColor;

  @Bindable
  public Boolean mIsTimerEnable;

  @Bindable
  public View.OnClickListener mVerificationCodeOnClickListener;

  @Bindable
  public View.OnClickListener mCannotGetVerificationCodeOnClickListener;

  /**
   * _localFieldCount is the number of observable fields the binding tracks; the concrete subclass
   * passes 0 here.
   */
  public ActivityAuthenticateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editText3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText3 = editText3;
  }

  /**
   * The concrete setter does not touch a view of this layout. It forwards the bean to the included
   * header binding during the next pass.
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

  public abstract void setIsShowClearAccount(@Nullable Boolean isShowClearAccount);

  @Nullable
  public Boolean getIsShowClearAccount() {
    return mIsShowClearAccount;
  }

  public abstract void setClearAccountOnClickListener(@Nullable View.OnClickListener clearAccountOnClickListener);

  @Nullable
  public View.OnClickListener getClearAccountOnClickListener() {
    return mClearAccountOnClickListener;
  }

  public abstract void setAccountText(@Nullable String accountText);

  @Nullable
  public String getAccountText() {
    return mAccountText;
  }

  public abstract void setAccountTextWatcher(@Nullable TextWatcher accountTextWatcher);

  @Nullable
  public TextWatcher getAccountTextWatcher() {
    return mAccountTextWatcher;
  }

  public abstract void setIsShowClearVerificationCode(@Nullable Boolean isShowClearVerificationCode);

  @Nullable
  public Boolean getIsShowClearVerificationCode() {
    return mIsShowClearVerificationCode;
  }

  public abstract void setClearVerificationCodeOnClickListener(
      @Nullable View.OnClickListener clearVerificationCodeOnClickListener);

  @Nullable
  public View.OnClickListener getClearVerificationCodeOnClickListener() {
    return mClearVerificationCodeOnClickListener;
  }

  public abstract void setVerificationCodeText(@Nullable String verificationCodeText);

  @Nullable
  public String getVerificationCodeText() {
    return mVerificationCodeText;
  }

  public abstract void setVerificationCodeTextWatcher(@Nullable TextWatcher verificationCodeTextWatcher);

  @Nullable
  public TextWatcher getVerificationCodeTextWatcher() {
    return mVerificationCodeTextWatcher;
  }

  public abstract void setBtnEnable(@Nullable Boolean btnEnable);

  @Nullable
  public Boolean getBtnEnable() {
    return mBtnEnable;
  }

  public abstract void setBtnOnClickListener(@Nullable View.OnClickListener btnOnClickListener);

  @Nullable
  public View.OnClickListener getBtnOnClickListener() {
    return mBtnOnClickListener;
  }

  public abstract void setBtnTextColor(@Nullable Integer btnTextColor);

  @Nullable
  public Integer getBtnTextColor() {
    return mBtnTextColor;
  }

  public abstract void setBackgroundId(@Nullable Integer backgroundId);

  @Nullable
  public Integer getBackgroundId() {
    return mBackgroundId;
  }

  public abstract void setTimerString(@Nullable String timerString);

  @Nullable
  public String getTimerString() {
    return mTimerString;
  }

  public abstract void setTimerTextColor(@Nullable Integer timerTextColor);

  @Nullable
  public Integer getTimerTextColor() {
    return mTimerTextColor;
  }

  public abstract void setIsTimerEnable(@Nullable Boolean isTimerEnable);

  @Nullable
  public Boolean getIsTimerEnable() {
    return mIsTimerEnable;
  }

  public abstract void setVerificationCodeOnClickListener(
      @Nullable View.OnClickListener verificationCodeOnClickListener);

  @Nullable
  public View.OnClickListener getVerificationCodeOnClickListener() {
    return mVerificationCodeOnClickListener;
  }

  public abstract void setCannotGetVerificationCodeOnClickListener(
      @Nullable View.OnClickListener cannotGetVerificationCodeOnClickListener);

  @Nullable
  public View.OnClickListener getCannotGetVerificationCodeOnClickListener() {
    return mCannotGetVerificationCodeOnClickListener;
  }

  /**
   * Inflates with no parent and without attaching, so the layout params the root would get from a
   * parent are not applied.
   */
  @NonNull
  public static ActivityAuthenticateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the one-argument form but with an explicit binding component instead of the default
   * one.
   */
  @Deprecated
  @NonNull
  public static ActivityAuthenticateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityAuthenticateBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_authenticate,
        null, false, component);
  }

  /**
   * root supplies layout params for the inflated root. When attachToRoot is true, the new
   * hierarchy is also added to root.
   */
  @NonNull
  public static ActivityAuthenticateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAuthenticateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityAuthenticateBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_authenticate,
        root, attachToRoot, component);
  }

  /**
   * For a view already inflated from activity_authenticate. The binding is created or looked up
   * using the default component.
   */
  public static ActivityAuthenticateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAuthenticateBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build, and the result is cast to this
    // type.
    return (ActivityAuthenticateBinding) ViewDataBinding.bind(component, view, R.layout.activity_authenticate);
  }
}
