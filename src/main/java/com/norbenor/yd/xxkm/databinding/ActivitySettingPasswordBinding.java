/*
 * Binds the activity_setting_password layout through a set of nullable variables. They cover two
 * password inputs (old and new), their show and clear icons, an error text, the confirm button's
 * state, colour and background, and a header bean with a network flag and its click handler. The
 * static bind and inflate factories resolve that layout through ViewDataBinding and cast the
 * result to this type. Values go in through the abstract setters, which the implementation uses to
 * mark the matching views dirty and schedule a rebind; the getters only read back the stored
 * fields.
 */
package com.norbenor.yd.xxkm.databinding;

import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.bean.HeadSettingBean;

public abstract class ActivitySettingPasswordBinding extends ViewDataBinding {

    /**
     * Controls the visibility of the clear icon beside the new-password input; null is unboxed to
     * false when bound. Writing this public field directly, instead of calling the setter, stores
     * the value without marking anything dirty, so the view stays as it is until a later rebind
     * covers it; the same holds for every bindable field here.
     */
    @Bindable
    public Boolean mIsShowClearNewPassword;
    /**
     * Same role as the field above, for the clear icon beside the old-password input.
     */
    @Bindable
    public Boolean mIsShowClearOldPassword;
    /**
     * Passed unchanged, null included, to the included header binding rather than to a view of
     * this layout.
     */
    @Bindable
    public Boolean mIsShowNetWork;
    /**
     * Passed both to the input-type helper of the new-password field and to the helper for the
     * icon beside it; null counts as false.
     */
    @Bindable
    public Boolean mIsShowNewPassword;
    /**
     * Same as the field above, applied to the old-password field and its icon.
     */
    @Bindable
    public Boolean mIsShowOldPassword;
    /**
     * Confirm button, taken from slot 8 of the mapped views and fixed for the binding's life; it
     * is the only view field declared on this base type.
     */
    @NonNull
    public final Button button;
    /**
     * Passed to a helper that sets the button background; null is unboxed to 0 before the call.
     */
    @Bindable
    public Integer mBackgroundId;

    /**
     * Drives the button's enabled state; null disables it, because it is unboxed to false.
     */
    @Bindable
    public Boolean mBtnEnable;

    /**
     * Colour handed to the button's setTextColor; null becomes 0.
     */
    @Bindable
    public Integer mBtnTextColor;

    /**
     * Click handler for the clear icon beside the new-password input; binding null removes any
     * earlier handler.
     */
    @Bindable
    public View.OnClickListener mClearNewPasswordOnClickListener;

    /**
     * Click handler for the clear icon beside the old-password input.
     */
    @Bindable
    public View.OnClickListener mClearOldPasswordOnClickListener;

    /**
     * Click handler attached to the confirm button.
     */
    @Bindable
    public View.OnClickListener mConfirmSettingOnClickListener;

    /**
     * Forwarded to the included header binding, together with the network flag and its click
     * handler.
     */
    @Bindable
    public HeadSettingBean mHeadSetting;

    /**
     * Click handler for the icon that also receives the new-password show flag.
     */
    @Bindable
    public View.OnClickListener mInputNewPasswordVisibleOnClickListener;

    /**
     * Click handler for the icon that also receives the old-password show flag.
     */
    @Bindable
    public View.OnClickListener mInputOldPasswordVisibleOnClickListener;

    /**
     * Written into the new-password input only when this variable changes. Nothing in this binding
     * copies typed text back into the field, so read the view or use the watcher to get current
     * input.
     */
    @Bindable
    public String mNewPasswordText;

    /**
     * Attached to the new-password input through a helper each time it changes.
     */
    @Bindable
    public TextWatcher mNewPasswordTextWatcher;

    /**
     * Forwarded to the included header binding as its no-network click handler.
     */
    @Bindable
    public View.OnClickListener mNoNetWorkClickListener;

    /**
     * Counterpart of the new-password text for the old-password input: one-way, from this field
     * into the view.
     */
    @Bindable
    public String mOldPasswordText;

    /**
     * Attached to the old-password input through the same helper as the new-password watcher.
     */
    @Bindable
    public TextWatcher mOldPasswordTextWatcher;

    /**
     * Shown in the error text view; null is handed to the text adapter as is.
     */
    @Bindable
    public String mPasswordErrText;

