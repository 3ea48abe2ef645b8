/*
 * Binds the activity_key layout to typed fields: a root LinearLayout, a nested binding for the
 * included head layout, a TabLayout and a ViewPager2. inflate builds the view tree with no parent
 * and hands it to bind, which looks the children up in a fixed order. bind builds the binding only
 * when all three lookups succeed; otherwise it throws.
 */
package com.yd.acs2.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

public final class ActivityKeyBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LayoutHeadBinding headBinding;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  public ActivityKeyBinding(@NonNull LinearLayout rootView, @NonNull LayoutHeadBinding headBinding,
      @NonNull TabLayout tabLayout, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.headBinding = headBinding;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityKeyBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    // With a null parent the inflated root is attached nowhere, and its layout parameters are not
    // resolved against a container.
    View root = inflater.inflate(com.norbenor.yd.xxkm.R.layout.activity_key, null, false);
    return bind(root);
  }

  /** Finds the views by id; the exception names the first one missing. */
  @NonNull
  public static ActivityKeyBinding bind(@NonNull View rootView) {
    // The lookups are nested so each runs only after the previous view was found; any null falls
    // through to the throw with id still holding the id of the view that was not found.
    int id = com.norbenor.yd.xxkm.R.id.headBinding;
    View head = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
    if (head != null) {
      id = com.norbenor.yd.xxkm.R.id.tabLayout;
      TabLayout tabLayout = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tabLayout != null) {
        id = com.norbenor.yd.xxkm.R.id.viewPager;
        ViewPager2 viewPager = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
        if (viewPager != null) {
          // The raw head view is wrapped in its own LayoutHeadBinding, and a root that is not a
          // LinearLayout fails here with a ClassCastException.
          return new ActivityKeyBinding((LinearLayout) rootView, LayoutHeadBinding.bind(head), tabLayout, viewPager);
        }
      }
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
