/*
 * View binding that stores a root LinearLayout, a button and an image given to its constructor,
 * and getRoot returns the root. The class has no bind or inflate method.
 */
package com.yd.acs2.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * item_key_qrcode布局资源
 */
public final class ItemKeyQrcodeBinding implements ViewBinding {

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final ImageView qrCodeImage;

  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  /**
   * containerLayout is accepted but kept in no field; only the root, button and image are stored.
   */
  public ItemKeyQrcodeBinding(@NonNull LinearLayout rootLayout, @NonNull LinearLayout containerLayout,
                              @NonNull Button actionButton, @NonNull ImageView qrCodeImage) {
    this.rootLayout = rootLayout;
    this.actionButton = actionButton;
    this.qrCodeImage = qrCodeImage;
  }

}
