/*
 * Abstract ViewDataBinding base with no bindable variables or setters; its constructor passes the
 * component, root and local field count on to the superclass.
 */
package com.yd.acs2.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ItemCityBinding extends ViewDataBinding {

    public ItemCityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
    }

}
