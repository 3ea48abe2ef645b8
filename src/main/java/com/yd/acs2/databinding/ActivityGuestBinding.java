package com.yd.acs2.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

/**
 * Plain view holder for the guest layout. It has no bindable variables or rebinding.
 */
public final class ActivityGuestBinding implements ViewBinding {

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etNumber;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etRemark;

  /**
   * This holds a LayoutHeadLiteBinding, unlike the other screens, which use LayoutHeadBinding.
   */
  @NonNull
  public final LayoutHeadLiteBinding layoutHead;

  @NonNull
  public final LinearLayout llNameLayout;

  @NonNull
  public final LinearLayout llPhoneLayout;

  @NonNull
  public final RecyclerView rvGuests;

  @NonNull
  public final Spinner spinnerType;

  @NonNull
  public final Switch swAllowVisit;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvTitle;

  // layout is accepted but not kept
  public ActivityGuestBinding(@NonNull LinearLayout rootLayout, @NonNull TextView tvHint,
      @NonNull Button btnSave, @NonNull LinearLayout llNameLayout,
      @NonNull LayoutHeadLiteBinding layoutHead, @NonNull Switch swAllowVisit,
      @NonNull LinearLayout llPhoneLayout, @NonNull TextView tvTitle, @NonNull EditText etName,
      @NonNull EditText etNumber, @NonNull LinearLayout layout, @NonNull EditText etPhone,
      @NonNull RecyclerView rvGuests, @NonNull Spinner spinnerType, @NonNull EditText etRemark) {
    // The parameter order differs from the field order, so callers must match the declared
    // positions.
    this.rootLayout = rootLayout;
    this.btnSave = btnSave;
    this.etName = etName;
    this.etNumber = etNumber;
    this.etPhone = etPhone;
    this.etRemark = etRemark;
    this.layoutHead = layoutHead;
    this.llNameLayout = llNameLayout;
    this.llPhoneLayout = llPhoneLayout;
    this.rvGuests = rvGuests;
    this.spinnerType = spinnerType;
    this.swAllowVisit = swAllowVisit;
    this.tvHint = tvHint;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Returns the root LinearLayout passed as the first argument.
    return rootLayout;
  }
}