    /**
     * _localFieldCount tells the base class how many observable fields to track. The button
     * arrives already resolved from the mapped views.
     */
    public ActivitySettingPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                             Button button) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button;
    }

    public static ActivitySettingPasswordBinding bind(@NonNull View view) {
        // Uses the app-wide default binding component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySettingPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySettingPasswordBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind checks the view against this layout id. The cast relies on that
        // layout mapping to this binding type.
        return (ActivitySettingPasswordBinding) ViewDataBinding.bind(component, view, R.layout.activity_setting_password);
    }

    @Deprecated
    @NonNull
    public static ActivitySettingPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout and returns its binding, attaching to root only when attachToRoot is
        // true.
        return (ActivitySettingPasswordBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.activity_setting_password, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySettingPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflating with a null parent and no attach.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySettingPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivitySettingPasswordBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.activity_setting_password, null, false, component);
    }

    @Nullable
    public Boolean getIsShowClearNewPassword() {
        // Returns the last value stored by the setter or by a direct field write, which may be
        // null. The other getters follow the same rule.
        return mIsShowClearNewPassword;
    }

    @Nullable
    public Boolean getIsShowClearOldPassword() {
        return mIsShowClearOldPassword;
    }

    @Nullable
    public Boolean getIsShowNetWork() {
        return mIsShowNetWork;
    }

    @Nullable
    public Boolean getIsShowNewPassword() {
        return mIsShowNewPassword;
    }

    @Nullable
    public Boolean getIsShowOldPassword() {
        return mIsShowOldPassword;
    }

    @Nullable
    public Integer getBackgroundId() {
        return mBackgroundId;
    }

    @Nullable
    public Boolean getBtnEnable() {
        return mBtnEnable;
    }

    @Nullable
    public Integer getBtnTextColor() {
        return mBtnTextColor;
    }

    @Nullable
    public View.OnClickListener getClearNewPasswordOnClickListener() {
        return mClearNewPasswordOnClickListener;
    }

    @Nullable
    public View.OnClickListener getClearOldPasswordOnClickListener() {
        return mClearOldPasswordOnClickListener;
    }

    @Nullable
    public View.OnClickListener getConfirmSettingOnClickListener() {
        return mConfirmSettingOnClickListener;
    }

    @Nullable
    public HeadSettingBean getHeadSetting() {
        return mHeadSetting;
    }

    @Nullable
    public View.OnClickListener getInputNewPasswordVisibleOnClickListener() {
        return mInputNewPasswordVisibleOnClickListener;
    }

    @Nullable
    public View.OnClickListener getInputOldPasswordVisibleOnClickListener() {
        return mInputOldPasswordVisibleOnClickListener;
    }

    @Nullable
    public String getNewPasswordText() {
        return mNewPasswordText;
    }

    @Nullable
    public TextWatcher getNewPasswordTextWatcher() {
        return mNewPasswordTextWatcher;
    }

    @Nullable
    public View.OnClickListener getNoNetWorkClickListener() {
        return mNoNetWorkClickListener;
    }

    @Nullable
    public String getOldPasswordText() {
        return mOldPasswordText;
    }

    @Nullable
    public TextWatcher getOldPasswordTextWatcher() {
        return mOldPasswordTextWatcher;
    }

    @Nullable
    public String getPasswordErrText() {
        return mPasswordErrText;
    }

    /**
     * Each implementation stores the value, sets its dirty bit, notifies observers and requests a
     * rebind. Views change on the next binding pass, not during the call.
     */
    public abstract void setBackgroundId(@Nullable Integer backgroundId);

    public abstract void setBtnEnable(@Nullable Boolean btnEnable);

    public abstract void setBtnTextColor(@Nullable Integer btnTextColor);

    public abstract void setClearNewPasswordOnClickListener(
            @Nullable View.OnClickListener clearNewPasswordOnClickListener);

    public abstract void setClearOldPasswordOnClickListener(
            @Nullable View.OnClickListener clearOldPasswordOnClickListener);

    public abstract void setConfirmSettingOnClickListener(
            @Nullable View.OnClickListener confirmSettingOnClickListener);

    public abstract void setHeadSetting(@Nullable HeadSettingBean headSetting);

    public abstract void setInputNewPasswordVisibleOnClickListener(
            @Nullable View.OnClickListener inputNewPasswordVisibleOnClickListener);

    public abstract void setInputOldPasswordVisibleOnClickListener(
            @Nullable View.OnClickListener inputOldPasswordVisibleOnClickListener);

    public abstract void setIsShowClearNewPassword(@Nullable Boolean isShowClearNewPassword);

    public abstract void setIsShowClearOldPassword(@Nullable Boolean isShowClearOldPassword);

    public abstract void setIsShowNetWork(@Nullable Boolean isShowNetWork);

    public abstract void setIsShowNewPassword(@Nullable Boolean isShowNewPassword);

    public abstract void setIsShowOldPassword(@Nullable Boolean isShowOldPassword);

    public abstract void setNewPasswordText(@Nullable String newPasswordText);

    public abstract void setNewPasswordTextWatcher(@Nullable TextWatcher newPasswordTextWatcher);

    public abstract void setNoNetWorkClickListener(@Nullable View.OnClickListener noNetWorkClickListener);

    public abstract void setOldPasswordText(@Nullable String oldPasswordText);

    public abstract void setOldPasswordTextWatcher(@Nullable TextWatcher oldPasswordTextWatcher);

    public abstract void setPasswordErrText(@Nullable String passwordErrText);
}
