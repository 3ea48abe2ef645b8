/*
 * Abstract ViewDataBinding base for a row with a single title TextView, received through its
 * constructor.
 */
package com.yd.acs2.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ItemProjectBinding extends ViewDataBinding {

    public ItemProjectBinding(Object _bindingComponent, View _root, int _localFieldCount,
                              TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
