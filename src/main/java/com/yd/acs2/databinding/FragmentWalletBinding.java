/*
 * Holds the views of fragment_wallet. bind looks up each view in an already inflated tree by ID,
 * hands the included header to LayoutHeadBinding.bind, and passes everything positionally to the
 * constructor. The constructor keeps all of them as fields except line and amountView.
 */
package com.yd.acs2.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.norbenor.yd.xxkm.R;

public final class FragmentWalletBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final Button actionButton;

  /**
   * Built from the view with ID header rather than from individual lookups in this class.
   */
  @NonNull
  public final LayoutHeadBinding headerBinding;

  @NonNull
  public final LinearLayout listContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView balanceText;

  @NonNull
  public final TextView amountText;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final RelativeLayout menuContainer;

  /**
   * The line and amountView parameters get no field, and contentView is kept as listContainer.
   */
  public FragmentWalletBinding(@NonNull LinearLayout root, @NonNull TextView titleText,
      @NonNull Button actionButton, @NonNull LayoutHeadBinding headerBinding,
      @NonNull ImageView line, @NonNull View amountView, @NonNull LinearLayout contentView,
      @NonNull RecyclerView recyclerView, @NonNull TextView balanceText,
      @NonNull TextView amountText, @NonNull TextView hintText,
      @NonNull RelativeLayout menuContainer) {
    this.root = root;
    this.titleText = titleText;
    this.actionButton = actionButton;
    this.headerBinding = headerBinding;
    this.listContainer = contentView;
    this.recyclerView = recyclerView;
    this.balanceText = balanceText;
    this.amountText = amountText;
    this.hintText = hintText;
    this.menuContainer = menuContainer;
  }

  @Override
  @NonNull
  public View getRoot() {
    return root;
  }

  /**
   * Finds the views by id in an inflated fragment_wallet; the header is the included layout_head.
   */
  @NonNull
  public static FragmentWalletBinding bind(@NonNull View rootView) {
    // Arguments follow the constructor's parameter order exactly, so adding a view means changing
    // both; the cast of rootView throws ClassCastException unless the layout's root is a
    // LinearLayout.
    return new FragmentWalletBinding((LinearLayout) rootView,
        (TextView) rootView.findViewById(R.id.titleText),
        (Button) rootView.findViewById(R.id.actionButton),
        LayoutHeadBinding.bind(rootView.findViewById(R.id.header)),
        (ImageView) rootView.findViewById(R.id.line),
        rootView.findViewById(R.id.amountView),
        (LinearLayout) rootView.findViewById(R.id.contentView),
        (RecyclerView) rootView.findViewById(R.id.recyclerView),
        (TextView) rootView.findViewById(R.id.balanceText),
        (TextView) rootView.findViewById(R.id.amountText),
        (TextView) rootView.findViewById(R.id.hintText),
        (RelativeLayout) rootView.findViewById(R.id.menuContainer));
  }
}
