/*
 * Declares the binding for the layout_head_with_filter layout. It holds the three bindable values
 * (header settings, network flag and a no-network click listener) and the layout's EditText, while
 * subclasses implement the setters that apply those values. Static bind and inflate overloads
 * build instances for that layout; the ones without a component argument pass DataBindingUtil's
 * default component. The getters return whatever a setter last stored.
 */
package com.norbenor.yd.xxkm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.bean.HeadSettingBean;

public abstract class LayoutHeadWithFilterBinding extends ViewDataBinding {

    /**
     * Bindable, so change notifications under this property's id reach observers; subclass setters
     * assign it.
     */
    @Bindable

     public HeadSettingBean mHeadSetting;
    @Bindable
    public Boolean mIsShowNetWork;
    @Bindable
    public View.OnClickListener mNoNetWorkClickListener;

    @NonNull
    public final EditText etTitleEdit;

    public LayoutHeadWithFilterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText etTitleEdit
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        // Stores the EditText that the subclass constructor passes in after mapping the layout's
        // views.
        this.etTitleEdit = etTitleEdit;
    }

    @Deprecated
    public static LayoutHeadWithFilterBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so the view must belong to layout_head_with_filter.
        return (LayoutHeadWithFilterBinding)bind(component, view, R.layout.layout_head_with_filter);
    }
    public static LayoutHeadWithFilterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutHeadWithFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return (LayoutHeadWithFilterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_head_with_filter, parent, attachToParent, component);
    }
    @Deprecated
    @NonNull
    public static LayoutHeadWithFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the root gets no layout params from a
        // container.
        return (LayoutHeadWithFilterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_head_with_filter, null, false, component);
    }
    @NonNull
    public static LayoutHeadWithFilterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutHeadWithFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    public abstract void setHeadSetting(@Nullable HeadSettingBean headSetting);

    @Nullable
    public HeadSettingBean getHeadSetting() {
        return mHeadSetting;
    }

    public abstract void setIsShowNetWork(@Nullable java.lang.Boolean isShowNetWork);

    @Nullable
    public Boolean getIsShowNetWork() {
        return mIsShowNetWork;
    }

    public abstract void setNoNetWorkClickListener(@Nullable View.OnClickListener noNetWorkClickListener);

    @Nullable
    public View.OnClickListener getNoNetWorkClickListener() {
        return mNoNetWorkClickListener;
    }
}
