/*
 * Declares a password-setting binding with one saveButton view. It also holds bindable head
 * settings, visibility and error flags, two passwords, button text, text watchers and click
 * listeners. Abstract setters let a subclass store and apply them.
 */
package com.yd.acs2.databinding;

import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.model.HeadSettingBean;

/**
 * Binding for the password screen. Only the save button is referenced as a view. Most values are
 * bindable variables with abstract setters.
 */
public abstract class ActivitySettingPasswordBinding extends ViewDataBinding {
  @NonNull
  public final Button saveButton;

  /**
   * Like every other bindable below, this is nullable and stays null until assigned.
   */
  @Bindable
  public HeadSettingBean mSettingItem;

  @Bindable
  public Boolean mPasswordVisible;

  /**
   * mShowError and mRetryListener declare no abstract setter in this class.
   */
  @Bindable
  public Boolean mShowError;

  @Bindable
  public String mPasswordText;

  @Bindable
  public String mSubmitText;

  @Bindable
  public View.OnClickListener mConfirmIconListener;

  @Bindable
  public View.OnClickListener mSaveListener;

  @Bindable
  public String mConfirmPassword;

  @Bindable
  public TextWatcher mPasswordWatcher;

  @Bindable
  public Boolean mConfirmPasswordVisible;

  @Bindable
  public TextWatcher mConfirmWatcher;

  @Bindable
  public View.OnClickListener mPasswordIconListener;

  @Bindable
  public View.OnClickListener mConfirmVisibilityListener;

  @Bindable
  public View.OnClickListener mRetryListener;

  @Bindable
  public Boolean mConfirmIconVisible;

  @Bindable
  public Boolean mPasswordInputVisible;

  @Bindable
  public View.OnClickListener mPasswordVisibilityListener;

  /**
   * Only the save button is passed in, and the constructor assigns none of the bindable fields.
   */
  public ActivitySettingPasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button saveButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.saveButton = saveButton;
  }

  /**
   * setMaxLength, setEnabledFlag and setLengthLimit have no matching field in this class, so the
   * subclass decides where their values go.
   */
  public abstract void setMaxLength(@Nullable Integer maxLength);

  /**
   * The Boolean and Integer setters accept null, and unboxing null throws, so an implementation
   * needs to treat null as a case of its own.
   */
  public abstract void setEnabledFlag(@Nullable Boolean enabledFlag);

  public abstract void setLengthLimit(@Nullable Integer lengthLimit);

  public abstract void setSettingItem(@Nullable HeadSettingBean settingItem);

  public abstract void setPasswordVisible(@Nullable Boolean passwordVisible);

  public abstract void setPassword(@Nullable String password);

  public abstract void setSubmitText(@Nullable String submitText);

  public abstract void setConfirmIconListener(@Nullable View.OnClickListener confirmIconListener);

  public abstract void setSaveListener(@Nullable View.OnClickListener saveListener);

  public abstract void setConfirmPassword(@Nullable String confirmPassword);

  public abstract void setPasswordWatcher(@Nullable TextWatcher passwordWatcher);

  public abstract void setConfirmPasswordVisible(@Nullable Boolean confirmPasswordVisible);

  public abstract void setConfirmWatcher(@Nullable TextWatcher confirmWatcher);

  public abstract void setPasswordIconListener(@Nullable View.OnClickListener passwordIconListener);

  public abstract void setPasswordVisibilityListener(@Nullable View.OnClickListener passwordVisibilityListener);

  public abstract void setConfirmVisibilityListener(@Nullable View.OnClickListener confirmVisibilityListener);

  public abstract void setConfirmIconVisible(@Nullable Boolean confirmIconVisible);

  public abstract void setPasswordInputVisible(@Nullable Boolean passwordInputVisible);
}
