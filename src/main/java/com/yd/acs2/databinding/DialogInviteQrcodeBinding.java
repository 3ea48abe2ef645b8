/*
 * Holds a dialog layout's RelativeLayout root, an image view and a content LinearLayout, each
 * passed in by the caller, and getRoot hands back that root. Nothing is looked up or inflated
 * here, so all three references must already come from the same inflated layout.
 */
package com.yd.acs2.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class DialogInviteQrcodeBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView qrcodeImage;

  @NonNull
  public final LinearLayout contentLayout;

  public DialogInviteQrcodeBinding(@NonNull RelativeLayout rootView, @NonNull ImageView qrcodeImage,
      @NonNull LinearLayout contentLayout) {
    this.rootView = rootView;
    this.qrcodeImage = qrcodeImage;
    this.contentLayout = contentLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

}
