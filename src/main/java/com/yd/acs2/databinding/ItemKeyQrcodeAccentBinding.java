/*
 * Binding with one mutable RelativeLayout root field, which no constructor sets, so getRoot
 * returns null until it is assigned.
 */
package com.yd.acs2.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ItemKeyQrcodeAccentBinding implements ViewBinding {

  @NonNull
  public RelativeLayout rootLayout;

  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

}
