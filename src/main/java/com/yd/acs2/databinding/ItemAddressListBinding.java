/*
 * Holds direct references to the views of one address-list row: the name, phone, address and tag
 * texts, the default marker, a check box, top and bottom lines, and the edit and delete areas. The
 * constructor only stores the views it is given, and getRoot returns the LinearLayout root for use
 * as the item view. No values are bound here, so callers fill and toggle these views themselves.
 */
package com.yd.acs2.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ItemAddressListBinding implements ViewBinding {

  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView addressText;

  @NonNull
  public final TextView defaultText;

  @NonNull
  public final LinearLayout defaultLayout;

  @NonNull
  public final View bottomLine;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final View editLineView;

  @NonNull
  public final View topLine;

  @NonNull
  public final LinearLayout editView;

  @NonNull
  public final TextView deleteText;

  @NonNull
  public final LinearLayout deleteLayout;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView phoneText;

  @NonNull
  public final LinearLayout tagLayout;

  @NonNull
  public final TextView tagText;

  /**
   * Every argument except scrollView is stored in a final field of the same name, so each view
   * reference stays fixed for the life of the binding.
   */
  public ItemAddressListBinding(@NonNull LinearLayout rootView, @NonNull TextView addressText,
      @NonNull HorizontalScrollView scrollView, @NonNull TextView defaultText,
      @NonNull LinearLayout defaultLayout, @NonNull View bottomLine, @NonNull CheckBox checkBox,
      @NonNull LinearLayout contentLayout, @NonNull View editLineView, @NonNull View topLine,
      @NonNull LinearLayout editView, @NonNull TextView deleteText,
      @NonNull LinearLayout deleteLayout, @NonNull TextView nameText, @NonNull TextView phoneText,
      @NonNull LinearLayout tagLayout, @NonNull TextView tagText) {
    this.rootView = rootView;
    this.addressText = addressText;
    this.defaultText = defaultText;
    this.defaultLayout = defaultLayout;
    this.bottomLine = bottomLine;
    this.checkBox = checkBox;
    this.contentLayout = contentLayout;
    this.editLineView = editLineView;
    this.topLine = topLine;
    this.editView = editView;
    this.deleteText = deleteText;
    this.deleteLayout = deleteLayout;
    this.nameText = nameText;
    this.phoneText = phoneText;
    this.tagLayout = tagLayout;
    this.tagText = tagText;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Returns the same LinearLayout that was passed in as rootView.
    return rootView;
  }
}
