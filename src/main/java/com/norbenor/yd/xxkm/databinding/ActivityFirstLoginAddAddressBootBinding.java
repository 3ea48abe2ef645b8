/*
 * Declares the typed binding for the first-login add-address layout. It holds five bindable values
 * in public fields, with abstract setters that a subclass implements and getters that return the
 * stored fields, plus the ivIconEnter image view fixed at construction. The static inflate and
 * bind methods create or attach the binding for that layout, and the shorter forms fill in the
 * default binding component.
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

public abstract class ActivityFirstLoginAddAddressBootBinding extends ViewDataBinding {


    /**
     * The subclass passes ivIconEnter in after finding it among the mapped views.
     */
    public ActivityFirstLoginAddAddressBootBinding(Object _bindingComponent, View _root, int _localFieldCount
        ,@NonNull android.widget.ImageView ivIconEnter
        ) {
        super(_bindingComponent, _root, _localFieldCount
        );
        this.ivIconEnter = ivIconEnter;
    }
    /**
     * Each getter returns only what the field holds, so it is null until the matching setter has
     * stored a value.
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
    public abstract void setLatterAddOnClickListener(@Nullable android.view.View.OnClickListener latterAddOnClickListener);
    @Nullable
    public android.view.View.OnClickListener getLatterAddOnClickListener() {
        return mLatterAddOnClickListener;
    }
    public abstract void setChooseAddressOnClickListener(@Nullable android.view.View.OnClickListener chooseAddressOnClickListener);
    @Nullable
    public android.view.View.OnClickListener getChooseAddressOnClickListener() {
        return mChooseAddressOnClickListener;
    }
    // variables
    @Bindable
    public com.norbenor.yd.xxkm.bean.HeadSettingBean mHeadSetting;
    /**
     * Boxed Boolean, so null is a possible state distinct from false.
     */
    @Bindable
    public java.lang.Boolean mIsShowNetWork;
    @Bindable
    public android.view.View.OnClickListener mNoNetWorkClickListener;
    @Bindable
    public android.view.View.OnClickListener mLatterAddOnClickListener;
    @Bindable
    public android.view.View.OnClickListener mChooseAddressOnClickListener;
    /**
     * Final and non-null: set once by the constructor and the same view for the binding's whole
     * lifetime.
     */
    @NonNull
    public final android.widget.ImageView ivIconEnter;

    /**
     * Inflates the layout with the default component; attachToRoot decides whether the new view is
     * added to root.
     */
    @NonNull
    public static ActivityFirstLoginAddAddressBootBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityFirstLoginAddAddressBootBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because inflateInternal is given this binding's own layout resource.
        return (ActivityFirstLoginAddAddressBootBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_first_login_add_address_boot, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityFirstLoginAddAddressBootBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityFirstLoginAddAddressBootBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root view comes back unattached.
        return (ActivityFirstLoginAddAddressBootBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_first_login_add_address_boot, null, false, component);
    }
    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static ActivityFirstLoginAddAddressBootBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityFirstLoginAddAddressBootBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityFirstLoginAddAddressBootBinding) ViewDataBinding.bind(component, view, R.layout.activity_first_login_add_address_boot);
    }
}
