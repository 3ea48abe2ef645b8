/*
 * Abstract ViewDataBinding base that ItemMineMenuTopBindingImpl extends. It declares no bindable
 * variables, and its constructor takes the image and title views.
 */
package com.yd.acs2.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ItemMineMenuTopBinding extends ViewDataBinding {

    public ItemMineMenuTopBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                  ImageView image, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
