/*
 * Declares the bindable inputs of a screen layout as public @Bindable fields, together with
 * abstract setters that a concrete binding implements. In the implementation each setter stores
 * its field, marks a dirty bit and requests a rebind, so callers set values and never touch views
 * themselves. mHeadEnabled and mHeadClick have no setter declared here and are set only through
 * setVariable. Two concrete methods at the end forward to existing setters.
 */
package com.yd.acs2.databinding;

import android.view.View;
import android.widget.CompoundButton;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.model.HeadSettingBean;

public abstract class ActivityBluetoothOpenTheDoorBinding extends ViewDataBinding {
  @Bindable
  public HeadSettingBean mModel;

  @Bindable
  public CompoundButton.OnCheckedChangeListener mSwitchListener;

  @Bindable
  public Integer mImageRes;

  @Bindable
  public Integer mButton2Bg;

  @Bindable
  public Boolean mHeadEnabled;

  @Bindable
  public Integer mButton2TextColor;

  @Bindable
  public View.OnClickListener mRow1Click;

  @Bindable
  public Boolean mRowVisible;

  @Bindable
  public Integer mImage2Res;

  @Bindable
  public View.OnClickListener mButton2Click;

  @Bindable
  public View.OnClickListener mRow2Click;

  @Bindable
  public Integer mImage1Res;

  @Bindable
  public View.OnClickListener mHeadClick;

  @Bindable
  public View.OnClickListener mRow3Click;

  @Bindable
  public View.OnClickListener mButton1Click;

  @Bindable
  public Boolean mSwitchChecked;

  @Bindable
  public Integer mButton1TextColor;

  @Bindable
  public Boolean mImageClickEnabled;

  @Bindable
  public View.OnClickListener mImageClick;

  @Bindable
  public Integer mButton1Bg;

  @Bindable
  public Boolean mRow3Visible;

  /**
   * _localFieldCount goes straight to ViewDataBinding. The implementation passes 0, so no
   * observable fields are tracked.
   */
  public ActivityBluetoothOpenTheDoorBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable HeadSettingBean model);

  public abstract void setSwitchListener(@Nullable CompoundButton.OnCheckedChangeListener switchListener);

  public abstract void setImageRes(@Nullable Integer imageRes);

  public abstract void setButton2Bg(@Nullable Integer button2Bg);

  public abstract void setButton2TextColor(@Nullable Integer button2TextColor);

  public abstract void setRow1Click(@Nullable View.OnClickListener row1Click);

  public abstract void setRowVisible(@Nullable Boolean rowVisible);

  public abstract void setImage2Res(@Nullable Integer image2Res);

  public abstract void setButton2Click(@Nullable View.OnClickListener button2Click);

  public abstract void setRow2Click(@Nullable View.OnClickListener row2Click);

  public abstract void setImage1Res(@Nullable Integer image1Res);

  public abstract void setRow3Click(@Nullable View.OnClickListener row3Click);

  public abstract void setButton1Click(@Nullable View.OnClickListener button1Click);

  public abstract void setSwitchChecked(@Nullable Boolean switchChecked);

  public abstract void setButton1TextColor(@Nullable Integer button1TextColor);

  public abstract void setImageClickEnabled(@Nullable Boolean imageClickEnabled);

  public abstract void setImageClick(@Nullable View.OnClickListener imageClick);

  public abstract void setButton1Bg(@Nullable Integer button1Bg);

  public abstract void setRow3Visible(@Nullable Boolean row3Visible);

  /** The lock image (image2Res), under the name the unlock countdown uses. */
  public void setLockIcon(@Nullable Integer lockIcon) {
    // The lock image follows the same dirty-bit path as any other image input. A null here is
    // unboxed to resource 0 when bound.
    setImage2Res(lockIcon);
  }

  /** Whether the lock image takes clicks (imageClickEnabled), under the name the unlock countdown uses. */
  public void setLockEnabled(@Nullable Boolean lockEnabled) {
    // A null here is unboxed to false and passed as the clickable flag, together with the image's
    // click listener, in the same adapter call.
    setImageClickEnabled(lockEnabled);
  }
}
