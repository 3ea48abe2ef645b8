/*
 * Base binding for a one-field input dialog. It holds five bindable inputs for the
 * implementation's executeBindings: a DialogBean, a TextWatcher, hint, text and a length-limit
 * Boolean. The constructor only forwards to ViewDataBinding.
 */
package com.yd.acs2.databinding;

import android.text.TextWatcher;
import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.model.DialogBean;

public abstract class DialogCommonEdittextBinding extends ViewDataBinding {
    @Bindable
    public DialogBean mDialogConfig;
    @Bindable
    public TextWatcher mTextWatcher;
    @Bindable
    public String mHintText;
    @Bindable
    public String mText;
    @Bindable
    public Boolean mLengthLimited;
    public DialogCommonEdittextBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
