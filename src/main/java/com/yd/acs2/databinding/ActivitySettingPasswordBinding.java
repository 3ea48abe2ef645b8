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
 * Binding for a password screen. Only the submit button is referenced as a view. Most values are
 * bindable variables with abstract setters.
 */
public abstract class ActivitySettingPasswordBinding extends ViewDataBinding {
  @Bindable
  public HeadSettingBean mItem;

  @Bindable
  public Boolean mPasswordVisible;

  @Bindable
  public Boolean mSubmitEnabled;

  @Bindable
  public TextWatcher mPasswordWatcher;

  @Bindable
  public String mNewPassword;

  @Bindable
  public Boolean mCodeEnabled;

  @Bindable
  public Boolean mEnabled;

  @NonNull
  public final Button submitButton;

  @Bindable
  public Boolean mConfirmEnabled;

  @Bindable
  public String mPassword;

  @Bindable
  public TextWatcher mCodeWatcher;

  @Bindable
  public String mCode;

  /**
   * Has no abstract setter in this class, unlike the other click listeners.
   */
  @Bindable
  public View.OnClickListener mBackClickListener;

  @Bindable
  public View.OnClickListener mSaveClickListener;

  @Bindable
  public View.OnClickListener mCodeClickListener;

  @Bindable
  public View.OnClickListener mShowClickListener;

  @Bindable
  public View.OnClickListener mCancelClickListener;

  @Bindable
  public View.OnClickListener mConfirmClickListener;

  public ActivitySettingPasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button submitButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.submitButton = submitButton;
  }

  public abstract void setItem(@Nullable HeadSettingBean item);

  /**
   * This class declares no field for the max length. Only the setter is declared.
   */
  public abstract void setMaxLength(@Nullable Integer maxLength);

  public abstract void setPasswordVisible(@Nullable Boolean passwordVisible);

  public abstract void setSubmitEnabled(@Nullable Boolean submitEnabled);

  public abstract void setPasswordWatcher(@Nullable TextWatcher passwordWatcher);

  public abstract void setNewPassword(@Nullable String newPassword);

  public abstract void setCodeEnabled(@Nullable Boolean codeEnabled);

  public abstract void setEnabled(@Nullable Boolean enabled);

  public abstract void setConfirmEnabled(@Nullable Boolean confirmEnabled);

  /**
   * This class declares no field for the title resource. Only the setter is declared.
   */
  public abstract void setTitleRes(@Nullable Integer titleRes);

  public abstract void setPassword(@Nullable String password);

  public abstract void setCodeWatcher(@Nullable TextWatcher codeWatcher);

  public abstract void setCode(@Nullable String code);

  public abstract void setSaveClickListener(@Nullable View.OnClickListener saveClickListener);

  public abstract void setCodeClickListener(@Nullable View.OnClickListener codeClickListener);

  public abstract void setShowClickListener(@Nullable View.OnClickListener showClickListener);

  public abstract void setCancelClickListener(@Nullable View.OnClickListener cancelClickListener);

  public abstract void setConfirmClickListener(@Nullable View.OnClickListener confirmClickListener);
}
