/*
 * Binds the activity_login layout: the root ConstraintLayout, with a check that the fragment
 * container FrameLayout exists. The short inflate overload passes no parent; the long one can add
 * the root to a parent. Both end in bind, which throws when the container id is not found.
 */
package com.yd.acs2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public ActivityLoginBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout fragmentContainer) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the root take layout parameters from the
    // parent; attaching is done separately below.
    View root = inflater.inflate(com.norbenor.yd.xxkm.R.layout.activity_login, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    int id = com.norbenor.yd.xxkm.R.id.nav_host_fragment_content_main;
    FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
    // The exception message carries the full resource name of the missing id, taken from the
    // root's resources.
    if (fragmentContainer == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // A root that is not a ConstraintLayout fails here with a ClassCastException.
    return new ActivityLoginBinding((ConstraintLayout) rootView, fragmentContainer);
  }
}
