/*
 * Abstract data binding base for the livew layout, exposing the included header binding and a
 * ScrollWebView. inflate builds the concrete binding through DataBindingUtil.
 */
package com.yd.acs2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.yd.acs2.widget.ScrollWebView;

public abstract class FragmentLivewBinding extends ViewDataBinding {
  @NonNull
  public final LayoutHeadBinding headBinding;

  @NonNull
  public final ScrollWebView webView;

  public FragmentLivewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutHeadBinding headBinding, ScrollWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headBinding = headBinding;
    this.webView = webView;
  }

  public static final int layoutId = 0;

  @NonNull
  public static FragmentLivewBinding inflate(@NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
    // Passes an explicit null component, so no DataBindingComponent is supplied, instead of the
    // default one the four-argument overload would use.
    return androidx.databinding.DataBindingUtil.inflate(inflater, com.norbenor.yd.xxkm.R.layout.fragment_livew, root, attachToRoot, null);
  }
}
