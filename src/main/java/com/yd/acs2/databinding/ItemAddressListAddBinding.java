/*
 * Holds the RelativeLayout root and the add button of an address-list add row, so callers get them
 * without calling findViewById.
 */
package com.yd.acs2.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ItemAddressListAddBinding implements ViewBinding {

  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final Button addButton;

  /**
   * Both views are stored exactly as given; getRoot returns the stored root.
   */
  public ItemAddressListAddBinding(@NonNull RelativeLayout rootView, @NonNull Button addButton) {
    this.rootView = rootView;
    this.addButton = addButton;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
