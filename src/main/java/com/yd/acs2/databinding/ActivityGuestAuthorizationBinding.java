package com.yd.acs2.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Plain view holder for the guest-authorization layout. It has no bindable variables or rebinding.
 */
public final class ActivityGuestAuthorizationBinding implements ViewBinding {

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
   * Nested binding for the included header. Its views are reached through this object.
   */
  @NonNull
  public final LayoutHeadBinding layoutHead;

  @NonNull
  public final LinearLayout llNameLayout;

  @NonNull
  public final LinearLayout llPhoneLayout;

  @NonNull
  public final LinearLayout llSpinnerLayout;

  @NonNull
  public final LinearLayout llSwitchLayout;

  @NonNull
  public final Spinner spinnerType;

  @NonNull
  public final Switch swAllowEntry;

  @NonNull
  public final Switch swAllowExit;

  @NonNull
  public final Switch swAllowVisit;

  @NonNull
  public final TextView tvFooter;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  // imageView is accepted but not kept
  public ActivityGuestAuthorizationBinding(@NonNull LinearLayout rootLayout,
      @NonNull TextView tvFooter, @NonNull TextView tvHint, @NonNull LinearLayout llNameLayout,
      @NonNull EditText etName, @NonNull Button btnSave, @NonNull EditText etNumber,
      @NonNull LinearLayout llPhoneLayout, @NonNull EditText etPhone,
      @NonNull LayoutHeadBinding layoutHead, @NonNull ImageView imageView,
      @NonNull Switch swAllowEntry, @NonNull Switch swAllowExit, @NonNull Switch swAllowVisit,
      @NonNull EditText etRemark, @NonNull LinearLayout llSpinnerLayout,
      @NonNull Spinner spinnerType, @NonNull LinearLayout llSwitchLayout,
      @NonNull TextView tvSubtitle, @NonNull TextView tvTitle) {
    // Parameters arrive in a different order from the fields, so callers must pass them by
    // position exactly as declared.
    this.rootLayout = rootLayout;
    this.btnSave = btnSave;
    this.etName = etName;
    this.etNumber = etNumber;
    this.etPhone = etPhone;
    this.etRemark = etRemark;
    this.layoutHead = layoutHead;
    this.llNameLayout = llNameLayout;
    this.llPhoneLayout = llPhoneLayout;
    this.llSpinnerLayout = llSpinnerLayout;
    this.llSwitchLayout = llSwitchLayout;
    this.spinnerType = spinnerType;
    this.swAllowEntry = swAllowEntry;
    this.swAllowExit = swAllowExit;
    this.swAllowVisit = swAllowVisit;
    this.tvFooter = tvFooter;
    this.tvHint = tvHint;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    // The root LinearLayout is the view to attach for this layout.
    return rootLayout;
  }
}
