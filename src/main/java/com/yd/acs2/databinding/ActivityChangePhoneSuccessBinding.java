/*
 * Declares the binding type for a screen that has no view fields of its own. It holds eight
 * bindable values, among them a head model, a spannable message and several click listeners.
 * Subclasses must supply setters for the click listener, the view model and the message; the other
 * five values have no abstract setter here.
 */
package com.yd.acs2.databinding;

import android.text.SpannableStringBuilder;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.model.HeadSettingBean;

public abstract class ActivityChangePhoneSuccessBinding extends ViewDataBinding {

    @Bindable
    public HeadSettingBean mViewModel;
    @Bindable
    public Boolean mBtnEnabled;
    @Bindable
    public View.OnClickListener mListener;
    @Bindable
    public SpannableStringBuilder mMessage;
    @Bindable
    public View.OnClickListener mSecondClickListener;
    @Bindable
    public View.OnClickListener mClickListener;
    @Bindable
    public Boolean mShowError;
    @Bindable
    public View.OnClickListener mRetryListener;

    public ActivityChangePhoneSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setClickListener(@Nullable View.OnClickListener ClickListener);
    public abstract void setViewModel(@Nullable HeadSettingBean Model);
    public abstract void setMessage(@Nullable SpannableStringBuilder Message);
}
