/*
 * Declares the bindable values and abstract setters for an address-code entry layout, whose
 * implementation writes them into views and an included head layout. The CheckBox is the one view
 * this class exposes directly.
 */
package com.yd.acs2.databinding;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.model.HeadSettingBean;

public abstract class ActivityAddressCodeEntryBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkBox;

  @Bindable
  public HeadSettingBean address;

  @Bindable
  public String hint;

  @Bindable
  public Bitmap image;

  @Bindable
  public String subtitle;

  @Bindable
  public String title;

  /**
   * enabled and headClickListener have no abstract setters here; the implementation writes them
   * through setVariable.
   */
  @Bindable
  public Boolean enabled;

  @Bindable
  public View.OnClickListener buttonClickListener;

  @Bindable
  public View.OnClickListener headClickListener;

  @Bindable
  public Boolean titleVisible;

  /**
   * The check box comes from slot 3 of the implementation's bindings array.
   */
  public ActivityAddressCodeEntryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkBox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
  }

  public abstract void setAddress(@Nullable HeadSettingBean address);

  public abstract void setHint(@Nullable String hint);

  public abstract void setImage(@Nullable Bitmap image);

  public abstract void setSubtitle(@Nullable String subtitle);

  public abstract void setTitle(@Nullable String title);

  public abstract void setButtonClickListener(@Nullable View.OnClickListener buttonClickListener);

  public abstract void setTitleVisible(@Nullable Boolean titleVisible);
}
