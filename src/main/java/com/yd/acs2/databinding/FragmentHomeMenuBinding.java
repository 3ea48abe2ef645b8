package com.yd.acs2.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * The fragment_home_menu layout, named only by the data-binding mapper; it binds no views beyond its root.
 */
public abstract class FragmentHomeMenuBinding extends ViewDataBinding {

  public FragmentHomeMenuBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
