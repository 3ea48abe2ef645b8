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
 * Binding for the item_surrounding_wefare_cover_list layout (its root only).
 */
public abstract class ItemSurroundingWefareCoverListBinding extends ViewDataBinding {

    public ItemSurroundingWefareCoverListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemSurroundingWefareCoverListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_surrounding_wefare_cover_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemSurroundingWefareCoverListBinding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_surrounding_wefare_cover_list, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static ItemSurroundingWefareCoverListBinding bind(@NonNull View view) {
        return (ItemSurroundingWefareCoverListBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_surrounding_wefare_cover_list);
    }
}
