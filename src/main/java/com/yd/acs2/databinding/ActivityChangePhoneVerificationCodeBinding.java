/*
 * Declares the abstract binding for the change-phone code entry screen. It holds the send-code
 * text view and the bindable fields that the implementation stores values in and reads during a
 * binding pass.
 */
package com.yd.acs2.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.model.HeadSettingBean;

import com.yd.acs2.widget.VerificationCodeInput;

public abstract class ActivityChangePhoneVerificationCodeBinding extends ViewDataBinding {
    @NonNull
    public final TextView sendCodeText;
    /**
     * The send-code view arrives already resolved from the implementation's slot array.
     */
    public ActivityChangePhoneVerificationCodeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView sendCodeText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.sendCodeText = sendCodeText;
    }
    /**
     * Only these three variables have typed setters; showError, retryListener and clickListener
     * are set through setVariable in the implementation.
     */
    public abstract void setViewModel(@Nullable HeadSettingBean viewModel);
    public abstract void setInputEnabled(@Nullable Boolean inputEnabled);
    public abstract void setCompleteListener(@Nullable VerificationCodeInput.OnCompleteListener completeListener);
    @Bindable
    public HeadSettingBean mViewModel;
    @Bindable
    public Boolean mShowError;
    @Bindable
    public android.view.View.OnClickListener mRetryListener;
    @Bindable
    public VerificationCodeInput.OnCompleteListener mCompleteListener;
    @Bindable
    public Boolean mInputEnabled;
    @Bindable
    public android.view.View.OnClickListener mClickListener;
}
