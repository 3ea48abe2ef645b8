package com.yd.acs2.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

/**
 * Holds direct references to the views of one inflated layout; the head section is exposed as its
 * own nested binding rather than as a plain view.
 */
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
    // The root is the LinearLayout passed in, so callers attach this object to a parent through
    // this view.
    return rootView;
  }
}
