/*
 * Typed view holder for the user-agreement web layout. It exposes the layout's progress bar and
 * ScrollWebView as final fields and holds one bindable HeadSettingBean. Every bind and inflate
 * overload ends in ViewDataBinding.bind or inflateInternal with
 * R.layout.activity_user_agreement_web, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The concrete subclass stores the head setting and pushes
 * it into the layout on rebind; this class only reads it back.
 */
package com.norbenor.yd.xxkm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.bean.HeadSettingBean;
import com.norbenor.yd.xxkm.utils.ScrollWebView;

public abstract class ActivityUserAgreementWebBinding extends ViewDataBinding {

    /**
     * Holds the last value given to setHeadSetting and is null until then. Assigning the field
     * directly does not mark anything dirty, so no rebind is scheduled.
     */
    @Bindable
    public HeadSettingBean mHeadSetting;
    @NonNull
    public final ProgressBar pbUserAgreement;
    @NonNull
    public final ScrollWebView wvUserAgreement;

    /**
     * Receives the two views already found in the inflated layout. _localFieldCount is passed to
     * ViewDataBinding unchanged.
     */
    public ActivityUserAgreementWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                           ProgressBar pbUserAgreement, ScrollWebView wvUserAgreement) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pbUserAgreement = pbUserAgreement;
        this.wvUserAgreement = wvUserAgreement;
    }

    public static ActivityUserAgreementWebBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityUserAgreementWebBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view was inflated from activity_user_agreement_web, because
        // ViewDataBinding.bind chooses the binding class by that layout id.
        return (ActivityUserAgreementWebBinding) ViewDataBinding.bind(component, view, R.layout.activity_user_agreement_web);
    }

    @NonNull
    public static ActivityUserAgreementWebBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityUserAgreementWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityUserAgreementWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach, so the caller must add the returned root
        // view itself.
        return (ActivityUserAgreementWebBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_user_agreement_web, null, false, component);
    }

    @NonNull
    @Deprecated
    public static ActivityUserAgreementWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityUserAgreementWebBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_user_agreement_web, root, attachToRoot, component);
    }

    @Nullable
    public HeadSettingBean getHeadSetting() {
        return mHeadSetting;
    }

    /**
     * Implementations must store the value, mark it dirty and request a rebind so the header shows
     * it.
     */
    public abstract void setHeadSetting(@Nullable HeadSettingBean headSetting);

}
