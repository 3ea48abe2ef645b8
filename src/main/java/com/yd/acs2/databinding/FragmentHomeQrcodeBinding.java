/*
 * Abstract data-binding base whose constructor accepts six child views plus the binding component,
 * root view and local field count, and forwards the last three to ViewDataBinding.
 * FragmentHomeQrcodeBindingImpl supplies the views.
 */
package com.yd.acs2.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.yd.acs2.widget.RoundImageView;

public abstract class FragmentHomeQrcodeBinding extends ViewDataBinding {

  public FragmentHomeQrcodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardLayout, LinearLayout hasAddrLayout, RoundImageView ivProfileimg, ImageView qrcode,
      TextView qrcodeHint, LinearLayout xxkmLayout) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
