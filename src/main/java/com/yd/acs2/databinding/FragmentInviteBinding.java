/*
 * Binds the invite layout by looking up each child view by id once and keeping it in a final
 * field, plus a data binding for the included header. inflate inflates the layout without
 * attaching it, optionally adds it to the parent, then hands the layout root to bind. bind does
 * every lookup and fails fast on the first id it cannot find.
 */
package com.yd.acs2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;
import com.norbenor.yd.xxkm.R;

/**
 * View binding for the invite layout: the views InviteFragment uses, found by id. Every field is
 * final and set once in the constructor.
 */
public final class FragmentInviteBinding implements ViewBinding {

  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LayoutHeadLiteBinding header;

  @NonNull
  public final TextView member;

  @NonNull
  public final View line;

  @NonNull
  public final TextView address;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final View mobileLayout;

  @NonNull
  public final EditText mobile;

  @NonNull
  public final EditText remark;

  @NonNull
  public final RecyclerView identitys;

  @NonNull
  public final RecyclerView valids;

  @NonNull
  public final TextView btn;

  public FragmentInviteBinding(@NonNull LinearLayout rootView, @NonNull LayoutHeadLiteBinding header,
      @NonNull TextView member, @NonNull View line, @NonNull TextView address, @NonNull TabLayout tabLayout,
      @NonNull View mobileLayout, @NonNull EditText mobile, @NonNull EditText remark,
      @NonNull RecyclerView identitys, @NonNull RecyclerView valids, @NonNull TextView btn) {
    this.rootView = rootView;
    this.header = header;
    this.member = member;
    this.line = line;
    this.address = address;
    this.tabLayout = tabLayout;
    this.mobileLayout = mobileLayout;
    this.mobile = mobile;
    this.remark = remark;
    this.identitys = identitys;
    this.valids = valids;
    this.btn = btn;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInviteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than parent, which bind
    // needs for its LinearLayout cast.
    View root = inflater.inflate(R.layout.fragment_invite, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  /** Finds every view by id; the exception names the first one missing. */
  @NonNull
  public static FragmentInviteBinding bind(@NonNull View rootView) {
    // Order matters, because the constructor call below reads views by these positions: views[0]
    // is header and views[10] is btn. Adding an id means shifting every index after it.
    int[] ids = {R.id.header, R.id.member, R.id.line, R.id.address, R.id.tabLayout, R.id.mobileLayout,
        R.id.mobile, R.id.remark, R.id.identitys, R.id.valids, R.id.btn};
    View[] views = new View[ids.length];
    for (int i = 0; i < ids.length; i++) {
      views[i] = ViewBindings.findChildViewById(rootView, ids[i]);
      // The first missing id stops the loop. For example, if remark is absent, views 0 to 6 were
      // found and the exception names remark's resource name.
      if (views[i] == null) {
        String missingId = rootView.getResources().getResourceName(ids[i]);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      }
    }
    // The header id points at the root of an included layout, so it is wrapped in its own data
    // binding rather than cast to a view type.
    LayoutHeadLiteBinding header = DataBindingUtil.bind(views[0]);
    return new FragmentInviteBinding((LinearLayout) rootView, header, (TextView) views[1], views[2],
        (TextView) views[3], (TabLayout) views[4], views[5], (EditText) views[6], (EditText) views[7],
        (RecyclerView) views[8], (RecyclerView) views[9], (TextView) views[10]);
  }
}
