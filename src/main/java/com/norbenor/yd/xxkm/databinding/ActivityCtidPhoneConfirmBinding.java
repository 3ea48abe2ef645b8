/*
 * Defines the data-binding contract for the activity_ctid_phone_confirm layout. It holds a set of
 * bindable variables (text, resource or colour ids, visibility and enabled flags, click listeners
 * and text watchers) plus one directly referenced ImageView. Callers get an instance from the
 * static bind or inflate factories, which resolve the layout by its resource id and cast the
 * result to this type. Values go in through the abstract setters, whose concrete implementation
 * decides how each variable reaches the views. The getters only read back the stored field, and
 * the class itself holds no behaviour beyond storing and returning these values.
 */
package com.norbenor.yd.xxkm.databinding;

import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.bean.HeadSettingBean;

/**
 * Abstract because every variable setter is abstract, while the inherited ViewDataBinding supplies
 * the binding lifecycle, such as executePendingBindings and the root view.
 */
public abstract class ActivityCtidPhoneConfirmBinding extends ViewDataBinding {
  @Bindable
  public Integer mAgreeUserProtocolImgId;

  @Bindable
  public View.OnClickListener mAgreeUserProtocolOnClickListener;

  @Bindable
  public Integer mBackgroundId;

  /**
   * Declared as Boolean rather than boolean, so it has three states: true, false, and null when
   * never set.
   */
  @Bindable
  public Boolean mBtnEnable;

  @Bindable
  public Integer mBtnTextColor;

  @Bindable
  public View.OnClickListener mClearPasswordOnClickListener;

  @Bindable
  public View.OnClickListener mClearUserNameOnClickListener;

  @Bindable
  public View.OnClickListener mClearVerificationOnClickListener;

  @Bindable
  public String mCommitBtnStr;

  @Bindable
  public View.OnClickListener mCommitPhoneVerifyOnClickListener;

  @Bindable
  public HeadSettingBean mHeadSetting;

  @Bindable
  public View.OnClickListener mInputVisibleOnClickListener;

  @Bindable
  public Boolean mIsShowClearPassword;

  @Bindable
  public Boolean mIsShowClearUserName;

  @Bindable
  public Boolean mIsShowClearVerification;

  @Bindable
  public Boolean mIsShowNetWork;

  @Bindable
  public Boolean mIsShowPassword;

  @Bindable
  public Boolean mIsShowVCode;

  @Bindable
  public Boolean mIsShowVCodeOption;

  @Bindable
  public View.OnClickListener mNoNetWorkClickListener;

  @Bindable
  public String mPasswordText;

  /**
   * The watcher arrives as an object through its setter, so the reaction to text changes is
   * supplied by whoever sets it, not by this class.
   */
  @Bindable
  public TextWatcher mPasswordtextwatcher;

  @Bindable
  public Boolean mPhoneInputEnable;

  @Bindable
  public String mRegisterErrText;

  @Bindable
  public View.OnClickListener mSendVerificationCodeOnClickListener;

  @Bindable
  public TextWatcher mTextwatcherverification;

  /**
   * The timer variables travel as separate values (background id, enabled flag, text and colour),
   * so each must be set on its own for the views to change together.
   */
  @Bindable
  public Integer mTimerBackgroundId;

  @Bindable
  public Boolean mTimerEnable;

  @Bindable
  public String mTimerText;

  @Bindable
  public Integer mTimerTextColor;

  @Bindable
  public String mUserNameText;

  @Bindable
  public View.OnClickListener mUserProtocolOnClickListener;

  @Bindable
  public TextWatcher mUsernametextwatcher;

  @Bindable
  public Integer mVCodeOptionImgId;

  @Bindable
  public View.OnClickListener mVCodeOptionOnClickListener;

  @Bindable
  public String mVerificationText;

  /**
   * The only view this type exposes directly. It is final and annotated non-null, so it is
   * assigned once in the constructor and cannot be replaced afterwards.
   */
  @NonNull
  public final ImageView imageView;

