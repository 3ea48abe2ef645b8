/*
 * Abstract data-binding base that keeps the ScrollWebView given to its constructor in the public
 * webView field, after passing the other three arguments to ViewDataBinding.
 */
package com.yd.acs2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.yd.acs2.widget.ScrollWebView;

public abstract class FragmentHomeWebBinding extends ViewDataBinding {
  public FragmentHomeWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ScrollWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webView = webView;
  }

  public final static int rootIndex = 0;

  @NonNull
  public final ScrollWebView webView;

}
