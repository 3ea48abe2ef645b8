/*
 * Binds a key card row whose LinearLayout root must contain nine required children. The static
 * bind method finds them one at a time in a fixed order, logo image first and validName last,
 * setting id before each lookup so that the first null result leaves id pointing at the missing
 * view. That view's resource name is then thrown in a NullPointerException. Once all nine are
 * found, the constructor stores them under field names that differ from their lookup ids, and
 * getRoot returns the root.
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
 * item_key_ics_item布局资源
 */
public final class ItemKeyIcsItemBinding implements ViewBinding {

  @NonNull
  public final LinearLayout root;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView typeLabel;

  @NonNull
  public final TextView valueView;

  @NonNull
  public final TextView subLabel;

  /**
   * Typed as a plain View because its lookup by isShowBottomPadding is not cast.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final TextView remarkView;

  @NonNull
  public final TextView expireView;

  @NonNull
  public final TextView timeLabel;

  @Override
  @NonNull
  public View getRoot() {
    return root;
  }

  /**
   * Arguments map to fields in order: cardNumText to titleView, cardNumNameText to typeLabel,
   * identifyText to valueView, identifyNameText to subLabel, bottomPaddingView to divider,
   * nameText to remarkView, validText to expireView and validNameText to timeLabel.
   */
  public ItemKeyIcsItemBinding(@NonNull LinearLayout rootLayout, @NonNull ImageView cardLogoImage,
                               @NonNull TextView cardNumText, @NonNull TextView cardNumNameText, @NonNull TextView identifyText,
                               @NonNull TextView identifyNameText, @NonNull View bottomPaddingView,
                               @NonNull TextView nameText, @NonNull TextView validText, @NonNull TextView validNameText) {
    this.root = rootLayout;
    this.image = cardLogoImage;
    this.titleView = cardNumText;
    this.typeLabel = cardNumNameText;
    this.valueView = identifyText;
    this.subLabel = identifyNameText;
    this.divider = bottomPaddingView;
    this.remarkView = nameText;
    this.expireView = validText;
    this.timeLabel = validNameText;
  }

  @NonNull
  public static ItemKeyIcsItemBinding bind(@NonNull View rootView) {
    // Stays unassigned until the first lookup succeeds; the else branch below covers a failure of
    // that first lookup.
    int id;
    ImageView cardLogoImage = (ImageView) ViewBindings.findChildViewById(rootView, R.id.cardBuckleTypeLogoImgId);
    if (cardLogoImage != null) {
      id = R.id.cardNum;
      TextView cardNumText = (TextView) ViewBindings.findChildViewById(rootView, R.id.cardNum);
      if (cardNumText != null) {
        id = R.id.cardNumName;
        TextView cardNumNameText = (TextView) ViewBindings.findChildViewById(rootView, R.id.cardNumName);
        if (cardNumNameText != null) {
          id = R.id.identify;
          TextView identifyText = (TextView) ViewBindings.findChildViewById(rootView, R.id.identify);
          if (identifyText != null) {
            id = R.id.identifyName;
            TextView identifyNameText = (TextView) ViewBindings.findChildViewById(rootView, R.id.identifyName);
            if (identifyNameText != null) {
              id = R.id.isShowBottomPadding;
              // No cast here, so any view type is accepted for this id.
              View bottomPaddingView = ViewBindings.findChildViewById(rootView, R.id.isShowBottomPadding);
              if (bottomPaddingView != null) {
                id = R.id.name;
                TextView nameText = (TextView) ViewBindings.findChildViewById(rootView, R.id.name);
                if (nameText != null) {
                  id = R.id.valid;
                  TextView validText = (TextView) ViewBindings.findChildViewById(rootView, R.id.valid);
                  if (validText != null) {
                    id = R.id.validName;
                    TextView validNameText = (TextView) ViewBindings.findChildViewById(rootView, R.id.validName);
                    if (validNameText != null) {
                      // Reached only when all nine lookups returned non-null; the root cast
                      // requires a LinearLayout as the top-level view.
                      return new ItemKeyIcsItemBinding((LinearLayout) rootView, cardLogoImage, cardNumText,
                          cardNumNameText, identifyText, identifyNameText, bottomPaddingView, nameText,
                          validText, validNameText);
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    else {
      // The only failure that has not already set id before reaching the error path.
      id = R.id.cardBuckleTypeLogoImgId;
    }
    // Example: if identify is absent, id was set to R.id.identify just before that lookup, so the
    // message names the identify view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

}
