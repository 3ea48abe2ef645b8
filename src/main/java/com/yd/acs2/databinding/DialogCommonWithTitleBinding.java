/*
 * Base binding for a titled dialog. It holds the bindable DialogBean and the content TextView,
 * which the implementation's constructor passes in from its view lookup, so both classes reference
 * the same view.
 */
package com.yd.acs2.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.model.DialogBean;

public abstract class DialogCommonWithTitleBinding extends ViewDataBinding {
    @Bindable
    public DialogBean mDialogConfig;
    @NonNull
    public final TextView contentText;
    public DialogCommonWithTitleBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView contentText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentText = contentText;
    }
}
