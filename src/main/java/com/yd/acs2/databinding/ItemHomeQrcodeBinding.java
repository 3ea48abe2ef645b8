/*
 * Abstract data-binding base for a layout with a button and an image view. Its constructor passes
 * only the binding component, root and local field count up to ViewDataBinding, and it keeps
 * neither view.
 */
package com.yd.acs2.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

public abstract class ItemHomeQrcodeBinding extends ViewDataBinding {

    public ItemHomeQrcodeBinding(Object _bindingComponent, View _root, int _localFieldCount, Button addQrCode,
                                 ImageView qrCode) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
