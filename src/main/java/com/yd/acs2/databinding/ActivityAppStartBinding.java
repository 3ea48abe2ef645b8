/*
 * Base binding that only forwards its component, root view and field count to ViewDataBinding.
 */
package com.yd.acs2.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ActivityAppStartBinding extends ViewDataBinding {
  public ActivityAppStartBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
