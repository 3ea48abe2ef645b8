/*
 * Declares the typed binding for the forgot-password layout. It holds twenty-one bindable values
 * in public fields, each with an abstract setter for a subclass and a getter that returns the
 * field. The values cover the header, phone and verification-code text with their text watchers
 * and clear controls, a countdown control's text, colour, enabled state and background, the
 * next-step button's state, an error text and the click listeners. The static inflate and bind
 * methods create or attach the binding for that layout, and the shorter forms supply the default
 * component.
 */
package com.norbenor.yd.xxkm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norbenor.yd.xxkm.R;

public abstract class ActivityForgotPasswordBinding extends ViewDataBinding {


    /**
     * No views are passed in, so this class exposes no view fields of its own.
     */
    public ActivityForgotPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount
        );
    }
    /**
     * The setters are abstract, so the subclass decides which views each value updates; the
     * getters here only read the fields.
     */
    public abstract void setHeadSetting(@Nullable com.norbenor.yd.xxkm.bean.HeadSettingBean headSetting);
    @Nullable
    public com.norbenor.yd.xxkm.bean.HeadSettingBean getHeadSetting() {
        return mHeadSetting;
    }
    public abstract void setIsShowNetWork(@Nullable java.lang.Boolean isShowNetWork);
    @Nullable
    public java.lang.Boolean getIsShowNetWork() {
        return mIsShowNetWork;
    }
    public abstract void setNoNetWorkClickListener(@Nullable android.view.View.OnClickListener noNetWorkClickListener);
    @Nullable
    public android.view.View.OnClickListener getNoNetWorkClickListener() {
        return mNoNetWorkClickListener;
    }
    /**
     * Each getter returns the last value stored in its field, or null before any setter has run.
     */
    public abstract void setPhoneText(@Nullable java.lang.String phoneText);
    @Nullable
    public java.lang.String getPhoneText() {
        return mPhoneText;
    }
    public abstract void setIsShowClearPhone(@Nullable java.lang.Boolean isShowClearPhone);
    @Nullable
    public java.lang.Boolean getIsShowClearPhone() {
        return mIsShowClearPhone;
    }
    /**
     * Each TextWatcher is held as its own bindable value, separate from the text it pairs with.
     */
    public abstract void setTextwatcherphone(@Nullable android.text.TextWatcher textwatcherphone);
    @Nullable
    public android.text.TextWatcher getTextwatcherphone() {
        return mTextwatcherphone;
    }
    public abstract void setTextwatcherverification(@Nullable android.text.TextWatcher textwatcherverification);
    @Nullable
    public android.text.TextWatcher getTextwatcherverification() {
        return mTextwatcherverification;
    }
    public abstract void setClearVerificationText(@Nullable java.lang.String clearVerificationText);
    @Nullable
    public java.lang.String getClearVerificationText() {
        return mClearVerificationText;
    }
    public abstract void setIsShowClearVerification(@Nullable java.lang.Boolean isShowClearVerification);
    @Nullable
    public java.lang.Boolean getIsShowClearVerification() {
        return mIsShowClearVerification;
    }
    public abstract void setTimerText(@Nullable java.lang.String timerText);
    @Nullable
    public java.lang.String getTimerText() {
        return mTimerText;
    }
    /**
     * Colours and resource ids are boxed Integers, so null means not yet set and differs from 0.
     */
    public abstract void setTimerTextColor(@Nullable java.lang.Integer timerTextColor);
    @Nullable
    public java.lang.Integer getTimerTextColor() {
        return mTimerTextColor;
    }
    /**
     * Boxed Boolean: null, true and false are three separate states here.
     */
    public abstract void setTimerEnable(@Nullable java.lang.Boolean timerEnable);
    @Nullable
    public java.lang.Boolean getTimerEnable() {
        return mTimerEnable;
    }
    public abstract void setTimerBackgroundId(@Nullable java.lang.Integer timerBackgroundId);
    @Nullable
    public java.lang.Integer getTimerBackgroundId() {
        return mTimerBackgroundId;
    }
    public abstract void setBtnEnable(@Nullable java.lang.Boolean btnEnable);
    @Nullable
    public java.lang.Boolean getBtnEnable() {
        return mBtnEnable;
    }
    public abstract void setBtnTextColor(@Nullable java.lang.Integer btnTextColor);
    @Nullable
    public java.lang.Integer getBtnTextColor() {
        return mBtnTextColor;
    }
    /**
     * Held apart from timerBackgroundId, so the two backgrounds are set independently.
     */
    public abstract void setBackgroundId(@Nullable java.lang.Integer backgroundId);
    @Nullable
    public java.lang.Integer getBackgroundId() {
        return mBackgroundId;
    }
    /**
     * The error text is its own String value, kept apart from the phone and verification texts.
     */
    public abstract void setForgotPasswordErrText(@Nullable java.lang.String forgotPasswordErrText);
    @Nullable
    public java.lang.String getForgotPasswordErrText() {
        return mForgotPasswordErrText;
    }
    public abstract void setClearPhoneOnClickListener(@Nullable android.view.View.OnClickListener clearPhoneOnClickListener);
    @Nullable
    public android.view.View.OnClickListener getClearPhoneOnClickListener() {
        return mClearPhoneOnClickListener;
    }
    public abstract void setSendVerificationCodeOnClickListener(@Nullable android.view.View.OnClickListener sendVerificationCodeOnClickListener);
    @Nullable
    public android.view.View.OnClickListener getSendVerificationCodeOnClickListener() {
        return mSendVerificationCodeOnClickListener;
    }
    public abstract void setClearVerificationCodeOnClickListener(@Nullable android.view.View.OnClickListener clearVerificationCodeOnClickListener);
    @Nullable
    public android.view.View.OnClickListener getClearVerificationCodeOnClickListener() {
        return mClearVerificationCodeOnClickListener;
    }
    public abstract void setNextStepOnClickListener(@Nullable android.view.View.OnClickListener nextStepOnClickListener);
    @Nullable
    public android.view.View.OnClickListener getNextStepOnClickListener() {
        return mNextStepOnClickListener;
    }
    // variables
    @Bindable
    public com.norbenor.yd.xxkm.bean.HeadSettingBean mHeadSetting;
    @Bindable
    public java.lang.Boolean mIsShowNetWork;
    @Bindable
    public android.view.View.OnClickListener mNoNetWorkClickListener;
    @Bindable
    public java.lang.String mPhoneText;
    @Bindable
    public java.lang.Boolean mIsShowClearPhone;
    @Bindable
    public android.text.TextWatcher mTextwatcherphone;
    @Bindable
    public android.text.TextWatcher mTextwatcherverification;
    @Bindable
    public java.lang.String mClearVerificationText;
    @Bindable
    public java.lang.Boolean mIsShowClearVerification;
    @Bindable
    public java.lang.String mTimerText;
    @Bindable
    public java.lang.Integer mTimerTextColor;
    @Bindable
    public java.lang.Boolean mTimerEnable;
    @Bindable
    public java.lang.Integer mTimerBackgroundId;
    @Bindable
    public java.lang.Boolean mBtnEnable;
    @Bindable
    public java.lang.Integer mBtnTextColor;
    @Bindable
    public java.lang.Integer mBackgroundId;
    @Bindable
    public java.lang.String mForgotPasswordErrText;
    @Bindable
    public android.view.View.OnClickListener mClearPhoneOnClickListener;
    @Bindable
    public android.view.View.OnClickListener mSendVerificationCodeOnClickListener;
    @Bindable
    public android.view.View.OnClickListener mClearVerificationCodeOnClickListener;
    @Bindable
    public android.view.View.OnClickListener mNextStepOnClickListener;

    /**
     * Inflates the layout with the default component; attachToRoot decides whether the new view is
     * added to root.
     */
    @NonNull
    public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because the layout id passed is this binding's own.
        return (ActivityForgotPasswordBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_forgot_password, root, attachToRoot, component);
    }
    /**
     * Inflates without a parent by forwarding to the deprecated variant with the default
     * component.
     */
    @NonNull
    public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the caller must attach the returned root.
        return (ActivityForgotPasswordBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_forgot_password, null, false, component);
    }
    /**
     * Binds a view already inflated from activity_forgot_password instead of inflating a new one.
     */
    public static ActivityForgotPasswordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityForgotPasswordBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type because the layout id passed is this binding's own.
        return (ActivityForgotPasswordBinding) ViewDataBinding.bind(component, view, R.layout.activity_forgot_password);
    }
}
