/*
 * Declares the bindable variables of the layout activity_verification_phone: eleven values
 * covering a first-login hint, a timer's text, colour and enabled state, a re-input flag, a
 * VerificationCodeInput listener, click listeners and the shared header settings. Each one is
 * stored in a public field, read through a getter, and written through an abstract setter that an
 * implementing class provides. The static inflate and bind overloads all end in the versions that
 * take a component and use this layout's resource id.
 */
package com.norbenor.yd.xxkm.databinding;

import android.text.SpannableStringBuilder;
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
import com.yd.acs2.widget.VerificationCodeInput;

public abstract class ActivityVerificationPhoneBinding extends ViewDataBinding {
  /**
   * The bindable fields may be null. The getters return them unchanged, and only the abstract
   * setters are meant to write them.
   */
  @Bindable
  public View.OnClickListener mCannotReceivedVerificationOnClickListener;

  @Bindable
  public SpannableStringBuilder mFirstLoginHint;

  @Bindable
  public HeadSettingBean mHeadSetting;

  @Bindable
  public Boolean mIsReInput;

  @Bindable
  public Boolean mIsShowNetWork;

  /**
   * Boxed Boolean and Integer values allow null, meaning not yet set. Null is different from false
   * or 0.
   */
  @Bindable
  public Boolean mIsTimerEnable;

  /**
   * Holds the VerificationCodeInput listener.
   */
  @Bindable
  public VerificationCodeInput.Listener mListener;

  @Bindable
  public View.OnClickListener mNoNetWorkClickListener;

  @Bindable
  public View.OnClickListener mReceivedVerificationOnClickListener;

  @Bindable
  public String mTimerString;

  @Bindable
  public Integer mTimerTextColor;

  public ActivityVerificationPhoneBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // Only the base arguments are passed, so this class holds no view fields; its layout's views
    // are reached only through the binding variables.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public View.OnClickListener getCannotReceivedVerificationOnClickListener() {
    return mCannotReceivedVerificationOnClickListener;
  }

  @Nullable
  public SpannableStringBuilder getFirstLoginHint() {
    return mFirstLoginHint;
  }

  @Nullable
  public HeadSettingBean getHeadSetting() {
    return mHeadSetting;
  }

  @Nullable
  public Boolean getIsReInput() {
    return mIsReInput;
  }

  @Nullable
  public Boolean getIsShowNetWork() {
    return mIsShowNetWork;
  }

  @Nullable
  public Boolean getIsTimerEnable() {
    return mIsTimerEnable;
  }

  @Nullable
  public VerificationCodeInput.Listener getListener() {
    return mListener;
  }

  @Nullable
  public View.OnClickListener getNoNetWorkClickListener() {
    return mNoNetWorkClickListener;
  }

  @Nullable
  public View.OnClickListener getReceivedVerificationOnClickListener() {
    return mReceivedVerificationOnClickListener;
  }

  @Nullable
  public String getTimerString() {
    return mTimerString;
  }

  @Nullable
  public Integer getTimerTextColor() {
    return mTimerTextColor;
  }

  /**
   * Each setter is left abstract so an implementation can mark the value dirty and schedule the
   * views to update. Writing the field directly would skip that.
   */
  public abstract void setCannotReceivedVerificationOnClickListener(
      @Nullable View.OnClickListener cannotReceivedVerificationOnClickListener);

  public abstract void setFirstLoginHint(@Nullable SpannableStringBuilder firstLoginHint);

  public abstract void setHeadSetting(@Nullable HeadSettingBean headSetting);

  public abstract void setIsReInput(@Nullable Boolean isReInput);

  public abstract void setIsShowNetWork(@Nullable Boolean isShowNetWork);

  public abstract void setIsTimerEnable(@Nullable Boolean isTimerEnable);

  public abstract void setListener(@Nullable VerificationCodeInput.Listener listener);

  public abstract void setNoNetWorkClickListener(@Nullable View.OnClickListener noNetWorkClickListener);

  public abstract void setReceivedVerificationOnClickListener(
      @Nullable View.OnClickListener receivedVerificationOnClickListener);

  public abstract void setTimerString(@Nullable String timerString);

  public abstract void setTimerTextColor(@Nullable Integer timerTextColor);

  @NonNull
  public static ActivityVerificationPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component from DataBindingUtil and delegates to the overload that takes
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityVerificationPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityVerificationPhoneBinding bind(@NonNull View view) {
    // The view must be the root of this layout, because the lookup is keyed on its resource id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVerificationPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The flag attachToRoot decides whether the inflated view is added to root. Either way, root
    // supplies layout parameters when it is not null.
    return ViewDataBinding.<ActivityVerificationPhoneBinding>inflateInternal(inflater, R.layout.activity_verification_phone, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityVerificationPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach it, so the caller must add the view itself.
    return ViewDataBinding.<ActivityVerificationPhoneBinding>inflateInternal(inflater, R.layout.activity_verification_phone, null, false, component);
  }

  @Deprecated
  public static ActivityVerificationPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general binding, which is cast to this type.
    return (ActivityVerificationPhoneBinding)bind(component, view, R.layout.activity_verification_phone);
  }
}
