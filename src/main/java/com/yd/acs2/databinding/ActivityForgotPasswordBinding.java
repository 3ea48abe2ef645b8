/*
 * Abstract base for the forgot-password screen's binding. The constructor takes the seven views
 * the implementation resolves from its binding slots and keeps them as final fields. The bindable
 * fields hold the values the implementation's setVariable stores. Only setUser is declared as an
 * abstract setter. The other bindable values are set by id through setVariable.
 */
package com.yd.acs2.databinding;

import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.model.HeadSettingBean;

public abstract class ActivityForgotPasswordBinding extends ViewDataBinding {
  @NonNull
  public final Button submit;

  @NonNull
  public final ImageView clearCode;

  @NonNull
  public final ImageView clearPhone;

  @NonNull
  public final EditText phoneEdit;

  @NonNull
  public final EditText codeEdit;

  @NonNull
  public final TextView netError;

  @NonNull
  public final Button sendCode;

  @Bindable
  public HeadSettingBean mUser;

  @Bindable
  public Boolean mEnabled;

  @Bindable
  public View.OnClickListener mClickListener;

  @Bindable
  public TextWatcher mTextWatcher;

  @Bindable
  public String mText;

  /**
   * Every view is stored as the implementation passed it. No lookup happens here, so the
   * slot-to-field order is fixed entirely by the implementation's super call.
   */
  public ActivityForgotPasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button submit, ImageView clearCode, ImageView clearPhone,
      EditText phoneEdit, EditText codeEdit, TextView netError, Button sendCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.submit = submit;
    this.clearCode = clearCode;
    this.clearPhone = clearPhone;
    this.phoneEdit = phoneEdit;
    this.codeEdit = codeEdit;
    this.netError = netError;
    this.sendCode = sendCode;
  }

  public abstract void setUser(@Nullable HeadSettingBean user);
}
