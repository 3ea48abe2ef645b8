/*
 * Abstract data-binding base for a layout with one index TextView. Its constructor forwards only
 * the component, root and field count to ViewDataBinding, and it does not keep the TextView.
 */
package com.yd.acs2.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ItemIndexCityBinding extends ViewDataBinding {

    public ItemIndexCityBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvIndex) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
