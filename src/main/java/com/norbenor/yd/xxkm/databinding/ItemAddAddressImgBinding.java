/*
 * Declares the binding for the item_add_address_img cell. It has no view references, only seven
 * bindable values: a File, three show flags (add, delete, image), a position, a
 * PhotoPickerSelectorAdapter and a padding flag. Each setter is abstract and each getter returns
 * its field as stored, so the getters show whatever a subclass setter last wrote, null included.
 * The static inflate and bind methods load or attach R.layout.item_add_address_img and fall back
 * to DataBindingUtil's default component.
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
import com.norbenor.yd.xxkm.adapter.PhotoPickerSelectorAdapter;

import java.io.File;

public abstract class ItemAddAddressImgBinding extends ViewDataBinding {

    /**
     * Every bindable field here is a nullable reference, so each Boolean and Integer can be null
     * as well as a value.
     */
    @Bindable
    public File mFile;
    @Bindable
    public Boolean mIsShowAdd;
    @Bindable
    public Boolean mIsShowDelete;
    @Bindable
    public Boolean mIsShowImg;
    @Bindable
    public Integer mPosition;
    @Bindable
    public PhotoPickerSelectorAdapter mAdapter;
    @Bindable
    public Boolean mIsShowPadding;

    /**
     * Only _localFieldCount is forwarded. This layout exposes no views as fields, so there is
     * nothing else to assign.
     */
    public ItemAddAddressImgBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setFile(@Nullable File file);

    public abstract void setIsShowAdd(@Nullable Boolean isShowAdd);

    public abstract void setIsShowDelete(@Nullable Boolean isShowDelete);

    public abstract void setIsShowImg(@Nullable Boolean isShowImg);

    public abstract void setPosition(@Nullable Integer position);

    public abstract void setAdapter(@Nullable PhotoPickerSelectorAdapter adapter);

    public abstract void setIsShowPadding(@Nullable Boolean isShowPadding);

    @Nullable
    public File getFile() {
        return mFile;
    }

    @Nullable
    public Boolean getIsShowAdd() {
        return mIsShowAdd;
    }

    @Nullable
    public Boolean getIsShowDelete() {
        return mIsShowDelete;
    }

    @Nullable
    public Boolean getIsShowImg() {
        return mIsShowImg;
    }

    @Nullable
    public Integer getPosition() {
        return mPosition;
    }

    @Nullable
    public PhotoPickerSelectorAdapter getAdapter() {
        return mAdapter;
    }

    @Nullable
    public Boolean getIsShowPadding() {
        return mIsShowPadding;
    }

    /**
     * Delegates to the four-argument overload, supplying DataBindingUtil's default component.
     */
    @NonNull
    public static ItemAddAddressImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Uses a null root and no attach, so the cell comes back without a parent.
     */
    @NonNull
    public static ItemAddAddressImgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated overload kept for an explicit component; the one-argument inflate still routes
     * through it.
     */
    @Deprecated
    @NonNull
    public static ItemAddAddressImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_add_address_img, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ItemAddAddressImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_add_address_img, root, attachToRoot, component);
    }

    /**
     * Binds to a view that is already inflated instead of inflating a new one.
     */
    public static ItemAddAddressImgBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast holds only for views inflated from item_add_address_img.
     */
    @Deprecated
    public static ItemAddAddressImgBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemAddAddressImgBinding) bind(component, view, R.layout.item_add_address_img);
    }
}
