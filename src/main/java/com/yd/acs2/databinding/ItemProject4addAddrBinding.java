/*
 * Abstract ViewDataBinding base for a row with address, distance and title text views plus an
 * indicator view inside an indicator ConstraintLayout, all received through its constructor.
 */
package com.yd.acs2.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class ItemProject4addAddrBinding extends ViewDataBinding {

    public ItemProject4addAddrBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                      TextView addr, TextView distance, View indicator,
                                      ConstraintLayout indicatorLayout, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
