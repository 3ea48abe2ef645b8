/*
 * Declares the content layout, icon image and three bindable values of an action sheet list item,
 * plus five abstract setters. Two of the setters, for the adapter and the position, have no
 * matching field here. The constructor passes the binding component, root and local field count to
 * ViewDataBinding and keeps the two views in final fields.
 */
package com.yd.acs2.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.net.AddressAdapterFactory;

import com.yd.acs2.adapter.ActionSheetAdapter;

public abstract class ItemActionsheetListBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final ImageView iconImage;

  @Bindable
  public Integer iconRes;

  @Bindable
  public AddressAdapterFactory.ActionSheetItem actionItem;

  @Bindable
  public Boolean showSelected;

  public ItemActionsheetListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout contentLayout, ImageView iconImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.iconImage = iconImage;
  }

  public abstract void setAdapter(@Nullable ActionSheetAdapter adapter);

  public abstract void setActionItem(@Nullable AddressAdapterFactory.ActionSheetItem actionItem);

  public abstract void setIconRes(@Nullable Integer iconRes);

  public abstract void setShowSelected(@Nullable Boolean showSelected);

  public abstract void setPosition(@Nullable Integer position);
}
