/*
 * Abstract binding type for a popup with two image-button options and their labels; the
 * constructor forwards the component, root and field count to ViewDataBinding and stores no views.
 */
package com.yd.acs2.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ActivityPopWindowHomeBinding extends ViewDataBinding {
  public ActivityPopWindowHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton option1, TextView option1Text, ImageButton option2, TextView option2Text) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
