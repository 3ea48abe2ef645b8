/*
 * Declares a binding whose one exposed view is a ScrollWebView. It is stored in contentWebView
 * once the ViewDataBinding base constructor has taken the component, root and local field count.
 */
package com.yd.acs2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.yd.acs2.widget.ScrollWebView;

public abstract class ActivityRubbishExchangeBinding extends ViewDataBinding {
  @NonNull
  public final ScrollWebView contentWebView;

  public ActivityRubbishExchangeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ScrollWebView contentWebView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentWebView = contentWebView;
  }
}
