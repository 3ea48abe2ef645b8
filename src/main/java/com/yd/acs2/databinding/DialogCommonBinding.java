/*
 * Holds the bindable DialogBean that configures a dialog with left and right buttons, together
 * with the right button TextView and the top divider view found in the layout and passed to the
 * constructor.
 */
package com.yd.acs2.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.model.DialogBean;

public abstract class DialogCommonBinding extends ViewDataBinding {
  @NonNull
  public final TextView rightButton;

  @NonNull
  public final View topDivider;

  @Bindable
  public DialogBean mDialogParams;

  public DialogCommonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView rightButton, View topDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rightButton = rightButton;
    this.topDivider = topDivider;
  }
}
