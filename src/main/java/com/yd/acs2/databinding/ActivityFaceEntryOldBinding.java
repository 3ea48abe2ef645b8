/*
 * Declares the bindable state of an older face-entry screen: a header model, Boolean switches,
 * click listeners, resource ids for button backgrounds, text colours and texts. The
 * implementation's executeBindings reads these public fields directly, and its setters store a
 * value and schedule a rebind. mEnabled, mHeadClickListener, mCameraClickListener and
 * mCancelClickListener have no abstract setter here; the implementation assigns them inside
 * setVariable.
 */
package com.yd.acs2.databinding;

import android.graphics.Bitmap;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.model.HeadSettingBean;

public abstract class ActivityFaceEntryOldBinding extends ViewDataBinding {

  @Bindable
  public HeadSettingBean mModel;

  @Bindable
  public Boolean mEnabled;

  @Bindable
  public View.OnClickListener mHeadClickListener;

  @Bindable
  public Bitmap mFaceBitmap;

  @Bindable
  public View.OnClickListener mCameraClickListener;

  @Bindable
  public View.OnClickListener mCancelClickListener;

  @Bindable
  public View.OnClickListener mConfirmClickListener;

  @Bindable
  public View.OnClickListener mRetryClickListener;

  @Bindable
  public View.OnClickListener mSubmitClickListener;

  @Bindable
  public View.OnClickListener mSkipClickListener;

  /**
   * A drawable resource id applied with setBackgroundResource to both the confirm and submit
   * buttons; null becomes 0.
   */
  @Bindable
  public Integer mConfirmBackground;

  /**
   * A drawable resource id applied to both the retry and skip buttons.
   */
  @Bindable
  public Integer mRetryBackground;

  /**
   * A colour value passed to setTextColor of the confirm and submit buttons; null becomes 0
   * through safeUnbox.
   */
  @Bindable
  public Integer mConfirmTextColor;

  @Bindable
  public Integer mRetryTextColor;

  /**
   * When true, the tip and face action row show while the guide, face image and status views hide;
   * null counts as false.
   */
  @Bindable
  public Boolean mShowEntryOptions;

  @Bindable
  public String mTipText;

  @Bindable
  public String mTitleText;

  /**
   * Chooses between two hint strings for the hint view; null counts as false.
   */
  @Bindable
  public Boolean mUseAltHint;

  /**
   * _localFieldCount is the number of observable fields tracked; the implementation passes 0.
   */
  public ActivityFaceEntryOldBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable HeadSettingBean model);

  public abstract void setFaceBitmap(@Nullable Bitmap faceBitmap);

  public abstract void setConfirmClickListener(@Nullable View.OnClickListener confirmClickListener);

  public abstract void setRetryClickListener(@Nullable View.OnClickListener retryClickListener);

  public abstract void setSubmitClickListener(@Nullable View.OnClickListener submitClickListener);

  public abstract void setSkipClickListener(@Nullable View.OnClickListener skipClickListener);

  public abstract void setConfirmBackground(@Nullable Integer confirmBackground);

  public abstract void setRetryBackground(@Nullable Integer retryBackground);

  public abstract void setConfirmTextColor(@Nullable Integer confirmTextColor);

  public abstract void setRetryTextColor(@Nullable Integer retryTextColor);

  public abstract void setShowEntryOptions(@Nullable Boolean showEntryOptions);

  public abstract void setTipText(@Nullable String tipText);

  public abstract void setTitleText(@Nullable String titleText);

  public abstract void setUseAltHint(@Nullable Boolean useAltHint);
}
