package com.yd.acs2.databinding;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.model.HeadSettingBean;

/**
 * Base for the network card entry binding. It holds the bindable values and declares their
 * setters, and the subclass applies them to views. Only the two buttons are exposed as view
 * fields.
 */
public abstract class ActivityNetworkCardEntryBinding extends ViewDataBinding {
  @NonNull
  public final Button firstButton;

  @NonNull
  public final Button secondButton;

  @Bindable
  public HeadSettingBean mItem;

  @Bindable
  public Bitmap mBitmap;

  /**
   * No setter is declared for this value; it is set only through setVariable.
   */
  @Bindable
  public Boolean mRowsFlag;

  @Bindable
  public Integer mIconResource;

  @Bindable
  public View.OnClickListener mActionRowListener;

  @Bindable
  public View.OnClickListener mSecondButtonListener;

  @Bindable
  public View.OnClickListener mTitleListener;

  @Bindable
  public Boolean mRowsVisible;

  @Bindable
  public View.OnClickListener mHeadClickListener;

  @Bindable
  public String mFirstButtonText;

  @Bindable
  public String mLabelTwo;

  @Bindable
  public View.OnClickListener mFirstButtonListener;

  @Bindable
  public View.OnClickListener mActionTextListener;

  @Bindable
  public String mLabelOne;

  /**
   * The local field count is the number of observables the subclass watches.
   */
  public ActivityNetworkCardEntryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button firstButton, Button secondButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstButton = firstButton;
    this.secondButton = secondButton;
  }

  public abstract void setItem(@Nullable HeadSettingBean item);

  public abstract void setBitmap(@Nullable Bitmap bitmap);

  public abstract void setIconResource(@Nullable Integer iconResource);

  public abstract void setActionRowListener(@Nullable View.OnClickListener actionRowListener);

  public abstract void setSecondButtonListener(@Nullable View.OnClickListener secondButtonListener);

  public abstract void setTitleClickListener(@Nullable View.OnClickListener titleClickListener);

  public abstract void setRowsVisible(@Nullable Boolean rowsVisible);

  /**
   * No field backs this value, and the subclass's version discards it.
   */
  public abstract void setPlaceholderCount(@Nullable Integer placeholderCount);

  public abstract void setFirstButtonText(@Nullable String firstButtonText);

  public abstract void setLabelTwoText(@Nullable String labelTwoText);

  public abstract void setFirstButtonListener(@Nullable View.OnClickListener firstButtonListener);

  public abstract void setPlaceholderFlag(@Nullable Boolean placeholderFlag);

  public abstract void setActionTextListener(@Nullable View.OnClickListener actionTextListener);

  public abstract void setPlaceholderIndex(@Nullable Integer placeholderIndex);

  public abstract void setLabelOneText(@Nullable String labelOneText);
}
