/*
 * Holds the guest-authorization layout's views as final fields, built from a root view found by
 * id. inflate creates the layout, optionally adds it to a parent, and hands the root to bind. bind
 * resolves the included header first and binds it as a LayoutHeadBinding, then looks up the
 * seventeen other views. It builds the holder only when every view is present. Otherwise it throws
 * a NullPointerException naming the first id that was not found, checking the header before the
 * rest.
 */
package com.yd.acs2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norbenor.yd.xxkm.R;

/**
 * Plain view holder for the guest-authorization layout (the views GuestAuthorizationActivity and
 * its listeners use, found by id). It has no bindable variables or rebinding.
 */
public final class ActivityGuestAuthorizationBinding implements ViewBinding {

  /**
   * The root passed to bind, cast to LinearLayout, and returned by getRoot.
   */
  @NonNull
  public final LinearLayout rootLayout;

  /**
   * Bound from the view with id headerLayout, so the include's own views are reached through this
   * object.
   */
  @NonNull
  public final LayoutHeadBinding headerLayout;

  @NonNull
  public final View entranceGuardAddresslayout;

  @NonNull
  public final TextView AddressText;

  @NonNull
  public final TextView RoomText;

  @NonNull
  public final EditText contact;

  @NonNull
  public final EditText guestName;

  @NonNull
  public final View visitingTimeLayout;

  @NonNull
  public final TextView visitingTimeText;

  @NonNull
  public final View selectPeriodLayout;

  @NonNull
  public final TextView visitingTimePeriodText;

  @NonNull
  public final CompoundButton isDrive;

  @NonNull
  public final View plateNumberlayout;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final EditText plateNum;

  @NonNull
  public final CompoundButton passThroughVisit;

  @NonNull
  public final CompoundButton isAnkang;

  @NonNull
  public final EditText ankangcontact;

  @NonNull
  public final Button submitButton;

