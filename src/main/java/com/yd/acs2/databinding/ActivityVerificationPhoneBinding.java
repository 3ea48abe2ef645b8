/*
 * Declares the bindable values of the phone verification screen. These are header settings and
 * visibility, a hint as a SpannableStringBuilder, action text, color and enabled state, two click
 * listeners, and whether code input is enabled. The cannot TextView and the VerificationCodeInput
 * are passed to the constructor. Only header settings and the input flag have abstract setters;
 * the rest are set through setVariable.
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

public abstract class ActivityVerificationPhoneBinding extends ViewDataBinding
{
    @Bindable
    public HeadSettingBean mViewModel;
    @Bindable
    public java.lang.Boolean mVisible;
    @NonNull
    public final android.widget.TextView cannotView;
    @Bindable
    public android.text.SpannableStringBuilder mHintText;
    @Bindable
    public String mActionText;
    @Bindable
    public android.view.View.OnClickListener mClickListener;
    @Bindable
    public java.lang.Boolean mInputEnabled;
    /**
     * Boxed so the value can be null; the binding turns null into 0 before use.
     */
    @Bindable
    public java.lang.Integer mTextColor;
    @Bindable
    public java.lang.Boolean mEnabled;
    @Bindable
    public android.view.View.OnClickListener mActionClickListener;
    @NonNull
    public final com.yd.acs2.widget.VerificationCodeInput codeInput;

    public ActivityVerificationPhoneBinding(
        final Object bindingComponent,
        final View root_,
        final int localFieldCount,
        final TextView cannotView,
        final VerificationCodeInput codeInput) {
        super(bindingComponent, root_, localFieldCount);
        this.cannotView = cannotView;
        this.codeInput = codeInput;
    }
    public abstract void setViewModel(@Nullable HeadSettingBean viewModel);
    public abstract void setInputEnabled(@Nullable Boolean inputEnabled);
}
