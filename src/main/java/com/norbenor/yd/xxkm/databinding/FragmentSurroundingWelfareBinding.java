/*
 * Declares the bindable state of the surrounding-welfare layout. There are six @Bindable fields:
 * head settings, a grid layout manager, a network flag, a list adapter, a no-network listener and
 * a scroll position. Each has a getter and an abstract setter. The static inflate and bind methods
 * create or attach a binding for R.layout.fragment_surrounding_welfare, using DataBindingUtil's
 * default component unless one is given. Views are not declared here;
 * FragmentSurroundingWelfareBindingImpl holds them and writes these values into them.
 */
package com.norbenor.yd.xxkm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;

import com.norbenor.yd.xxkm.adapter.SurroundingWelfareListAdapter;
import com.norbenor.yd.xxkm.bean.HeadSettingBean;

public abstract class FragmentSurroundingWelfareBinding extends androidx.databinding.ViewDataBinding {

    /**
     * The fields are public but are meant to be set through the setters. Assigning a field
     * directly sets no dirty bit, so executeBindings would not push the new value to the views.
     */
    @Bindable
    public com.norbenor.yd.xxkm.bean.HeadSettingBean mHeadSetting;
    @Bindable
    public androidx.recyclerview.widget.GridLayoutManager mGridLayoutManager;
    @Bindable
    public Boolean mIsShowNetWork;
    @Bindable
    public com.norbenor.yd.xxkm.adapter.SurroundingWelfareListAdapter mSurroundingWelfareAdapter;
    @Bindable
    public android.view.View.OnClickListener mNoNetWorkClickListener;
    /**
     * The subclass reads this as the list position to scroll to, and treats null as 0.
     */
    @Bindable
    public Integer mPosition;

    /**
     * Takes no views, only the observable field count for the base class.
     */
    public FragmentSurroundingWelfareBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The implementing setters store the value, set a dirty bit and request a rebind; that is how
     * a change reaches the views.
     */
    public abstract void setSurroundingWelfareAdapter(@Nullable SurroundingWelfareListAdapter surroundingWelfareAdapter);
    public abstract void setGridLayoutManager(@Nullable GridLayoutManager gridLayoutManager);
    public abstract void setHeadSetting(@Nullable HeadSettingBean headSetting);
    public abstract void setIsShowNetWork(@Nullable Boolean isShowNetWork);
    public abstract void setNoNetWorkClickListener(@Nullable View.OnClickListener noNetWorkClickListener);
    public abstract void setPosition(@Nullable Integer position);

    @Nullable
    public com.norbenor.yd.xxkm.bean.HeadSettingBean getHeadSetting() {
        return mHeadSetting;
    }

    @Nullable
    public androidx.recyclerview.widget.GridLayoutManager getGridLayoutManager() {
        return mGridLayoutManager;
    }

    @Nullable
    public com.norbenor.yd.xxkm.adapter.SurroundingWelfareListAdapter getSurroundingWelfareAdapter() {
        return mSurroundingWelfareAdapter;
    }

    @Nullable
    public Boolean getIsShowNetWork() {
        return mIsShowNetWork;
    }

    @Nullable
    public android.view.View.OnClickListener getNoNetWorkClickListener() {
        return mNoNetWorkClickListener;
    }

    @Nullable
    public Integer getPosition() {
        return mPosition;
    }

    /**
     * Inflates with the default component by delegating to the deprecated four-argument form
     * below.
     */
    @NonNull
    public static FragmentSurroundingWelfareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentSurroundingWelfareBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps a view already inflated from fragment_surrounding_welfare rather than inflating a new
     * one.
     */
    @NonNull
    public static FragmentSurroundingWelfareBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSurroundingWelfareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentSurroundingWelfareBinding) ViewDataBinding.inflateInternal(inflater, com.norbenor.yd.xxkm.R.layout.fragment_surrounding_welfare, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static FragmentSurroundingWelfareBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller adds the root view.
        return (FragmentSurroundingWelfareBinding) ViewDataBinding.inflateInternal(inflater, com.norbenor.yd.xxkm.R.layout.fragment_surrounding_welfare, null, false, component);
    }
    @Deprecated
    public static FragmentSurroundingWelfareBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentSurroundingWelfareBinding) ViewDataBinding.bind(component, view, com.norbenor.yd.xxkm.R.layout.fragment_surrounding_welfare);
    }
}
