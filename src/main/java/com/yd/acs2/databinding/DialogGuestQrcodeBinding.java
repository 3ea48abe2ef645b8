/*
 * Holds direct references to a dialog layout's views: the LinearLayout root, an image view, title,
 * hint and footer text views and a content layout. The constructor only stores what it is given,
 * so the caller must look the views up beforehand. getRoot returns the stored root.
 */
package com.yd.acs2.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class DialogGuestQrcodeBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView qrcodeImage;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final TextView footerView;

  @NonNull
  public final TextView hintView;

  @NonNull
  public final TextView titleView;

  /**
   * The parameter order (title and hint before content and footer) differs from the field order,
   * so callers must follow this signature.
   */
  public DialogGuestQrcodeBinding(@NonNull LinearLayout rootView, @NonNull ImageView qrcodeImage,
      @NonNull TextView titleView, @NonNull TextView hintView,
      @NonNull LinearLayout contentLayout, @NonNull TextView footerView) {
    this.rootView = rootView;
    this.qrcodeImage = qrcodeImage;
    this.contentLayout = contentLayout;
    this.footerView = footerView;
    this.hintView = hintView;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

}
