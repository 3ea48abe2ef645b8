/*
 * Declares the data-binding variables and typed switch views for the message settings screen. Each
 * variable is a @Bindable field, and most have an abstract typed setter a subclass implements to
 * store the value and refresh the views. The three switches are handed in through the constructor
 * after inflation. The enabled flags are boxed Booleans and may be null, while the checked-change
 * listeners are separate variables from the click listeners.
 */
package com.yd.acs2.databinding;

import android.view.View;
import android.widget.CompoundButton;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.model.HeadSettingBean;

public abstract class ActivityMessageSettingBinding extends ViewDataBinding {
  @NonNull
  public final Switch pushSwitch;

  @NonNull
  public final Switch soundSwitch;

  @NonNull
  public final Switch vibrateSwitch;

  /**
   * Carries header configuration; a typed setter is declared below.
   */
  @Bindable
  public HeadSettingBean mResult;

  /**
   * No typed setter is declared here for this field or for mLoadingFlag.
   */
  @Bindable
  public View.OnClickListener mBackClickListener;

  @Bindable
  public Boolean mLoadingFlag;

  @Bindable
  public View.OnClickListener mHelpClickListener;

  /**
   * Boxed, so a null value is possible besides true and false.
   */
  @Bindable
  public Boolean mPushEnabled;

  @Bindable
  public Boolean mSoundEnabled;

  @Bindable
  public Boolean mVibrateEnabled;

  /**
   * Receives the push switch's checked-state changes, kept apart from mPushEnabled, which holds
   * the state itself.
   */
  @Bindable
  public CompoundButton.OnCheckedChangeListener mPushCheckedListener;

  @Bindable
  public CompoundButton.OnCheckedChangeListener mSoundCheckedListener;

  @Bindable
  public CompoundButton.OnCheckedChangeListener mVibrateCheckedListener;

  @Bindable
  public View.OnClickListener mSaveClickListener;

  @Bindable
  public String mSummaryText;

  @Bindable
  public String mHintText;

  /**
   * Only the three switches are kept as fields; the remaining arguments go to the ViewDataBinding
   * constructor.
   */
  public ActivityMessageSettingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Switch pushSwitch, Switch soundSwitch, Switch vibrateSwitch,
      TextView tvHelp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pushSwitch = pushSwitch;
    this.soundSwitch = soundSwitch;
    this.vibrateSwitch = vibrateSwitch;
  }

  public abstract void setResult(@Nullable HeadSettingBean result);

  public abstract void setHelpClickListener(@Nullable View.OnClickListener helpClickListener);

  public abstract void setPushEnabled(@Nullable Boolean pushEnabled);

  public abstract void setSoundEnabled(@Nullable Boolean soundEnabled);

  public abstract void setVibrateEnabled(@Nullable Boolean vibrateEnabled);

  public abstract void setPushCheckedListener(
      @Nullable CompoundButton.OnCheckedChangeListener pushCheckedListener);

  public abstract void setSoundCheckedListener(
      @Nullable CompoundButton.OnCheckedChangeListener soundCheckedListener);

  public abstract void setVibrateCheckedListener(
      @Nullable CompoundButton.OnCheckedChangeListener vibrateCheckedListener);

  /**
   * Sets the click listener for saving the settings.
   */
  public abstract void setSaveClickListener(@Nullable View.OnClickListener saveClickListener);

  public abstract void setSummaryText(@Nullable String summaryText);

  /**
   * Accepts null, like every setter here.
   */
  public abstract void setHintText(@Nullable String hintText);
}
