/*
 * Abstract binding type for a two-option popup; the constructor forwards the component, root and
 * field count to ViewDataBinding and keeps nothing more.
 */
package com.yd.acs2.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ActivityPopWindowBinding extends ViewDataBinding {
  public ActivityPopWindowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView option1, TextView option2) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
