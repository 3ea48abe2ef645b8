/*
 * Base binding for the alert layout: it takes four TextViews from its subclass but keeps none of
 * them, passing only the first three arguments on.
 */
package com.yd.acs2.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ActivityAlertBinding extends ViewDataBinding {
  public ActivityAlertBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ivLeft, TextView ivRight, TextView tvContent, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
