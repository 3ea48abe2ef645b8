/*
 * Declares the binding of a verification layout. It holds non-null view references for two
 * buttons, two images and two text inputs, fixed at construction, plus bindable inputs whose
 * setters a concrete binding implements.
 */
package com.yd.acs2.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.model.HeadSettingBean;

public abstract class ActivityCTIDPhoneVerifyBinding extends ViewDataBinding {
  @NonNull
  public final Button submitButton;

  @NonNull
  public final ImageView backIcon;

  @NonNull
  public final ImageView clearIcon;

  @NonNull
  public final EditText phoneInput;

  @NonNull
  public final EditText codeInput;

  @NonNull
  public final Button verifyButton;

  @Bindable
  public HeadSettingBean mModel;

  @Bindable
  public Boolean mEnabled;

  @Bindable
  public View.OnClickListener mRetryListener;

  @Bindable
  public String mText;

  /**
   * The views arrive already located by the concrete binding and are stored in final fields, so
   * each reference stays fixed for the binding's whole life.
   */
  public ActivityCTIDPhoneVerifyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button submitButton, ImageView backIcon, ImageView clearIcon,
      EditText phoneInput, ImageView imageView22, EditText codeInput, Button verifyButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.submitButton = submitButton;
    this.backIcon = backIcon;
    this.clearIcon = clearIcon;
    this.phoneInput = phoneInput;
    this.codeInput = codeInput;
    this.verifyButton = verifyButton;
  }

  /**
   * Model, enabled, showError and text get abstract setters; mRetryListener has none declared here.
   */
  public abstract void setModel(@Nullable HeadSettingBean model);

  public abstract void setEnabled(@Nullable Boolean enabled);

  public abstract void setShowError(@Nullable Boolean showError);

  public abstract void setText(@Nullable String text);
}
