/*
 * Declares the typed binding for the activity_first_face_entry layout. It holds four bindable
 * fields: the header setting, the network flag, the no-network click listener and the entry
 * button's click listener. The static inflate and bind methods create the binding, with or without
 * an explicit component. Subclasses implement the setters, which must update the fields the
 * getters read.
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

public abstract class ActivityFirstFaceEntryBinding extends ViewDataBinding {
    /**
     * Each field is read back by the getter of the same name, and only a subclass setter writes
     * it.
     */
    @Bindable
    public HeadSettingBean mHeadSetting;
    @Bindable
    public Boolean mIsShowNetWork;
    @Bindable
    public View.OnClickListener mNoNetWorkClickListener;
    @Bindable
    public View.OnClickListener mKnowToEntryOnClickListener;

    /**
     * localFieldCount is passed straight to ViewDataBinding, so the subclass decides how many
     * observable fields are tracked.
     */
    public ActivityFirstFaceEntryBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    @NonNull
    public static ActivityFirstFaceEntryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityFirstFaceEntryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal builds the layout's view tree, and the result is cast to this type.
        return (ActivityFirstFaceEntryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_first_face_entry, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityFirstFaceEntryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityFirstFaceEntryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach, so the caller must attach the returned root
        // view.
        return (ActivityFirstFaceEntryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_first_face_entry, null, false, component);
    }
    public static ActivityFirstFaceEntryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityFirstFaceEntryBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Binds a view already inflated from activity_first_face_entry, rather than inflating a
        // new one.
        return (ActivityFirstFaceEntryBinding)ViewDataBinding.bind(component, view, R.layout.activity_first_face_entry);
    }
    @Nullable
    public com.norbenor.yd.xxkm.bean.HeadSettingBean getHeadSetting() {
        return mHeadSetting;
    }
    public abstract void setHeadSetting(@Nullable com.norbenor.yd.xxkm.bean.HeadSettingBean HeadSetting);

    @Nullable
    public java.lang.Boolean getIsShowNetWork() {
        return mIsShowNetWork;
    }
    public abstract void setIsShowNetWork(@Nullable java.lang.Boolean IsShowNetWork);

    @Nullable
    public android.view.View.OnClickListener getKnowToEntryOnClickListener() {
        return mKnowToEntryOnClickListener;
    }
    /**
     * Abstract, so the subclass decides how a new listener reaches the views.
     */
    public abstract void setKnowToEntryOnClickListener(@Nullable android.view.View.OnClickListener KnowToEntryOnClickListener);

    @Nullable
    public android.view.View.OnClickListener getNoNetWorkClickListener() {
        return mNoNetWorkClickListener;
    }
    public abstract void setNoNetWorkClickListener(@Nullable android.view.View.OnClickListener NoNetWorkClickListener);

}
