/*
 * Abstract ViewDataBinding base for a layout with two image views and three text views. Its
 * constructor takes them in the order image, left, name, num, valid.
 */
package com.yd.acs2.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ItemNetcardCodeBinding extends ViewDataBinding {

    public ItemNetcardCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                  ImageView image, ImageView left, TextView name, TextView num,
                                  TextView valid) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
