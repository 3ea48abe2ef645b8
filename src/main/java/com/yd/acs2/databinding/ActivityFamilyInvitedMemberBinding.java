/*
 * Declares the base binding for a member-entry screen. It keeps four of the views passed to its
 * constructor and holds thirteen bindable values that a subclass pushes into its views. Nine of
 * those values have abstract setters.
 */
package com.yd.acs2.databinding;

import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.model.HeadSettingBean;

public abstract class ActivityFamilyInvitedMemberBinding extends ViewDataBinding {
  @NonNull
  public final Button confirmButton;

  @NonNull
  public final EditText nameInput;

  @NonNull
  public final LinearLayout identityLayout;

  @NonNull
  public final EditText remarkInput;

  /**
   * Bindable values are public fields with no getters. checked, headClickListener, inputValue and
   * inputText have no abstract setter here; the implementation assigns them inside setVariable
   * instead.
   */
  @Bindable
  public HeadSettingBean viewModel;

  @Bindable
  public Boolean checked;

  @Bindable
  public View.OnClickListener headClickListener;

  @Bindable
  public String titleText;

  @Bindable
  public String subtitleText;

  @Bindable
  public String detailText;

  @Bindable
  public String inputValue;

  @Bindable
  public TextWatcher inputWatcher;

  @Bindable
  public String inputHint;

  @Bindable
  public String inputText;

  @Bindable
  public String footerText;

  @Bindable
  public View.OnClickListener confirmClickListener;

  @Bindable
  public String confirmText;

  /**
   * The view arguments are matched to slots of the mapped bindings array by position.
   * _localFieldCount is forwarded to ViewDataBinding unchanged.
   */
  public ActivityFamilyInvitedMemberBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button confirmButton, EditText nameInput, LinearLayout identityLayout,
      ImageView ivImg, EditText remarkInput, TextView textView2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmButton = confirmButton;
    this.nameInput = nameInput;
    this.identityLayout = identityLayout;
    this.remarkInput = remarkInput;
  }

  public abstract void setViewModel(@Nullable HeadSettingBean viewModel);

  public abstract void setTitleText(@Nullable String titleText);

  public abstract void setSubtitleText(@Nullable String subtitleText);

  public abstract void setDetailText(@Nullable String detailText);

  public abstract void setInputWatcher(@Nullable TextWatcher inputWatcher);

  public abstract void setInputHint(@Nullable String inputHint);

  public abstract void setFooterText(@Nullable String footerText);

  public abstract void setConfirmClickListener(@Nullable View.OnClickListener confirmClickListener);

  public abstract void setConfirmText(@Nullable String confirmText);
}
