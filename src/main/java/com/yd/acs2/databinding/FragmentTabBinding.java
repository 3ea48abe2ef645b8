/*
 * Declares a data binding for fragment_tab that exposes a TabLayout and a ViewPager2 and holds a
 * drawer listener, which FragmentTabBindingImpl.setVariable assigns.
 */
package com.yd.acs2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

public abstract class FragmentTabBinding extends ViewDataBinding {
  public static final int defaultValue = 0;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Assigned by setVariable; no rebind is requested when it changes.
   */
  @Bindable
  public DrawerLayout.DrawerListener drawerListener;

  public FragmentTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View line, TabLayout tabLayout, ViewPager2 viewPager) {
    // The line view is accepted here but kept in no field.
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentTabBinding inflate(@NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
    // Inflates fragment_tab with no binding component, attaching it to root only when attachToRoot
    // is true.
    return androidx.databinding.DataBindingUtil.inflate(inflater, com.norbenor.yd.xxkm.R.layout.fragment_tab, root, attachToRoot, null);
  }
}
