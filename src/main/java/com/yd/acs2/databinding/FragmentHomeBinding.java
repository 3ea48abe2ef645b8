package com.yd.acs2.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.yd.acs2.widget.MyIdicator;
import com.yd.acs2.widget.ScrollWebView;

/**
 * The fragment_home layout of HomeFragment (the earlier home page). The short names are the ones
 * HomeFragment uses; the long ones are the names its app-bar and scroll listeners use
 * (locationText and scanIcon are the same views as j2 and l2).
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout b2;

  @NonNull
  public final ImageView c2;

  @NonNull
  public final TextView d2;

  @NonNull
  public final LinearLayout e2;

  @NonNull
  public final MyIdicator f2;

  @NonNull
  public final MyIdicator g2;

  @NonNull
  public final LinearLayout h2;

  @NonNull
  public final ImageView i2;

  @NonNull
  public final TextView j2;

  @NonNull
  public final ImageView l2;

  @NonNull
  public final ViewPager2 n2;

  @NonNull
  public final LinearLayout o2;

  @NonNull
  public final LinearLayout p2;

  @NonNull
  public final SmartRefreshLayout q2;

  @NonNull
  public final LinearLayout s2;

  @NonNull
  public final ViewPager2 t2;

  @NonNull
  public final ScrollWebView u2;

  @NonNull
  public final ImageView collapseIcon;

  @NonNull
  public final ImageView locationIcon;

  @NonNull
  public final ImageView messageIcon;

  @NonNull
  public final LinearLayout searchBar;

  @NonNull
  public final LinearLayout topBar;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView locationText;

  @NonNull
  public final ImageView scanIcon;

  public FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout b2,
      ImageView c2,
      TextView d2,
      LinearLayout e2,
      MyIdicator f2,
      MyIdicator g2,
      LinearLayout h2,
      ImageView i2,
      TextView j2,
      ImageView l2,
      ViewPager2 n2,
      LinearLayout o2,
      LinearLayout p2,
      SmartRefreshLayout q2,
      LinearLayout s2,
      ViewPager2 t2,
      ScrollWebView u2,
      ImageView collapseIcon,
      ImageView locationIcon,
      ImageView messageIcon,
      LinearLayout searchBar,
      LinearLayout topBar,
      NestedScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.b2 = b2;
    this.c2 = c2;
    this.d2 = d2;
    this.e2 = e2;
    this.f2 = f2;
    this.g2 = g2;
    this.h2 = h2;
    this.i2 = i2;
    this.j2 = j2;
    this.l2 = l2;
    this.n2 = n2;
    this.o2 = o2;
    this.p2 = p2;
    this.q2 = q2;
    this.s2 = s2;
    this.t2 = t2;
    this.u2 = u2;
    this.collapseIcon = collapseIcon;
    this.locationIcon = locationIcon;
    this.messageIcon = messageIcon;
    this.searchBar = searchBar;
    this.topBar = topBar;
    this.scrollView = scrollView;
    this.locationText = j2;
    this.scanIcon = l2;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return androidx.databinding.DataBindingUtil.inflate(inflater, com.norbenor.yd.xxkm.R.layout.fragment_home, root, attachToRoot, null);
  }
}
