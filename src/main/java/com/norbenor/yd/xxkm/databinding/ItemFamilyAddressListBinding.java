/*
 * Binding for the item_family_address_list layout. It exposes the ivSelect image view and six
 * bindable variables; their setters are abstract and left to a subclass, and their getters return
 * the stored fields. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with that layout id. The overloads without a component
 * pass DataBindingUtil.getDefaultComponent(). Callers should assign variables through the setters,
 * because a getter only sees what the subclass's setter stored.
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
import com.norbenor.yd.xxkm.adapter.FamilyAddressListAdapter;
import com.norbenor.yd.xxkm.bean.FamilyAddressListBean;

public abstract class ItemFamilyAddressListBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivSelect;

    @Bindable
    public String mNodeNameStr;

    @Bindable
    public Integer mPosition;

    @Bindable
    public FamilyAddressListBean mFamilyAddress;

    @Bindable
    public Integer mImgId;

    @Bindable
    public FamilyAddressListAdapter mFamilyAddressListAdapter;

    @Bindable
    public Boolean mIsShowTopPadding;

    /**
     * The local field count goes to ViewDataBinding unchanged, and ivSelect is kept final so the
     * same ImageView instance serves every rebind of this item.
     */
    public ItemFamilyAddressListBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                           ImageView ivSelect) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivSelect = ivSelect;
    }

    /**
     * An implementation must store the value in mNodeNameStr, because getNodeNameStr reads that
     * field directly and never calls back into the subclass.
     */
    public abstract void setNodeNameStr(@Nullable String nodeNameStr);

    @Nullable
    public String getNodeNameStr() {
        return mNodeNameStr;
    }

    /**
     * The position is boxed, so null is accepted here; the getter returns it exactly as set.
     */
    public abstract void setPosition(@Nullable Integer position);

    @Nullable
    public Integer getPosition() {
        return mPosition;
    }

    public abstract void setFamilyAddress(@Nullable FamilyAddressListBean familyAddress);

    @Nullable
    public FamilyAddressListBean getFamilyAddress() {
        return mFamilyAddress;
    }

    public abstract void setImgId(@Nullable Integer imgId);

    @Nullable
    public Integer getImgId() {
        return mImgId;
    }

    public abstract void setFamilyAddressListAdapter(@Nullable FamilyAddressListAdapter familyAddressListAdapter);

    @Nullable
    public FamilyAddressListAdapter getFamilyAddressListAdapter() {
        return mFamilyAddressListAdapter;
    }

    public abstract void setIsShowTopPadding(@Nullable Boolean isShowTopPadding);

    @Nullable
    public Boolean getIsShowTopPadding() {
        return mIsShowTopPadding;
    }

    /**
     * Passes root and attachToRoot through to LayoutInflater, so a parent supplies layout params
     * even when the view is not attached to it.
     */
    @NonNull
    public static ItemFamilyAddressListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemFamilyAddressListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the item root receives no layout params
        // from a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemFamilyAddressListBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_family_address_list, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ItemFamilyAddressListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                       boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_family_address_list, root, attachToRoot, component);
    }

    /**
     * The view must be the root of an inflated item_family_address_list layout for the lookup to
     * resolve to this binding type.
     */
    public static ItemFamilyAddressListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemFamilyAddressListBinding bind(@NonNull View view, @Nullable Object component) {
        // Downcasts the result of ViewDataBinding.bind, which is looked up by this layout id.
        return (ItemFamilyAddressListBinding)bind(component, view, R.layout.item_family_address_list);
    }
}
