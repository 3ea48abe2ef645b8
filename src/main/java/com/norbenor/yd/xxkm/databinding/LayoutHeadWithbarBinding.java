/*
 * Declares the header-with-bar binding type: three buttons from the layout_head_withbar layout
 * plus three bindable variables (a HeadSettingBean, a Boolean and a click listener). Getters
 * return the stored fields, while the setters are abstract, so a concrete subclass must store each
 * value and schedule rebinding. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that same layout resource, using
 * the default component when none is given.
 */
package com.norbenor.yd.xxkm.databinding;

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

public abstract class LayoutHeadWithbarBinding extends ViewDataBinding {
    @NonNull
    public final Button btncommerce;
    @NonNull
    public final Button btnresiden;
    @NonNull
    public final Button btnwork;
    @Bindable
    public HeadSettingBean mHeadSetting;
    @Bindable
    public Boolean mIsShowNetWork;
    @Bindable
    public View.OnClickListener mNoNetWorkClickListener;

    /**
     * The buttons are supplied by the concrete subclass and fixed once assigned; _localFieldCount
     * is passed through to the base binding unchanged.
     */
    public LayoutHeadWithbarBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btncommerce, Button btnresiden, Button btnwork) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btncommerce = btncommerce;
        this.btnresiden = btnresiden;
        this.btnwork = btnwork;
    }

    public abstract void setHeadSetting(@Nullable HeadSettingBean headSetting);

    @Nullable
    public HeadSettingBean getHeadSetting() {
        return mHeadSetting;
    }

    public abstract void setIsShowNetWork(@Nullable Boolean isShowNetWork);

    @Nullable
    public Boolean getIsShowNetWork() {
        return mIsShowNetWork;
    }

    public abstract void setNoNetWorkClickListener(@Nullable View.OnClickListener noNetWorkClickListener);

    @Nullable
    public View.OnClickListener getNoNetWorkClickListener() {
        return mNoNetWorkClickListener;
    }

    @NonNull
    public static LayoutHeadWithbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Without a component argument, the default one from DataBindingUtil is used.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutHeadWithbarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutHeadWithbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the new view is not added to any
        // container.
        return inflate(inflater, null, false, component);
    }

    @NonNull
    @Deprecated
    public static LayoutHeadWithbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_head_withbar, root, attachToRoot, component);
    }

    public static LayoutHeadWithbarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutHeadWithbarBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from layout_head_withbar;
        // ViewDataBinding.bind is given that layout id to build the matching binding.
        return (LayoutHeadWithbarBinding) ViewDataBinding.bind(component, view, R.layout.layout_head_withbar);
    }
}
