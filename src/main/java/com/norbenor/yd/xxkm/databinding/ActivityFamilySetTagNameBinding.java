/*
 * Declares the typed binding for the activity_family_set_tag_name layout. It holds seven bindable
 * fields for the header, the network state, the tag-name text, its text watcher, and the clear
 * button's listener and visibility. The static inflate and bind methods create the binding, and
 * the getters read the fields. ActivityFamilySetTagNameBindingImpl supplies the abstract setters,
 * which store values and schedule view updates.
 */
package com.norbenor.yd.xxkm.databinding;

import android.text.TextWatcher;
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

public abstract class ActivityFamilySetTagNameBinding extends ViewDataBinding {
    /**
     * Each field is written only by the matching setter in the subclass and read back by the
     * getter of the same name.
     */
    @Bindable
    public HeadSettingBean mHeadSetting;
    @Bindable
    public Boolean mIsShowNetWork;
    @Bindable
    public View.OnClickListener mNoNetWorkClickListener;
    @Bindable
    public String mTagNameText;
    @Bindable
    public TextWatcher mSetTagNameTextWatcher;
    @Bindable
    public View.OnClickListener mClearTagNameOnClickListener;
    @Bindable
    public Boolean mIsShowClearTagName;

    /**
     * localFieldCount is passed on unchanged; the subclass passes 0.
     */
    public ActivityFamilySetTagNameBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    @NonNull
    public static ActivityFamilySetTagNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityFamilySetTagNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout, and the result is cast to this type.
        return (ActivityFamilySetTagNameBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_family_set_tag_name, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityFamilySetTagNameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityFamilySetTagNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach, so the caller must add the root view to a
        // parent.
        return (ActivityFamilySetTagNameBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_family_set_tag_name, null, false, component);
    }
    public static ActivityFamilySetTagNameBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityFamilySetTagNameBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Wraps a view that is already inflated from activity_family_set_tag_name, rather than
        // inflating a new one.
        return (ActivityFamilySetTagNameBinding)ViewDataBinding.bind(component, view, R.layout.activity_family_set_tag_name);
    }
    @Nullable
    public android.view.View.OnClickListener getClearTagNameOnClickListener() {
        return mClearTagNameOnClickListener;
    }
    /**
     * Subclasses must mark the value dirty and request a rebind, so a setter does not change the
     * views right away.
     */
    public abstract void setClearTagNameOnClickListener(@Nullable android.view.View.OnClickListener ClearTagNameOnClickListener);

    @Nullable
    public com.norbenor.yd.xxkm.bean.HeadSettingBean getHeadSetting() {
        return mHeadSetting;
    }
    public abstract void setHeadSetting(@Nullable com.norbenor.yd.xxkm.bean.HeadSettingBean HeadSetting);

    @Nullable
    public java.lang.Boolean getIsShowClearTagName() {
        return mIsShowClearTagName;
    }
    public abstract void setIsShowClearTagName(@Nullable java.lang.Boolean IsShowClearTagName);

    @Nullable
    public java.lang.Boolean getIsShowNetWork() {
        return mIsShowNetWork;
    }
    public abstract void setIsShowNetWork(@Nullable java.lang.Boolean IsShowNetWork);

    @Nullable
    public android.view.View.OnClickListener getNoNetWorkClickListener() {
        return mNoNetWorkClickListener;
    }
    public abstract void setNoNetWorkClickListener(@Nullable android.view.View.OnClickListener NoNetWorkClickListener);

    @Nullable
    public android.text.TextWatcher getSetTagNameTextWatcher() {
        return mSetTagNameTextWatcher;
    }
    public abstract void setSetTagNameTextWatcher(@Nullable android.text.TextWatcher SetTagNameTextWatcher);

    @Nullable
    public java.lang.String getTagNameText() {
        return mTagNameText;
    }
    public abstract void setTagNameText(@Nullable java.lang.String TagNameText);

}
