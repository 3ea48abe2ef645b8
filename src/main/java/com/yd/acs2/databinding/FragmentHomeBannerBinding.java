package com.yd.acs2.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * The fragment_home_banner layout, named only by the data-binding mapper; it binds no views beyond its root.
 */
public abstract class FragmentHomeBannerBinding extends ViewDataBinding {

  public FragmentHomeBannerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
