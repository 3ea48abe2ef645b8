/*
 * Declares the bindable ShareItem variable for a share dialog entry and leaves setItem to a
 * subclass; the constructor passes its arguments straight to ViewDataBinding.
 */
package com.yd.acs2.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.model.ShareItem;

public abstract class ItemDialogShareBinding extends ViewDataBinding {

    // variables
    @Nullable
    @Bindable
    public ShareItem item;

    public abstract void setItem(@Nullable ShareItem item);

    public ItemDialogShareBinding(final java.lang.Object bindingComponent, final View root,
        final int localFieldCount
        ) {
            super(bindingComponent, root, localFieldCount);
    }
}
