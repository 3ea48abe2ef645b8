/*
 * Binds the location hint view. bind searches the given root for the open area, arrow, close icon,
 * "go" text and hint text, then wraps them with the root cast to a LinearLayout. Lookups run in a
 * fixed order and stop at the first absent view, whose resource name goes into a
 * NullPointerException.
 */
package com.yd.acs2.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norbenor.yd.xxkm.R;

public final class ViewLocationTipBinding implements ViewBinding {

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final ConstraintLayout clOpen;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvGo;

  @NonNull
  public final TextView tvHint;

  public ViewLocationTipBinding(@NonNull LinearLayout rootLayout,
      @NonNull ConstraintLayout clOpen, @NonNull ImageView ivArrow, @NonNull ImageView ivClose,
      @NonNull TextView tvGo, @NonNull TextView tvHint) {
    this.rootLayout = rootLayout;
    this.clOpen = clOpen;
    this.ivClose = ivClose;
    this.tvGo = tvGo;
    this.tvHint = tvHint;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ViewLocationTipBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each step sets id before its lookup, so breaking out of this block leaves id pointing at the
    // view that was not found.
    missingId: {
      id = R.id.clOpen;
      ConstraintLayout clOpen = ViewBindings.findChildViewById(rootView, id);
      if (clOpen == null) {
        break missingId;
      }

      id = R.id.ivArrow;
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tvGo;
      TextView tvGo = ViewBindings.findChildViewById(rootView, id);
      if (tvGo == null) {
        break missingId;
      }

      id = R.id.tvHint;
      TextView tvHint = ViewBindings.findChildViewById(rootView, id);
      if (tvHint == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type raises
      // ClassCastException here.
      return new ViewLocationTipBinding((LinearLayout) rootView, clOpen, ivArrow, ivClose, tvGo,
          tvHint);
    }
    // Reached only through a break, so id names the first missing child; for example, a layout
    // that lacks tvGo reports tvGo's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
