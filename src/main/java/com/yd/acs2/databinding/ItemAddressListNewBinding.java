/*
 * Holds the views of an address-list row: name, phone, address and title texts, a check box, and
 * top and bottom lines. The constructor stores them unchanged, and getRoot returns the
 * LinearLayout root.
 */
package com.yd.acs2.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ItemAddressListNewBinding implements ViewBinding {

  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView addressView;

  @NonNull
  public final View bottomLine;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final View topLine;

  @NonNull
  public final TextView nameView;

  @NonNull
  public final TextView phoneView;

  @NonNull
  public final TextView titleView;

  /**
   * Each argument is kept in a final field of the same name, with no lookup or validation.
   */
  public ItemAddressListNewBinding(@NonNull LinearLayout rootView, @NonNull TextView addressView,
      @NonNull View bottomLine, @NonNull CheckBox checkBox, @NonNull View topLine,
      @NonNull TextView nameView, @NonNull TextView phoneView, @NonNull TextView titleView) {
    this.rootView = rootView;
    this.addressView = addressView;
    this.bottomLine = bottomLine;
    this.checkBox = checkBox;
    this.topLine = topLine;
    this.nameView = nameView;
    this.phoneView = phoneView;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
