/*
 * Describes the state of the activity_register screen as public @Bindable fields. The fields cover
 * input text, the error and button labels, show and enable flags, colour and drawable ids, click
 * listeners, text watchers and a HeadSettingBean. Each field has an abstract setter that the
 * concrete subclass must implement, and a getter that returns the stored field unchanged. The
 * static inflate and bind methods build or attach the binding for the activity_register layout.
 * They use DataBindingUtil's default component when none is given. Only one view, imageView, is
 * exposed.
 */
package com.norbenor.yd.xxkm.databinding;

import android.text.TextWatcher;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.norbenor.yd.xxkm.bean.HeadSettingBean;

/**
 * The fields are public, so writing one directly bypasses the subclass setter and whatever that
 * setter does to refresh the views.
 */
public abstract class ActivityRegisterBinding extends ViewDataBinding {
 /**
  * Boxed Integer and Boolean fields stay null until a value is stored, so any code reading them
  * must allow for null.
  */
 @Bindable
 public Integer mAgreeUserProtocolImgId;
 /**
  * Listener for the agree-to-protocol control. It pairs with mAgreeUserProtocolImgId, which holds
  * the image for that control.
  */
 @Bindable
 public View.OnClickListener mAgreeUserProtocolOnClickListener;
 /**
  * Resource id stored as an Integer, not a primitive, so "not set" can be told apart from a real
  * id.
  */
 @Bindable
 public Integer mBackgroundId;
 /**
  * Holds the enable state and text colour of the commit button, whose label is mCommitBtnStr.
  */
 @Bindable
 public Boolean mBtnEnable;
 @Bindable
 public Integer mBtnTextColor;
 /**
  * The three clear listeners go with the mIsShowClear flags for password, user name and
  * verification. Each flag is stored independently of its listener.
  */
 @Bindable
 public View.OnClickListener mClearPasswordOnClickListener;
 @Bindable
 public View.OnClickListener mClearUserNameOnClickListener;
 @Bindable
 public View.OnClickListener mClearVerificationOnClickListener;
 @Bindable
 public String mCommitBtnStr;
 /**
  * Header settings object, stored by reference as passed to setHeadSetting.
  */
 @Bindable
 public HeadSettingBean mHeadSetting;
 /**
  * Listener paired with mIsShowPassword, the flag for the password input.
  */
 @Bindable
 public View.OnClickListener mInputVisibleOnClickListener;
 /**
  * The mIsShow flags are independent Booleans, and any of them may be null.
  */
 @Bindable
 public Boolean mIsShowClearPassword;
 @Bindable
 public Boolean mIsShowClearUserName;
 @Bindable
 public Boolean mIsShowClearVerification;
 /**
  * mIsShowNetWork goes together with mNoNetWorkClickListener below.
  */
 @Bindable
 public Boolean mIsShowNetWork;
 @Bindable
 public Boolean mIsShowPassword;
 @Bindable
 public Boolean mIsShowVCode;
 /**
  * mIsShowVCodeOption goes with mVCodeOptionImgId and mVCodeOptionOnClickListener further down.
  */
 @Bindable
 public Boolean mIsShowVCodeOption;
 @Bindable
 public View.OnClickListener mNoNetWorkClickListener;
 /**
  * Password value held as a String. Its own watcher is mPasswordtextwatcher, the next field.
  */
 @Bindable
 public String mPasswordText;
 /**
  * Each input has its own TextWatcher field: password here, verification and user name below.
  */
 @Bindable
 public TextWatcher mPasswordtextwatcher;
 /**
  * Error message string, separate from the input values.
  */
 @Bindable
 public String mRegisterErrText;
 /**
  * Listener for the register action. Enabling the button is tracked separately in mBtnEnable.
  */
 @Bindable
 public View.OnClickListener mRegisterOnClickListener;
 /**
  * Listener that starts sending a verification code. The timer fields below hold that control's
  * text, colour, background and enable state.
  */
 @Bindable
 public View.OnClickListener mSendVerificationCodeOnClickListener;
 @Bindable
 public TextWatcher mTextwatcherverification;
 /**
  * The four timer fields are stored separately, so each must be set on its own.
  */
 @Bindable
 public Integer mTimerBackgroundId;
 @Bindable
 public Boolean mTimerEnable;
 @Bindable
 public String mTimerText;
 @Bindable
 public Integer mTimerTextColor;
 /**
  * User name value, paired with mUsernametextwatcher.
  */
 @Bindable
 public String mUserNameText;
 /**
  * Listener for the user protocol, separate from the agree control's listener.
  */
 @Bindable
 public View.OnClickListener mUserProtocolOnClickListener;
 @Bindable
 public TextWatcher mUsernametextwatcher;
 @Bindable
 public Integer mVCodeOptionImgId;
 @Bindable
 public View.OnClickListener mVCodeOptionOnClickListener;
 /**
  * Verification code value, paired with mTextwatcherverification.
  */
 @Bindable
 public String mVerificationText;
 /**
  * The only view this type exposes. The constructor receives it from the subclass.
  */
 @NonNull
 public final ImageView imageView;
 /**
  * The subclass locates imageView in the inflated tree and passes it here. _localFieldCount is
  * handed unchanged to ViewDataBinding.
  */
 public ActivityRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount
  ,ImageView imageView
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
  }
  public abstract void setAgreeUserProtocolImgId(@Nullable Integer agreeUserProtocolImgId);
  public abstract void setAgreeUserProtocolOnClickListener(@Nullable View.OnClickListener agreeUserProtocolOnClickListener);
  public abstract void setBackgroundId(@Nullable Integer backgroundId);
  public abstract void setBtnEnable(@Nullable Boolean btnEnable);
  public abstract void setBtnTextColor(@Nullable Integer btnTextColor);
  public abstract void setClearPasswordOnClickListener(@Nullable View.OnClickListener clearPasswordOnClickListener);
  public abstract void setClearUserNameOnClickListener(@Nullable View.OnClickListener clearUserNameOnClickListener);
  public abstract void setClearVerificationOnClickListener(@Nullable View.OnClickListener clearVerificationOnClickListener);
  public abstract void setCommitBtnStr(@Nullable String commitBtnStr);
  public abstract void setHeadSetting(@Nullable HeadSettingBean headSetting);
  public abstract void setInputVisibleOnClickListener(@Nullable View.OnClickListener inputVisibleOnClickListener);
  public abstract void setIsShowClearPassword(@Nullable Boolean isShowClearPassword);
  public abstract void setIsShowClearUserName(@Nullable Boolean isShowClearUserName);
  public abstract void setIsShowClearVerification(@Nullable Boolean isShowClearVerification);
  public abstract void setIsShowNetWork(@Nullable Boolean isShowNetWork);
  public abstract void setIsShowPassword(@Nullable Boolean isShowPassword);
  public abstract void setIsShowVCode(@Nullable Boolean isShowVCode);
  public abstract void setIsShowVCodeOption(@Nullable Boolean isShowVCodeOption);
  public abstract void setNoNetWorkClickListener(@Nullable View.OnClickListener noNetWorkClickListener);
  public abstract void setPasswordText(@Nullable String passwordText);
  public abstract void setPasswordtextwatcher(@Nullable TextWatcher passwordtextwatcher);
  public abstract void setRegisterErrText(@Nullable String registerErrText);
  public abstract void setRegisterOnClickListener(@Nullable View.OnClickListener registerOnClickListener);
  public abstract void setSendVerificationCodeOnClickListener(@Nullable View.OnClickListener sendVerificationCodeOnClickListener);
  public abstract void setTextwatcherverification(@Nullable TextWatcher textwatcherverification);
  public abstract void setTimerBackgroundId(@Nullable Integer timerBackgroundId);
  public abstract void setTimerEnable(@Nullable Boolean timerEnable);
  public abstract void setTimerText(@Nullable String timerText);
  public abstract void setTimerTextColor(@Nullable Integer timerTextColor);
  public abstract void setUserNameText(@Nullable String userNameText);
  public abstract void setUserProtocolOnClickListener(@Nullable View.OnClickListener userProtocolOnClickListener);
  public abstract void setUsernametextwatcher(@Nullable TextWatcher usernametextwatcher);
  public abstract void setVCodeOptionImgId(@Nullable Integer vCodeOptionImgId);
  public abstract void setVCodeOptionOnClickListener(@Nullable View.OnClickListener vCodeOptionOnClickListener);
  public abstract void setVerificationText(@Nullable String verificationText);
  /**
   * The getters return the fields as stored and compute nothing. A value written straight to a
   * field shows up here just the same.
   */
  @Nullable
  public Integer getAgreeUserProtocolImgId() {
    return mAgreeUserProtocolImgId;
  }
  @Nullable
  public View.OnClickListener getAgreeUserProtocolOnClickListener() {
    return mAgreeUserProtocolOnClickListener;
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
  public View.OnClickListener getClearPasswordOnClickListener() {
    return mClearPasswordOnClickListener;
  }
  @Nullable
  public View.OnClickListener getClearUserNameOnClickListener() {
    return mClearUserNameOnClickListener;
  }
  @Nullable
  public View.OnClickListener getClearVerificationOnClickListener() {
    return mClearVerificationOnClickListener;
  }
  @Nullable
  public String getCommitBtnStr() {
    return mCommitBtnStr;
  }
  @Nullable
  public HeadSettingBean getHeadSetting() {
    return mHeadSetting;
  }
  @Nullable
  public View.OnClickListener getInputVisibleOnClickListener() {
    return mInputVisibleOnClickListener;
  }
  @Nullable
  public Boolean getIsShowClearPassword() {
    return mIsShowClearPassword;
  }
  @Nullable
  public Boolean getIsShowClearUserName() {
    return mIsShowClearUserName;
  }
  @Nullable
  public Boolean getIsShowClearVerification() {
    return mIsShowClearVerification;
  }
  @Nullable
  public Boolean getIsShowNetWork() {
    return mIsShowNetWork;
  }
  @Nullable
  public Boolean getIsShowPassword() {
    return mIsShowPassword;
  }
  @Nullable
  public Boolean getIsShowVCode() {
    return mIsShowVCode;
  }
  @Nullable
  public Boolean getIsShowVCodeOption() {
    return mIsShowVCodeOption;
  }
  @Nullable
  public View.OnClickListener getNoNetWorkClickListener() {
    return mNoNetWorkClickListener;
  }
  @Nullable
  public String getPasswordText() {
    return mPasswordText;
  }
  @Nullable
  public TextWatcher getPasswordtextwatcher() {
    return mPasswordtextwatcher;
  }
  @Nullable
  public String getRegisterErrText() {
    return mRegisterErrText;
  }
  @Nullable
  public View.OnClickListener getRegisterOnClickListener() {
    return mRegisterOnClickListener;
  }
  @Nullable
  public View.OnClickListener getSendVerificationCodeOnClickListener() {
    return mSendVerificationCodeOnClickListener;
  }
  @Nullable
  public TextWatcher getTextwatcherverification() {
    return mTextwatcherverification;
  }
  @Nullable
  public Integer getTimerBackgroundId() {
    return mTimerBackgroundId;
  }
  @Nullable
  public Boolean getTimerEnable() {
    return mTimerEnable;
  }
  @Nullable
  public String getTimerText() {
    return mTimerText;
  }
  @Nullable
  public Integer getTimerTextColor() {
    return mTimerTextColor;
  }
  @Nullable
  public String getUserNameText() {
    return mUserNameText;
  }
  @Nullable
  public View.OnClickListener getUserProtocolOnClickListener() {
    return mUserProtocolOnClickListener;
  }
  @Nullable
  public TextWatcher getUsernametextwatcher() {
    return mUsernametextwatcher;
  }
  @Nullable
  public Integer getVCodeOptionImgId() {
    return mVCodeOptionImgId;
  }
  @Nullable
  public View.OnClickListener getVCodeOptionOnClickListener() {
    return mVCodeOptionOnClickListener;
  }
  @Nullable
  public String getVerificationText() {
    return mVerificationText;
  }
/**
 * Inflates without a parent or attachment, using the default component.
 */
@NonNull
public static ActivityRegisterBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());}
@NonNull
public static ActivityRegisterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    // Fills in the default component for the four-argument form. With attachToRoot true, the tree
    // is added to root.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());}
@Deprecated
@NonNull
public static ActivityRegisterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_register and casts its binding. The cast fails if that layout maps to
    // another binding type.
    return (ActivityRegisterBinding) ViewDataBinding.inflateInternal(inflater
    , com.norbenor.yd.xxkm.R.layout.activity_register
    , root
    , attachToRoot
    , component);}
@Deprecated
@NonNull
public static ActivityRegisterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
    // Same as the overload above with a null root and no attachment.
    return (ActivityRegisterBinding) ViewDataBinding.inflateInternal(inflater, com.norbenor.yd.xxkm.R.layout.activity_register, null, false, component);}
public static ActivityRegisterBinding bind(@NonNull android.view.View view) {
    // The view must be the root of an activity_register tree.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());}
@Deprecated
public static ActivityRegisterBinding bind(@NonNull android.view.View view, @Nullable Object component) {
    // bind resolves the binding for the activity_register layout id on the given view and casts it
    // to this type.
    return (ActivityRegisterBinding)bind(component, view, com.norbenor.yd.xxkm.R.layout.activity_register);}
}
