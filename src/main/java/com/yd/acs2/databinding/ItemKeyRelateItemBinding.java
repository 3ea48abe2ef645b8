/*
 * bind checks the six required children of a LinearLayout root in a fixed sequence: logo image,
 * cardNum, identify, isShowBottomPadding, name and valid, assigning id before each lookup. A null
 * result skips the remaining nested checks and falls through to the error path, which throws a
 * NullPointerException naming the missing view's resource. If all six exist, they and the root go
 * to the constructor and are kept as final fields under names unlike their ids.
 */
package com.yd.acs2.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norbenor.yd.xxkm.R;

/**
 * Binding for a related key row. It has seven views, all required, and they are resolved by
 * bind.
 */
public final class ItemKeyRelateItemBinding implements ViewBinding {

  @NonNull
  public final LinearLayout root;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView locationView;

  @NonNull
  public final TextView identityView;

  /**
   * A plain View, because its lookup result is not cast.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final TextView nameView;

  @NonNull
  public final TextView dateView;

  @Override
  @NonNull
  public View getRoot() {
    return root;
  }

  /**
   * Arguments map in order: cardNumText to locationView, identifyText to identityView,
   * bottomPaddingView to divider, nameText to nameView and validText to dateView.
   */
  public ItemKeyRelateItemBinding(@NonNull LinearLayout rootLayout, @NonNull ImageView cardLogoImage,
                                  @NonNull TextView cardNumText, @NonNull TextView identifyText, @NonNull View bottomPaddingView,
                                  @NonNull TextView nameText, @NonNull TextView validText) {
    this.root = rootLayout;
    this.image = cardLogoImage;
    this.locationView = cardNumText;
    this.identityView = identifyText;
    this.divider = bottomPaddingView;
    this.nameView = nameText;
    this.dateView = validText;
  }

  @NonNull
  public static ItemKeyRelateItemBinding bind(@NonNull View rootView) {
    // Assigned before each lookup after the first, so a failed lookup leaves it naming the missing
    // view.
    int id;
    ImageView cardLogoImage = (ImageView) ViewBindings.findChildViewById(rootView, R.id.cardBuckleTypeLogoImgId);
    if (cardLogoImage != null) {
      id = R.id.cardNum;
      TextView cardNumText = (TextView) ViewBindings.findChildViewById(rootView, R.id.cardNum);
      if (cardNumText != null) {
        id = R.id.identify;
        TextView identifyText = (TextView) ViewBindings.findChildViewById(rootView, R.id.identify);
        if (identifyText != null) {
          id = R.id.isShowBottomPadding;
          View bottomPaddingView = ViewBindings.findChildViewById(rootView, R.id.isShowBottomPadding);
          if (bottomPaddingView != null) {
            id = R.id.name;
            TextView nameText = (TextView) ViewBindings.findChildViewById(rootView, R.id.name);
            if (nameText != null) {
              id = R.id.valid;
              TextView validText = (TextView) ViewBindings.findChildViewById(rootView, R.id.valid);
              if (validText != null) {
                // Reached only when all six lookups succeed; the root must be a LinearLayout or
                // the cast throws.
                return new ItemKeyRelateItemBinding((LinearLayout) rootView, cardLogoImage, cardNumText,
                    identifyText, bottomPaddingView, nameText, validText);
              }
            }
          }
        }
      }
    }
    else {
      // Set here because the first lookup runs before id has any value.
      id = R.id.cardBuckleTypeLogoImgId;
    }
    // For instance, a layout without a valid view leaves id equal to R.id.valid, and the message
    // ends with that view's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

}
