/*
 * Abstract data binding base for the login layout. It holds the included title header and the
 * form's two edit texts, three image views, agreement checkbox, button and three text views.
 * inflate creates the concrete binding through DataBindingUtil.
 */
package com.yd.acs2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norbenor.yd.xxkm.R;

public abstract class FragmentLoginBinding extends ViewDataBinding {
  /**
   * Binding of the included header; its views are reached through this object, not as direct
   * fields.
   */
  @NonNull
  public final LayoutHeadBinding titleLayout;

  @NonNull
  public final EditText phoneInput;

  @NonNull
  public final EditText passwordInput;

  @NonNull
  public final ImageView phoneClear;

  @NonNull
  public final ImageView passwordClear;

  @NonNull
  public final ImageView passwordEye;

  @NonNull
  public final CheckBox agreementCheck;

  @NonNull
  public final Button loginButton;

  @NonNull
  public final TextView forgotPassword;

  @NonNull
  public final TextView webLink;

  @NonNull
  public final TextView ipSetting;

  /**
   * Views are passed by position. Swapping two arguments of the same type still compiles but
   * attaches the wrong view.
   */
  public FragmentLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutHeadBinding titleLayout, EditText phoneInput, EditText passwordInput,
      ImageView phoneClear, ImageView passwordClear, ImageView passwordEye,
      CheckBox agreementCheck, Button loginButton, TextView forgotPassword, TextView webLink,
      TextView ipSetting) {
    // _localFieldCount tells the base class how many observed fields to track, and the Impl passes
    // 1 for the header.
    super(_bindingComponent, _root, _localFieldCount);
    this.titleLayout = titleLayout;
    this.phoneInput = phoneInput;
    this.passwordInput = passwordInput;
    this.phoneClear = phoneClear;
    this.passwordClear = passwordClear;
    this.passwordEye = passwordEye;
    this.agreementCheck = agreementCheck;
    this.loginButton = loginButton;
    this.forgotPassword = forgotPassword;
    this.webLink = webLink;
    this.ipSetting = ipSetting;
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the four-argument overload, so the default DataBindingComponent is applied.
    return DataBindingUtil.inflate(inflater, R.layout.fragment_login, root, attachToRoot);
  }
}
