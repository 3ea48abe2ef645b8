package com.norbenor.yd.xxkm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norbenor.yd.xxkm.R;

/**
 * Binding for the item_face_list_management layout (its root only).
 */
public abstract class ItemFaceListManagementBinding extends ViewDataBinding {

    public ItemFaceListManagementBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemFaceListManagementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_face_list_management, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemFaceListManagementBinding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_face_list_management, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static ItemFaceListManagementBinding bind(@NonNull View view) {
        return (ItemFaceListManagementBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_face_list_management);
    }
}
