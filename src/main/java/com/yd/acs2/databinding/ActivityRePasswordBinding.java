/*
 * Holds typed references to the password re-entry screen's submit button, clear and visibility
 * icons, tip text and password field, plus three bindable header values; a concrete subclass finds
 * the views, passes them to the constructor and implements setViewModel.
 */
package com.yd.acs2.databinding;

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

public abstract class ActivityRePasswordBinding extends ViewDataBinding {
  @NonNull
  public final Button submitButton;

  @NonNull
  public final ImageView clearPasswdView;

  @NonNull
  public final TextView tipText;

  @NonNull
  public final EditText passwdInput;

  @NonNull
  public final ImageView passwdVisibleView;

  @Bindable
  public HeadSettingBean mViewModel;

  @Bindable
  public Boolean mHeadVisible;

  @Bindable
  public View.OnClickListener mHeadClickListener;

  /**
   * Parameters are renamed on the way in: btn becomes submitButton, clearPasswd becomes
   * clearPasswdView and netError becomes tipText, so callers must pass the views in exactly this
   * order.
   */
  public ActivityRePasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btn, ImageView clearPasswd, TextView netError,
      EditText passwdInput, ImageView passwdVisible) {
    super(_bindingComponent, _root, _localFieldCount);
    this.submitButton = btn;
    this.clearPasswdView = clearPasswd;
    this.tipText = netError;
    this.passwdInput = passwdInput;
    this.passwdVisibleView = passwdVisible;
  }

  public abstract void setViewModel(@Nullable HeadSettingBean viewModel);
}
