/*
 * Declares the binding type for a phone-entry screen. It holds a bindable head model, a Boolean
 * and a click listener, plus final references to the back image, the phone field and the send
 * button, which the implementation supplies.
 */
package com.yd.acs2.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.model.HeadSettingBean;

public abstract class ActivityChangePhoneNewPhoneBinding extends ViewDataBinding {

    @Bindable
    public HeadSettingBean mViewModel;
    @Bindable
    public Boolean mBtnEnabled;
    @Bindable
    public View.OnClickListener mListener;

    @NonNull
    public final ImageView backButton;
    @NonNull
    public final EditText phoneEdit;
    @NonNull
    public final Button sendButton;

    public ActivityChangePhoneNewPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                      ImageView backButton, EditText phoneEdit, Button sendButton
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = backButton;
        this.phoneEdit = phoneEdit;
        this.sendButton = sendButton;
    }

    /**
     * Only the view model has a typed setter; the Boolean and the listener are set through
     * setVariable in the implementation.
     */
    public abstract void setViewModel(@Nullable HeadSettingBean Model);
}
