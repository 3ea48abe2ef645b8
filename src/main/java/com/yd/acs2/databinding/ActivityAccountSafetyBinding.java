/*
 * Abstract base for the account-safety screen's binding: it holds the @Bindable variables and two
 * view references, and leaves the setters to a concrete subclass.
 */
package com.yd.acs2.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.model.HeadSettingBean;

public abstract class ActivityAccountSafetyBinding extends ViewDataBinding {
    @Bindable
    public HeadSettingBean mUserInfo;
    @Bindable
    public Boolean mShowError;
    @Bindable
    public android.view.View.OnClickListener mRetryListener;
    @Bindable
    public android.view.View.OnClickListener mPasswordListener;
    /**
     * This is a primitive boolean, so unlike the Boolean fields it can never be null and it
     * defaults to false.
     */
    @Bindable
    public boolean mChecked;
    @Bindable
    public java.lang.String mPhoneText;
    @Bindable
    public android.view.View.OnClickListener mSignOutListener;
    @Bindable
    public android.view.View.OnClickListener mDestroyListener;
    @NonNull
    public final LinearLayout destroyLayout;
    @NonNull
    public final TextView phoneTextView;

    /**
     * The view arguments come from the subclass's mapped bindings array; _localFieldCount is
     * forwarded to ViewDataBinding as the number of observable fields it tracks.
     */
    public ActivityAccountSafetyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout destroyLayout
        , LinearLayout trustManagerLayout
        , TextView phoneTextView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.destroyLayout = destroyLayout;
        this.phoneTextView = phoneTextView;
    }
    public abstract void setUserInfo(@Nullable HeadSettingBean userInfo);


    public abstract void setPasswordListener(@Nullable android.view.View.OnClickListener PasswordListener);


    public abstract void setChecked(boolean Checked);


    public abstract void setPhoneText(@Nullable java.lang.String PhoneText);


    public abstract void setSignOutListener(@Nullable android.view.View.OnClickListener SignOutListener);


    public abstract void setDestroyListener(@Nullable android.view.View.OnClickListener DestroyListener);
}
