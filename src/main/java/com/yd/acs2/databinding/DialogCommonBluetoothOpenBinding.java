/*
 * Holds the bindable DialogBean for a dialog layout, plus the divider view from that layout, which
 * the constructor stores unchanged in its final field.
 */
package com.yd.acs2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.model.DialogBean;

public abstract class DialogCommonBluetoothOpenBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @Bindable
  public DialogBean mDialogParams;

  public DialogCommonBluetoothOpenBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
  }
}
