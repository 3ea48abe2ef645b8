/*
 * Base binding for a dynamic-password dialog. It keeps the password container and confirm button
 * supplied by a concrete binding, plus seven bindable values: title, subtitle, input hint, error
 * text, two button labels and a confirm click listener. Nothing here reads those values; binding
 * them to views is left to the concrete class.
 */
package com.yd.acs2.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class DialogDynamicPasswordBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout passwordContainer;
    @NonNull
    public final Button confirmButton;
    @Bindable
    public String mTitleText;
    @Bindable
    public String mSubtitleText;
    @Bindable
    public String mInputHint;
    @Bindable
    public String mErrorText;
    @Bindable
    public String mLeftButtonText;
    @Bindable
    public String mRightButtonText;
    @Bindable
    public View.OnClickListener mConfirmClickListener;

    /**
     * Stores the two views handed over from the concrete class's view lookup; the bindable fields
     * start null until set.
     */
    public DialogDynamicPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout passwordContainer, Button confirmButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.passwordContainer = passwordContainer;
        this.confirmButton = confirmButton;
    }
}
