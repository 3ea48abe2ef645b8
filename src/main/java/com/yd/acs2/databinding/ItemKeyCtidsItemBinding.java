/*
 * Binds an identity card row. The static bind method looks up five required children of a
 * FrameLayout root in a fixed order and builds the binding only if all of them exist. The first
 * missing view stops the search, and its resource name is put into a NullPointerException. The
 * lookups use ids from two R classes, so the layout must define each id under the matching
 * package. The constructor keeps four of the five children: the view found by the image id is
 * accepted but stored in no field.
 */
package com.yd.acs2.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralmetra.R;

/**
 * item_key_ctids_item布局资源
 */
public final class ItemKeyCtidsItemBinding implements ViewBinding {

  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ImageView cardBackground;

  @NonNull
  public final TextView idCardName;

  @NonNull
  public final TextView idCardNum;

  @NonNull
  public final TextView idCardExpireDate;

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  public ItemKeyCtidsItemBinding(@NonNull FrameLayout rootLayout, @NonNull ImageView imageView,
                                 @NonNull ImageView logoImage, @NonNull TextView nameText, @NonNull TextView numText,
                                 @NonNull TextView validText) {
    this.rootView = rootLayout;
    // cardBackground receives the second image, the one found by R.id.left, not the first.
    this.cardBackground = logoImage;
    this.idCardName = nameText;
    this.idCardNum = numText;
    this.idCardExpireDate = validText;
  }

  @NonNull
  public static ItemKeyCtidsItemBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so that after a failed lookup it names the missing view for
    // the error.
    int id;
    // The first two ids come from the com.ralmetra R class, and the rest come from the app's own R
    // class.
    ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, R.id.image);
    if (imageView != null) {
      // Each id is assigned before its lookup, so a null result leaves id already set for the
      // message below.
      id = R.id.left;
      ImageView logoImage = (ImageView) ViewBindings.findChildViewById(rootView, R.id.left);
      if (logoImage != null) {
        id = com.norbenor.yd.xxkm.R.id.name;
        TextView nameText = (TextView) ViewBindings.findChildViewById(rootView, com.norbenor.yd.xxkm.R.id.name);
        if (nameText != null) {
          id = com.norbenor.yd.xxkm.R.id.num;
          TextView numText = (TextView) ViewBindings.findChildViewById(rootView, com.norbenor.yd.xxkm.R.id.num);
          if (numText != null) {
            id = com.norbenor.yd.xxkm.R.id.valid;
            TextView validText = (TextView) ViewBindings.findChildViewById(rootView, com.norbenor.yd.xxkm.R.id.valid);
            if (validText != null) {
              // The root cast requires the layout's top-level view to be a FrameLayout; any other
              // type throws ClassCastException.
              return new ItemKeyCtidsItemBinding((FrameLayout) rootView, imageView, logoImage, nameText,
                  numText, validText);
            }
          }
        }
      }
    }
    else {
      // This branch is needed only for the first lookup; a failure further in has already left id
      // set.
      id = R.id.image;
    }
    // Resolves the id to its full name in package:type/entry form, so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

}
