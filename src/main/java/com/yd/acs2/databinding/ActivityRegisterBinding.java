/*
 * Declares view fields and bindable values for the registration screen: phone, code and password
 * inputs with their clear icons, a visibility icon, send-code and register buttons and two check
 * boxes. The bindable values are the header bean, the protocol, loading and visibility flags, the
 * phone number and a register listener. A concrete subclass supplies the located views to the
 * constructor and implements the four abstract setters.
 */
package com.yd.acs2.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.model.HeadSettingBean;

public abstract class ActivityRegisterBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox agreementCheck;

  @NonNull
  public final Button sendCodeButton;

  @NonNull
  public final ImageView clearCodeView;

  @NonNull
  public final ImageView clearPasswdView;

  @NonNull
  public final ImageView clearPhoneView;

  @NonNull
  public final EditText codeInput;

  @NonNull
  public final EditText passwdInput;

  @NonNull
  public final EditText phoneInput;

  @NonNull
  public final ImageView passwdVisibleView;

  @NonNull
  public final Button registerButton;

  @NonNull
  public final CheckBox protocolCheck;

  @Bindable
  public HeadSettingBean mViewModel;

  @Bindable
  public Boolean mProtocolChecked;

  @Bindable
  public View.OnClickListener mRegisterClickListener;

  @Bindable
  public String mPhoneNumber;

  /**
   * mLoading and mRegisterClickListener have no abstract setter declared here.
   */
  @Bindable
  public Boolean mLoading;

  @Bindable
  public Boolean mPasswdVisible;

  // passwdVisibleView is passed in but not kept
  public ActivityRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox agreementCheck, Button btnSendCode, ImageView clearCodeView,
      ImageView clearPasswdView, ImageView clearPhoneView, EditText codeInput,
      ImageView passwdVisibleView, EditText passwdInput, EditText phoneInput,
      ImageView passwdVisible, Button registerButton, CheckBox readAgreement) {
    // Several parameters are renamed: btnSendCode becomes sendCodeButton, readAgreement becomes
    // protocolCheck, and the passwdVisible parameter fills the passwdVisibleView field.
    super(_bindingComponent, _root, _localFieldCount);
    this.agreementCheck = agreementCheck;
    this.sendCodeButton = btnSendCode;
    this.clearCodeView = clearCodeView;
    this.clearPasswdView = clearPasswdView;
    this.clearPhoneView = clearPhoneView;
    this.codeInput = codeInput;
    this.passwdInput = passwdInput;
    this.phoneInput = phoneInput;
    this.passwdVisibleView = passwdVisible;
    this.registerButton = registerButton;
    this.protocolCheck = readAgreement;
  }

  /**
   * The abstract setters cover the header bean, the protocol flag, password visibility and the
   * phone number; each takes a nullable value.
   */
  public abstract void setItem(@Nullable HeadSettingBean item);

  public abstract void setProtocolChecked(@Nullable Boolean protocolChecked);

  public abstract void setPasswdVisible(@Nullable Boolean passwdVisible);

  public abstract void setPhoneNumber(@Nullable String phoneNumber);
}