  /**
   * Takes the binding component, the layout root and the count of observed local fields, all
   * forwarded unchanged to ViewDataBinding, plus the ImageView to keep.
   */
  public ActivityCtidPhoneConfirmBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView) {
    // Java requires the superclass call first, and the final view field is assigned right after
    // it, exactly once per instance.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
  }

  /**
   * Binds an existing view using the process-wide default component from DataBindingUtil, which
   * stays null unless one has been set.
   */
  public static ActivityCtidPhoneConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCtidPhoneConfirmBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The binding is chosen by this layout's resource id and then cast, so the view passed in is
    // expected to come from activity_ctid_phone_confirm.
    return (ActivityCtidPhoneConfirmBinding)bind(component, view, R.layout.activity_ctid_phone_confirm);
  }

  /**
   * With attachToRoot true, the inflated hierarchy is added to root. A non-null root also supplies
   * the layout parameters for the inflated top view.
   */
  @NonNull
  public static ActivityCtidPhoneConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCtidPhoneConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal performs the inflation and creates the binding but returns the base
    // ViewDataBinding type, hence the cast to this class.
    return (ActivityCtidPhoneConfirmBinding)inflateInternal(inflater, R.layout.activity_ctid_phone_confirm, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the layout attributes on the top view of the XML are not turned
   * into layout parameters until the view is added somewhere.
   */
  @NonNull
  public static ActivityCtidPhoneConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCtidPhoneConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false leaves the returned root detached, so the caller must attach it, for
    // example through setContentView or addView.
    return (ActivityCtidPhoneConfirmBinding)inflateInternal(inflater, R.layout.activity_ctid_phone_confirm, null, false, component);
  }

  /**
   * Every getter returns its field exactly as stored, with no default substituted, so callers must
   * handle null before unboxing an Integer or Boolean.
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
  public View.OnClickListener getCommitPhoneVerifyOnClickListener() {
    return mCommitPhoneVerifyOnClickListener;
  }

  /**
   * Returns the same HeadSettingBean reference that was last stored, not a copy.
   */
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
  public Boolean getPhoneInputEnable() {
    return mPhoneInputEnable;
  }

  @Nullable
  public String getRegisterErrText() {
    return mRegisterErrText;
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
   * Each setter is abstract, so the concrete subclass decides how and when the new value is
   * applied to the views. Every parameter is annotated nullable.
   */
  public abstract void setAgreeUserProtocolImgId(@Nullable Integer agreeUserProtocolImgId);

  public abstract void setAgreeUserProtocolOnClickListener(
      @Nullable View.OnClickListener agreeUserProtocolOnClickListener);

  public abstract void setBackgroundId(@Nullable Integer backgroundId);

  public abstract void setBtnEnable(@Nullable Boolean btnEnable);

  public abstract void setBtnTextColor(@Nullable Integer btnTextColor);

  public abstract void setClearPasswordOnClickListener(
      @Nullable View.OnClickListener clearPasswordOnClickListener);

  public abstract void setClearUserNameOnClickListener(
      @Nullable View.OnClickListener clearUserNameOnClickListener);

  public abstract void setClearVerificationOnClickListener(
      @Nullable View.OnClickListener clearVerificationOnClickListener);

  public abstract void setCommitBtnStr(@Nullable String commitBtnStr);

  public abstract void setCommitPhoneVerifyOnClickListener(
      @Nullable View.OnClickListener commitPhoneVerifyOnClickListener);

  public abstract void setHeadSetting(@Nullable HeadSettingBean headSetting);

  public abstract void setInputVisibleOnClickListener(
      @Nullable View.OnClickListener inputVisibleOnClickListener);

  public abstract void setIsShowClearPassword(@Nullable Boolean isShowClearPassword);

  public abstract void setIsShowClearUserName(@Nullable Boolean isShowClearUserName);

  public abstract void setIsShowClearVerification(@Nullable Boolean isShowClearVerification);

  public abstract void setIsShowNetWork(@Nullable Boolean isShowNetWork);

  public abstract void setIsShowPassword(@Nullable Boolean isShowPassword);

  public abstract void setIsShowVCode(@Nullable Boolean isShowVCode);

  public abstract void setIsShowVCodeOption(@Nullable Boolean isShowVCodeOption);

  public abstract void setNoNetWorkClickListener(
      @Nullable View.OnClickListener noNetWorkClickListener);

  /**
   * The text setters accept a null String as allowed by the annotation, and the matching getter
   * then returns null.
   */
  public abstract void setPasswordText(@Nullable String passwordText);

  public abstract void setPasswordtextwatcher(@Nullable TextWatcher passwordtextwatcher);

  public abstract void setPhoneInputEnable(@Nullable Boolean phoneInputEnable);

  public abstract void setRegisterErrText(@Nullable String registerErrText);

  public abstract void setSendVerificationCodeOnClickListener(
      @Nullable View.OnClickListener sendVerificationCodeOnClickListener);

  public abstract void setTextwatcherverification(@Nullable TextWatcher textwatcherverification);

  public abstract void setTimerBackgroundId(@Nullable Integer timerBackgroundId);

  public abstract void setTimerEnable(@Nullable Boolean timerEnable);

  public abstract void setTimerText(@Nullable String timerText);

  public abstract void setTimerTextColor(@Nullable Integer timerTextColor);

  public abstract void setUserNameText(@Nullable String userNameText);

  public abstract void setUserProtocolOnClickListener(
      @Nullable View.OnClickListener userProtocolOnClickListener);

  public abstract void setUsernametextwatcher(@Nullable TextWatcher usernametextwatcher);

  public abstract void setVCodeOptionImgId(@Nullable Integer vCodeOptionImgId);

  public abstract void setVCodeOptionOnClickListener(
      @Nullable View.OnClickListener vCodeOptionOnClickListener);

  /**
   * Adding a variable needs a field, a getter and an abstract setter, and every concrete subclass
   * must then implement the new setter to compile.
   */
  public abstract void setVerificationText(@Nullable String verificationText);
}
