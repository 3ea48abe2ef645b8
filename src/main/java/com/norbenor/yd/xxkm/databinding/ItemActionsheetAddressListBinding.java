/*
 * Declares the binding for one row of the address action sheet. It holds the select ImageView and
 * six bindable values: a node name, the list adapter, the row's ActionSheetAddressListBean, its
 * position, an image resource id and a top-padding flag. The setters are abstract, and each getter
 * returns its field unchanged, null included. The static factories inflate or bind
 * R.layout.item_actionsheet_address_list and fill in DataBindingUtil's default component when none
 * is given.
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
import com.norbenor.yd.xxkm.adapter.ActionSheetAddressListAdapter;
import com.norbenor.yd.xxkm.bean.ActionSheetAddressListBean;

public abstract class ItemActionsheetAddressListBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivSelect;
    @Bindable
    public String mNodeNameStr;
    /**
     * Paired with mPosition: the row's click handler reads both when the tap happens and reports
     * the position to the adapter's listener.
     */
    @Bindable
    public ActionSheetAddressListAdapter mActionSheetAddressListAdapter;
    @Bindable
    public ActionSheetAddressListBean mActionSheetAddress;
    @Bindable
    public Integer mPosition;
    /**
     * Holds a resource id, not a view id. A null value is bound as 0.
     */
    @Bindable
    public Integer mImgId;
    /**
     * Controls the visibility of the row's top block, not a padding value.
     */
    @Bindable
    public Boolean mIsShowTopPadding;

    /**
     * ivSelect comes from the subclass's mapped views and is assigned once; _localFieldCount is
     * forwarded unchanged.
     */
    public ItemActionsheetAddressListBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView ivSelect) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivSelect = ivSelect;
    }

    public abstract void setNodeNameStr(@Nullable String address);

    public abstract void setActionSheetAddressListAdapter(@Nullable ActionSheetAddressListAdapter adapter);

    public abstract void setActionSheetAddress(@Nullable ActionSheetAddressListBean actionSheetAddress);

    public abstract void setPosition(@Nullable Integer position);

    public abstract void setImgId(@Nullable Integer resId);

    public abstract void setIsShowTopPadding(@Nullable Boolean isShowTopPadding);

    @Nullable
    public String getNodeNameStr() {
        return mNodeNameStr;
    }

    @Nullable
    public ActionSheetAddressListAdapter getActionSheetAddressListAdapter() {
        return mActionSheetAddressListAdapter;
    }

    @Nullable
    public ActionSheetAddressListBean getActionSheetAddress() {
        return mActionSheetAddress;
    }

    @Nullable
    public Integer getPosition() {
        return mPosition;
    }

    @Nullable
    public Integer getImgId() {
        return mImgId;
    }

    @Nullable
    public Boolean getIsShowTopPadding() {
        return mIsShowTopPadding;
    }

    /**
     * Delegates to the four-argument overload with the default component.
     */
    @NonNull
    public static ItemActionsheetAddressListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Uses a null root and no attach, so the row view is returned without a parent.
     */
    @NonNull
    public static ItemActionsheetAddressListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated overload kept for explicit components; the one-argument inflate still calls it.
     */
    @Deprecated
    @NonNull
    public static ItemActionsheetAddressListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_actionsheet_address_list, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ItemActionsheetAddressListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_actionsheet_address_list, root, attachToRoot, component);
    }

    /**
     * Binds to an existing row view rather than inflating a new one, using the default component.
     */
    public static ItemActionsheetAddressListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast holds only for views inflated from item_actionsheet_address_list.
     */
    @Deprecated
    public static ItemActionsheetAddressListBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemActionsheetAddressListBinding) bind(component, view, R.layout.item_actionsheet_address_list);
    }
}
