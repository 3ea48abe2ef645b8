/*
 * Declares the data-binding contract for the phone-change success screen. It holds five bindable
 * values, factory methods that inflate or bind the activity_change_phone_success layout, abstract
 * setters and plain getters. The concrete subclass implements each setter to store into the
 * matching public field and schedule a view update. Writing a field directly stores the value
 * without marking anything for rebind.
 */
package com.norbenor.yd.xxkm.databinding;

import android.text.SpannableStringBuilder;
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

public abstract class ActivityChangePhoneSuccessBinding extends ViewDataBinding {
    /**
     * The three header values are forwarded by the implementation to an included header layout;
     * the other two drive this layout's own text and button.
     */
    @Bindable
    public HeadSettingBean headSetting;
    @Bindable
    public Boolean isShowNetWork;
    @Bindable
    public View.OnClickListener noNetWorkClickListener;
    @Bindable
    public SpannableStringBuilder changePhoneSuccessText;
    @Bindable
    public View.OnClickListener btnOnClickListener;

    /**
     * _localFieldCount is the number of observable fields the subclass watches; the implementation
     * passes zero.
     */
    public ActivityChangePhoneSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    @NonNull
    public static ActivityChangePhoneSuccessBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default binding component registered with DataBindingUtil, which may be null.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityChangePhoneSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the root's layout params are not
        // resolved against any container.
        return (ActivityChangePhoneSuccessBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_change_phone_success, null, false, bindingComponent);
    }

    @NonNull
    public static ActivityChangePhoneSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityChangePhoneSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityChangePhoneSuccessBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_change_phone_success, root, attachToRoot, bindingComponent);
    }
    public static ActivityChangePhoneSuccessBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityChangePhoneSuccessBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an already inflated view; the cast assumes the view came from
        // activity_change_phone_success.
        return (ActivityChangePhoneSuccessBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.activity_change_phone_success);
    }

    /**
     * The implementations also raise a dirty bit and request a rebind, which a direct field write
     * does not do.
     */
    public abstract void setBtnOnClickListener(@Nullable View.OnClickListener btnOnClickListener);

    public abstract void setChangePhoneSuccessText(@Nullable SpannableStringBuilder changePhoneSuccessText);

    public abstract void setHeadSetting(@Nullable HeadSettingBean headSetting);

    public abstract void setIsShowNetWork(@Nullable Boolean isShowNetWork);

    public abstract void setNoNetWorkClickListener(@Nullable View.OnClickListener noNetWorkClickListener);

    @Nullable
    public View.OnClickListener getBtnOnClickListener() {
        // Getters read the fields directly and return null until the matching setter has run.
        return btnOnClickListener;
    }

    @Nullable
    public SpannableStringBuilder getChangePhoneSuccessText() {
        return changePhoneSuccessText;
    }

    @Nullable
    public HeadSettingBean getHeadSetting() {
        return headSetting;
    }

    @Nullable
    public Boolean getIsShowNetWork() {
        return isShowNetWork;
    }

    @Nullable
    public View.OnClickListener getNoNetWorkClickListener() {
        return noNetWorkClickListener;
    }
}
