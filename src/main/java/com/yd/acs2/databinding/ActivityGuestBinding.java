/*
 * Holds the guest screen's views as final fields, built from a root view found by id. inflate
 * creates the layout, optionally adds it to a parent, and passes the root to bind. bind looks up
 * thirteen ids in a fixed order and throws on the first missing one. It then binds the header
 * through data binding and casts each remaining view by its index into the constructor.
 */
package com.yd.acs2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norbenor.yd.xxkm.R;

/**
 * Plain view holder for the guest (visitor pass) layout: the views GuestActivity and its listeners
 * use, found by id. It has no bindable variables or rebinding.
 */
public final class ActivityGuestBinding implements ViewBinding {

  @NonNull
  public final LinearLayout rootLayout;

  /**
   * A data-binding object for the included header, obtained with DataBindingUtil.bind rather than
   * a view-binding bind call.
   */
  @NonNull
  public final LayoutHeadLiteBinding header;

  @NonNull
  public final View line;

  @NonNull
  public final TextView address;

  @NonNull
  public final TextView member;

  @NonNull
  public final TextView time;

  @NonNull
  public final EditText name;

  /**
   * Typed as a RecyclerView, so the view with id sex must be one, or the cast in bind throws.
   */
  @NonNull
  public final RecyclerView sex;

  @NonNull
  public final EditText phone;

  @NonNull
  public final CompoundButton isDrive;

  @NonNull
  public final View carNumLayout;

  @NonNull
  public final Spinner spinnerCarAddress;

  @NonNull
  public final EditText plateNum;

  @NonNull
  public final View btn;

  public ActivityGuestBinding(@NonNull LinearLayout rootLayout, @NonNull LayoutHeadLiteBinding header,
      @NonNull View line, @NonNull TextView address, @NonNull TextView member, @NonNull TextView time,
      @NonNull EditText name, @NonNull RecyclerView sex, @NonNull EditText phone,
      @NonNull CompoundButton isDrive, @NonNull View carNumLayout, @NonNull Spinner spinnerCarAddress,
      @NonNull EditText plateNum, @NonNull View btn) {
    this.rootLayout = rootLayout;
    this.header = header;
    this.line = line;
    this.address = address;
    this.member = member;
    this.time = time;
    this.name = name;
    this.sex = sex;
    this.phone = phone;
    this.isDrive = isDrive;
    this.carNumLayout = carNumLayout;
    this.spinnerCarAddress = spinnerCarAddress;
    this.plateNum = plateNum;
    this.btn = btn;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ActivityGuestBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGuestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflates without attaching and adds the view afterwards, so parent is used for layout params
    // and the root is added only when asked.
    View root = inflater.inflate(R.layout.activity_guest, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /** Finds every view by id; the exception names the first one missing. */
  @NonNull
  public static ActivityGuestBinding bind(@NonNull View rootView) {
    // The order here sets the indexes used below: 0 is the header, 6 is sex and 12 is btn. Any
    // reordering must be mirrored in the constructor call.
    int[] ids = {R.id.header, R.id.line, R.id.address, R.id.member, R.id.time, R.id.name, R.id.sex, R.id.phone,
        R.id.isDrive, R.id.carNumLayout, R.id.spinnerCarAddress, R.id.plateNum, R.id.btn};
    View[] views = new View[ids.length];
    for (int i = 0; i < ids.length; i++) {
      // Lookups stop at the first missing id, which is the one named in the exception. Views later
      // in the list are not checked.
      views[i] = ViewBindings.findChildViewById(rootView, ids[i]);
      if (views[i] == null) {
        String missingId = rootView.getResources().getResourceName(ids[i]);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      }
    }
    // The header is bound only after every lookup succeeded, so a missing view never leaves a
    // half-built header binding.
    LayoutHeadLiteBinding header = DataBindingUtil.bind(views[0]);
    // Each cast follows the index order of ids. Example: views[10] is the spinnerCarAddress lookup
    // and is cast to Spinner. The plain View fields (line, carNumLayout, btn) are passed without a
    // cast.
    return new ActivityGuestBinding((LinearLayout) rootView, header, views[1], (TextView) views[2],
        (TextView) views[3], (TextView) views[4], (EditText) views[5], (RecyclerView) views[6],
        (EditText) views[7], (CompoundButton) views[8], views[9], (Spinner) views[10], (EditText) views[11],
        views[12]);
  }
}