  public ActivityGuestAuthorizationBinding(@NonNull LinearLayout rootLayout,
      @NonNull LayoutHeadBinding headerLayout, @NonNull View entranceGuardAddresslayout,
      @NonNull TextView AddressText, @NonNull TextView RoomText, @NonNull EditText contact,
      @NonNull EditText guestName, @NonNull View visitingTimeLayout,
      @NonNull TextView visitingTimeText, @NonNull View selectPeriodLayout,
      @NonNull TextView visitingTimePeriodText, @NonNull CompoundButton isDrive,
      @NonNull View plateNumberlayout, @NonNull Spinner spinner, @NonNull EditText plateNum,
      @NonNull CompoundButton passThroughVisit, @NonNull CompoundButton isAnkang,
      @NonNull EditText ankangcontact, @NonNull Button submitButton) {
    this.rootLayout = rootLayout;
    this.headerLayout = headerLayout;
    this.entranceGuardAddresslayout = entranceGuardAddresslayout;
    this.AddressText = AddressText;
    this.RoomText = RoomText;
    this.contact = contact;
    this.guestName = guestName;
    this.visitingTimeLayout = visitingTimeLayout;
    this.visitingTimeText = visitingTimeText;
    this.selectPeriodLayout = selectPeriodLayout;
    this.visitingTimePeriodText = visitingTimePeriodText;
    this.isDrive = isDrive;
    this.plateNumberlayout = plateNumberlayout;
    this.spinner = spinner;
    this.plateNum = plateNum;
    this.passThroughVisit = passThroughVisit;
    this.isAnkang = isAnkang;
    this.ankangcontact = ankangcontact;
    this.submitButton = submitButton;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ActivityGuestAuthorizationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching. The layout params from the root tag are then
    // resolved without a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGuestAuthorizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false and adds the view afterwards. The layout params are still
    // resolved against parent, and the root is added only when asked.
    View root = inflater.inflate(R.layout.activity_guest_authorization, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /** Finds every view by id; the exception names the first one missing. */
  @NonNull
  public static ActivityGuestAuthorizationBinding bind(@NonNull View rootView) {
    // id holds whichever id will be named if bind fails. It starts as headerLayout, so a missing
    // header falls straight through to the throw below with that name.
    int id = R.id.headerLayout;
    View header = ViewBindings.findChildViewById(rootView, id);
    if (header != null) {
      LayoutHeadBinding headerLayout = LayoutHeadBinding.bind(header);
      // The assignment to id here is harmless: the id is reread from ids in the loop below before
      // any throw that happens after this point.
      View entranceGuardAddresslayout = ViewBindings.findChildViewById(rootView, id = R.id.entranceGuardAddresslayout);
      TextView AddressText = ViewBindings.findChildViewById(rootView, R.id.AddressText);
      TextView RoomText = ViewBindings.findChildViewById(rootView, R.id.RoomText);
      EditText contact = ViewBindings.findChildViewById(rootView, R.id.contact);
      EditText guestName = ViewBindings.findChildViewById(rootView, R.id.guestName);
      View visitingTimeLayout = ViewBindings.findChildViewById(rootView, R.id.visitingTimeLayout);
      TextView visitingTimeText = ViewBindings.findChildViewById(rootView, R.id.visitingTimeText);
      View selectPeriodLayout = ViewBindings.findChildViewById(rootView, R.id.selectPeriodLayout);
      TextView visitingTimePeriodText = ViewBindings.findChildViewById(rootView, R.id.visitingTimePeriodText);
      CompoundButton isDrive = ViewBindings.findChildViewById(rootView, R.id.isDrive);
      View plateNumberlayout = ViewBindings.findChildViewById(rootView, R.id.plateNumberlayout);
      Spinner spinner = ViewBindings.findChildViewById(rootView, R.id.spinner);
      EditText plateNum = ViewBindings.findChildViewById(rootView, R.id.plateNum);
      CompoundButton passThroughVisit = ViewBindings.findChildViewById(rootView, R.id.passThroughVisit);
      CompoundButton isAnkang = ViewBindings.findChildViewById(rootView, R.id.isAnkang);
      EditText ankangcontact = ViewBindings.findChildViewById(rootView, R.id.ankangcontact);
      Button submitButton = ViewBindings.findChildViewById(rootView, R.id.submitButton);
      // views and ids are parallel arrays in the same order, so views[i] is the lookup for ids[i].
      View[] views = {entranceGuardAddresslayout, AddressText, RoomText, contact, guestName, visitingTimeLayout,
          visitingTimeText, selectPeriodLayout, visitingTimePeriodText, isDrive, plateNumberlayout, spinner,
          plateNum, passThroughVisit, isAnkang, ankangcontact, submitButton};
      int[] ids = {R.id.entranceGuardAddresslayout, R.id.AddressText, R.id.RoomText, R.id.contact, R.id.guestName,
          R.id.visitingTimeLayout, R.id.visitingTimeText, R.id.selectPeriodLayout, R.id.visitingTimePeriodText,
          R.id.isDrive, R.id.plateNumberlayout, R.id.spinner, R.id.plateNum, R.id.passThroughVisit, R.id.isAnkang,
          R.id.ankangcontact, R.id.submitButton};
      boolean complete = true;
      // The loop stops at the first null, because complete turns false. Example: if contact and
      // plateNum are both missing, id becomes R.id.contact, index 3, and the exception names only
      // that one.
      for (int i = 0; i < views.length && complete; i++) {
        if (views[i] == null) {
          id = ids[i];
          complete = false;
        }
      }
      if (complete) {
        // rootView must be a LinearLayout or this cast throws ClassCastException.
        return new ActivityGuestAuthorizationBinding((LinearLayout) rootView, headerLayout,
            entranceGuardAddresslayout, AddressText, RoomText, contact, guestName, visitingTimeLayout,
            visitingTimeText, selectPeriodLayout, visitingTimePeriodText, isDrive, plateNumberlayout, spinner,
            plateNum, passThroughVisit, isAnkang, ankangcontact, submitButton);
      }
    }
    // Reached on either failure path: a missing header, or a missing view found by the loop above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
