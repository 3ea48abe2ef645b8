/*
 * Declares the data-binding contract for the phone-change verification-code screen, with ten
 * bindable values, factory methods for the activity_change_phone_verification_code layout,
 * abstract setters and getters that read the fields back. Three values match the other
 * change-phone bindings: the header setting, the network flag and the no-network listener. The
 * rest cover a VerificationCodeInput listener, a re-input flag, a timer label with its color and
 * enabled flag, and two click listeners. The getters return whatever the fields hold, which is
 * null until set.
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
import com.norbenor.yd.xxkm.bean.HeadSettingBean;
import com.yd.acs2.widget.VerificationCodeInput;

public abstract class ActivityChangePhoneVerificationCodeBinding extends ViewDataBinding {
    /**
     * These header values share names and types with the other change-phone bindings.
     */
    @Bindable
    public HeadSettingBean headSetting;
    @Bindable
    public Boolean isShowNetWork;
    @Bindable
    public View.OnClickListener noNetWorkClickListener;
    /**
     * The callback type comes from the VerificationCodeInput widget.
     */
    @Bindable
    public VerificationCodeInput.Listener listener;
    /**
     * Boxed Boolean and Integer fields stay null until set, so any reader must handle null rather
     * than assume false or zero.
     */
    @Bindable
    public Boolean isReInput;
    /**
     * The timer label, its color and its enabled flag are separate values, so each can change
     * without the others.
     */
    @Bindable
    public String timerString;
    @Bindable
    public Integer timerTextColor;
    @Bindable
    public Boolean isTimerEnable;
    @Bindable
    public View.OnClickListener receivedVerificationOnClickListener;
    @Bindable
    public View.OnClickListener cannotReceivedVerificationOnClickListener;

    /**
     * _localFieldCount is passed through to ViewDataBinding unchanged.
     */
    public ActivityChangePhoneVerificationCodeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    @NonNull
    public static ActivityChangePhoneVerificationCodeBinding inflate(@NonNull LayoutInflater inflater) {
        // Falls back to the default component registered with DataBindingUtil.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityChangePhoneVerificationCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching the result.
        return (ActivityChangePhoneVerificationCodeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_change_phone_verification_code, null, false, bindingComponent);
    }

    @NonNull
    public static ActivityChangePhoneVerificationCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityChangePhoneVerificationCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityChangePhoneVerificationCodeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_change_phone_verification_code, root, attachToRoot, bindingComponent);
    }
    public static ActivityChangePhoneVerificationCodeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityChangePhoneVerificationCodeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an existing view; the cast assumes it was inflated from
        // activity_change_phone_verification_code.
        return (ActivityChangePhoneVerificationCodeBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.activity_change_phone_verification_code);
    }

    /**
     * Setters are abstract, so how each stores its value and schedules a rebind is decided by the
     * concrete subclass.
     */
    public abstract void setCannotReceivedVerificationOnClickListener(@Nullable View.OnClickListener cannotReceivedVerificationOnClickListener);

    public abstract void setHeadSetting(@Nullable HeadSettingBean headSetting);

    public abstract void setIsReInput(@Nullable Boolean isReInput);

    public abstract void setIsShowNetWork(@Nullable Boolean isShowNetWork);

    public abstract void setIsTimerEnable(@Nullable Boolean isTimerEnable);

    public abstract void setListener(@Nullable VerificationCodeInput.Listener listener);

    public abstract void setNoNetWorkClickListener(@Nullable View.OnClickListener noNetWorkClickListener);

    public abstract void setReceivedVerificationOnClickListener(@Nullable View.OnClickListener receivedVerificationOnClickListener);

    public abstract void setTimerString(@Nullable String timerString);

    public abstract void setTimerTextColor(@Nullable Integer timerTextColor);

    @Nullable
    public View.OnClickListener getCannotReceivedVerificationOnClickListener() {
        // Getters only read the fields and trigger no binding work.
        return cannotReceivedVerificationOnClickListener;
    }

    @Nullable
    public HeadSettingBean getHeadSetting() {
        return headSetting;
    }

    @Nullable
    public Boolean getIsReInput() {
        return isReInput;
    }

    @Nullable
    public Boolean getIsShowNetWork() {
        return isShowNetWork;
    }

    @Nullable
    public Boolean getIsTimerEnable() {
        return isTimerEnable;
    }

    @Nullable
    public VerificationCodeInput.Listener getListener() {
        return listener;
    }

    @Nullable
    public View.OnClickListener getNoNetWorkClickListener() {
        return noNetWorkClickListener;
    }

    @Nullable
    public View.OnClickListener getReceivedVerificationOnClickListener() {
        return receivedVerificationOnClickListener;
    }

    @Nullable
    public String getTimerString() {
        return timerString;
    }

    @Nullable
    public Integer getTimerTextColor() {
        return timerTextColor;
    }
}
