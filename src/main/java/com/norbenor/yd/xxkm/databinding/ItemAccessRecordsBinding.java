/*
 * Declares the binding for the access-record list item layout. It holds the arrow ImageView and
 * three bindable values: a time string, an arrow-visibility flag and an AccessRecordsBean. The
 * setters are abstract and the getters return the stored fields, so a getter sees exactly what a
 * subclass setter last wrote, including null. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.item_access_records, and uses
 * DataBindingUtil's default component when the caller passes none.
 */
package com.norbenor.yd.xxkm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.bean.AccessRecordsBean;

public abstract class ItemAccessRecordsBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivEnter;
    @Bindable
    public String mTimeStr;
    @Bindable
    public Boolean mIsShowArrow;
    @Bindable
    public AccessRecordsBean mAccessRecords;

    /**
     * ivEnter is the view the subclass found in the inflated layout; it is fixed once here, and
     * _localFieldCount goes to ViewDataBinding unchanged.
     */
    public ItemAccessRecordsBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView ivEnter) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivEnter = ivEnter;
    }

    public abstract void setTimeStr(@Nullable String timeStr);

    public abstract void setIsShowArrow(@Nullable Boolean isShowArrow);

    public abstract void setAccessRecords(@Nullable AccessRecordsBean accessRecordsBean);

    @Nullable
    public String getTimeStr() {
        return mTimeStr;
    }

    @Nullable
    public Boolean getIsShowArrow() {
        return mIsShowArrow;
    }

    @Nullable
    public AccessRecordsBean getAccessRecords() {
        return mAccessRecords;
    }

    /**
     * Delegates to the four-argument overload, adding DataBindingUtil's default component.
     */
    @NonNull
    public static ItemAccessRecordsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with a null root and attachToRoot false, so the returned view is not added to any
     * parent.
     */
    @NonNull
    public static ItemAccessRecordsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Kept for callers that supply their own component; the one-argument inflate still routes
     * through it.
     */
    @Deprecated
    @NonNull
    public static ItemAccessRecordsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_access_records, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ItemAccessRecordsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_access_records, root, attachToRoot, component);
    }

    /**
     * Wraps a view that is already inflated instead of inflating a new one; it uses the default
     * component.
     */
    public static ItemAccessRecordsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast assumes the view was inflated from item_access_records.
     */
    @Deprecated
    public static ItemAccessRecordsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemAccessRecordsBinding) bind(component, view, R.layout.item_access_records);
    }
}
