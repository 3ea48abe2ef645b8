/*
 * Abstract base binding for an invited-record row. It keeps one ImageView reference and three
 * @Bindable values (secondary text, icon resource id and primary text), whose setters a subclass
 * implements.
 */
package com.yd.acs2.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemFamilyInvitedRecordsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconView;

  /**
   * These public fields hold whatever a setter last stored, which can be newer than what the views
   * show until a rebind runs.
   */
  @Bindable
  public String mSecondaryText;

  @Bindable
  public Integer mIconResId;

  @Bindable
  public String mPrimaryText;

  public ItemFamilyInvitedRecordsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView enterIcon, ImageView iconView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconView = iconView;
  }

  public abstract void setSecondaryText(@Nullable String SecondaryText);

  public abstract void setIconResId(@Nullable Integer IconResId);

  public abstract void setPrimaryText(@Nullable String PrimaryText);
}
