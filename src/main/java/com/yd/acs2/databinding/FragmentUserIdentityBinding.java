/*
 * Holds the views of fragment_user_identity: inflate builds the view tree and looks up a TabLayout
 * and a ViewPager2 by ID, and getRoot returns the root LinearLayout.
 */
package com.yd.acs2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.norbenor.yd.xxkm.R;

public final class FragmentUserIdentityBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  public FragmentUserIdentityBinding(@NonNull LinearLayout root, @NonNull TabLayout tabLayout,
      @NonNull ViewPager2 viewPager) {
    this.root = root;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  /**
   * Inflates fragment_user_identity without a parent and finds the tab strip and the pager.
   */
  @NonNull
  public static FragmentUserIdentityBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater ignores the root element's layout_ attributes.
    View root = inflater.inflate(R.layout.fragment_user_identity, null, false);
    // The cast throws ClassCastException if the layout's root is not a LinearLayout.
    return new FragmentUserIdentityBinding((LinearLayout) root,
        (TabLayout) root.findViewById(R.id.tabLayout), (ViewPager2) root.findViewById(R.id.viewPager));
  }

  @Override
  @NonNull
  public View getRoot() {
    return root;
  }
}
