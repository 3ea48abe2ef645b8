/*
 * Holds the views of a face config row: a LinearLayout root with the address and name TextViews
 * and a Switch named have. bind looks up each child by id in order (address, then have, then name)
 * and stops at the first one not found. The labeled block leaves the failed id in id, so the
 * NullPointerException names that resource. A root that is not a LinearLayout throws
 * ClassCastException.
 */
package com.yd.acs2.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norbenor.yd.xxkm.R;

public final class ItemFaceConfigBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView address;

  @NonNull
  public final Switch have;

  @NonNull
  public final TextView name;

  public ItemFaceConfigBinding(@NonNull LinearLayout rootView, @NonNull TextView address,
      @NonNull Switch have, @NonNull TextView name) {
    this.rootView = rootView;
    this.address = address;
    this.have = have;
    this.name = name;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFaceConfigBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.address;
      TextView address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.have;
      Switch have = ViewBindings.findChildViewById(rootView, id);
      if (have == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // Reached only when all three lookups found their views.
      return new ItemFaceConfigBinding((LinearLayout) rootView, address, have, name);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
