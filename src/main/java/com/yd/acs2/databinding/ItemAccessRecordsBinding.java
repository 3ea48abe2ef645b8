/*
 * Declares the icon view and three bindable values of an access record list item, with an abstract
 * setter for each value. A subclass stores the values and binds them; the constructor only passes
 * its arguments to ViewDataBinding and keeps the icon image.
 */
package com.yd.acs2.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.bean.AccessRecordBean;

public abstract class ItemAccessRecordsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconImage;

  @Bindable
  public String time;

  @Bindable
  public Boolean showIcon;

  @Bindable
  public AccessRecordBean record;

  public ItemAccessRecordsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconImage = iconImage;
  }

  public abstract void setTime(@Nullable String time);

  public abstract void setShowIcon(@Nullable Boolean showIcon);

  public abstract void setRecord(@Nullable AccessRecordBean record);
}
