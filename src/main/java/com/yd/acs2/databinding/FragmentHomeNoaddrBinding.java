/*
 * Abstract data-binding base whose constructor accepts the binding component, root view, local
 * field count and fourteen child views, and forwards the first three to ViewDataBinding.
 * FragmentHomeNoaddrBindingImpl resolves the child views and calls this constructor through super.
 */
package com.yd.acs2.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.yd.acs2.widget.RoundImageView;

public abstract class FragmentHomeNoaddrBinding extends ViewDataBinding {

  public FragmentHomeNoaddrBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button button1, Button button2, CardView cardLayout, RelativeLayout ctidLayout, LinearLayout ctidTab,
      LinearLayout hasAddrLayout, RoundImageView ivProfileimg, LinearLayout noAddrLayout, Button openupCtid,
      ImageView qrcode, TextView qrcodeHint, TextView wantToAddAddr, LinearLayout xxkmLayout, LinearLayout xxmkTab) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
