package com.yd.acs2.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Base for the login layout: an included head binding plus input, toggle and action views.
 */
public abstract class FragmentLoginBinding extends ViewDataBinding {
  @NonNull
  public final TextView clearPasswordView;

  @NonNull
  public final TextView clearUserNameView;

  @NonNull
  public final LayoutHeadBinding headBinding;

  @NonNull
  public final TextView guestText;

  @NonNull
  public final Button loginButton;

  @NonNull
  public final ImageView logoImage;

  @NonNull
  public final EditText passwordInput;

  @NonNull
  public final CheckBox privacyCheckBox;

  @NonNull
  public final ImageView passwordVisibleImage;

  @NonNull
  public final EditText userNameInput;

  @NonNull
  public final ImageView closeImage;

  /**
   * Parameter order differs from field order, so views are passed by position. Swapping two
   * arguments of the same type still compiles but attaches the wrong view.
   */
  public FragmentLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView logoImage, ImageView closeImage, TextView clearUserNameView,
      TextView clearPasswordView, LayoutHeadBinding headBinding, Button loginButton,
      EditText userNameInput, EditText passwordInput, ImageView passwordVisibleImage,
      CheckBox privacyCheckBox, TextView guestText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.logoImage = logoImage;
    this.closeImage = closeImage;
    this.clearUserNameView = clearUserNameView;
    this.clearPasswordView = clearPasswordView;
    this.headBinding = headBinding;
    this.loginButton = loginButton;
    this.userNameInput = userNameInput;
    this.passwordInput = passwordInput;
    this.passwordVisibleImage = passwordVisibleImage;
    this.privacyCheckBox = privacyCheckBox;
    this.guestText = guestText;
  }

  public static final int layoutId = 0;
}
