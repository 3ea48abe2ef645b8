/*
 * Abstract data binding base for the mine property item layout, passing the component, root and
 * local field count to ViewDataBinding.
 */
package com.yd.acs2.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class FragmentMinePropertyItemBinding extends ViewDataBinding {
  public FragmentMinePropertyItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView titleView, TextView valueView) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
