/*
 * Declares the bindable state of an address-list row and the static entry points that create or
 * attach a binding for the item_address_list layout. Each @Bindable field holds one value the row
 * can use, and a getter returns it unchanged. The matching setter is abstract and is implemented
 * by a concrete subclass. The inflate and bind overloads all end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind. The overloads that take no component
 * fill in DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones that do take a
 * component.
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
import com.norbenor.yd.xxkm.adapter.AddressListAdapter;
import com.norbenor.yd.xxkm.bean.AddressListBean;

/**
 * Abstract, so callers work with this type while a subclass supplies the setters and the binding
 * logic.
 */
public abstract class ItemAddressListBinding extends ViewDataBinding {

    @Bindable
    public AddressListBean mAddress;
    @Bindable
    public AddressListAdapter mAddressListAdapter;
    @Bindable
    public Integer mDefaultAddressImg;
    @Bindable
    public Integer mDefaultAddressTextColor;
    @Bindable
    public String mFamilyItemType;
    @Bindable
    public String mIdentityStr;
    @Bindable
    public Integer mIdentityTextBg;
    /**
     * The flags are nullable Boolean objects rather than primitives, so each can be unset as well
     * as true or false.
     */
    @Bindable
    public Boolean mIsShowBottomPadding;
    @Bindable
    public Boolean mIsShowDefaultText;
    @Bindable
    public Boolean mIsShowFamily;
    @Bindable
    public Boolean mIsShowMoveOut;
    @Bindable
    public Boolean mIsShowReApply;
    @Bindable
    public Boolean mIsShowStateText;
    @Bindable
    public Boolean mIsVisibleTopPadding;
    @Bindable
    public String mNodeNameStr;
    @Bindable
    public Integer mPosition;
    @Bindable
    public String mStateStr;
    @Bindable
    public Integer mStateTextBg;
    @Bindable
    public Integer mStateTextColor;

    /**
     * _localFieldCount is passed unchanged to ViewDataBinding and gives the number of observable
     * local fields the subclass tracks.
     */
    public ItemAddressListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    @Deprecated
    public static ItemAddressListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates item_address_list, attaches it to root only when attachToRoot
        // is true, and returns the binding for the new view cast to this type.
        return (ItemAddressListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_address_list, root, attachToRoot, component);
    }

    @NonNull
    public static ItemAddressListBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component and goes through the overload below, which has no parent, so
        // the new view is not attached anywhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAddressListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the view is inflated on its own and the
        // caller must add it to a parent.
        return (ItemAddressListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_address_list, null, false, component);
    }

    @NonNull
    public static ItemAddressListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form but with the default component filled in.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemAddressListBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that was already inflated. The cast assumes the view came from
        // item_address_list.
        return (ItemAddressListBinding) ViewDataBinding.bind(component, view, R.layout.item_address_list);
    }

    public static ItemAddressListBinding bind(@NonNull View view) {
        // Delegates with the default component, so callers need not pass one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public AddressListBean getAddress() {
        return mAddress;
    }

    /**
     * Each abstract setter has a getter above that returns the field directly, so any rebinding
     * after a change depends on the subclass.
     */
    public abstract void setAddress(@Nullable AddressListBean address);

    @Nullable
    public AddressListAdapter getAddressListAdapter() {
        return mAddressListAdapter;
    }

    public abstract void setAddressListAdapter(@Nullable AddressListAdapter addressListAdapter);

    @Nullable
    public Integer getDefaultAddressImg() {
        return mDefaultAddressImg;
    }

    public abstract void setDefaultAddressImg(@Nullable Integer defaultAddressImg);

    @Nullable
    public Integer getDefaultAddressTextColor() {
        return mDefaultAddressTextColor;
    }

    public abstract void setDefaultAddressTextColor(@Nullable Integer defaultAddressTextColor);

    @Nullable
    public String getFamilyItemType() {
        return mFamilyItemType;
    }

    public abstract void setFamilyItemType(@Nullable String familyItemType);

    @Nullable
    public String getIdentityStr() {
        return mIdentityStr;
    }

    public abstract void setIdentityStr(@Nullable String identityStr);

    @Nullable
    public Integer getIdentityTextBg() {
        return mIdentityTextBg;
    }

    public abstract void setIdentityTextBg(@Nullable Integer identityTextBg);

    @Nullable
    public Boolean getIsShowBottomPadding() {
        return mIsShowBottomPadding;
    }

    public abstract void setIsShowBottomPadding(@Nullable Boolean isShowBottomPadding);

    @Nullable
    public Boolean getIsShowDefaultText() {
        return mIsShowDefaultText;
    }

    public abstract void setIsShowDefaultText(@Nullable Boolean isShowDefaultText);

    @Nullable
    public Boolean getIsShowFamily() {
        return mIsShowFamily;
    }

    public abstract void setIsShowFamily(@Nullable Boolean isShowFamily);

    @Nullable
    public Boolean getIsShowMoveOut() {
        return mIsShowMoveOut;
    }

    public abstract void setIsShowMoveOut(@Nullable Boolean isShowMoveOut);

    @Nullable
    public Boolean getIsShowReApply() {
        return mIsShowReApply;
    }

    public abstract void setIsShowReApply(@Nullable Boolean isShowReApply);

    @Nullable
    public Boolean getIsShowStateText() {
        return mIsShowStateText;
    }

    public abstract void setIsShowStateText(@Nullable Boolean isShowStateText);

    @Nullable
    public Boolean getIsVisibleTopPadding() {
        return mIsVisibleTopPadding;
    }

    public abstract void setIsVisibleTopPadding(@Nullable Boolean isVisibleTopPadding);

    @Nullable
    public String getNodeNameStr() {
        return mNodeNameStr;
    }

    public abstract void setNodeNameStr(@Nullable String nodeNameStr);

    @Nullable
    public Integer getPosition() {
        return mPosition;
    }

    /**
     * The position is stored as a nullable Integer, so a row whose position was never set holds
     * null here.
     */
    public abstract void setPosition(@Nullable Integer position);

    @Nullable
    public String getStateStr() {
        return mStateStr;
    }

    public abstract void setStateStr(@Nullable String stateStr);

    @Nullable
    public Integer getStateTextBg() {
        return mStateTextBg;
    }

    public abstract void setStateTextBg(@Nullable Integer stateTextBg);

    @Nullable
    public Integer getStateTextColor() {
        return mStateTextColor;
    }

    /**
     * The last of the setters; like the others, it takes a nullable value and leaves its effect on
     * the views to the subclass.
     */
    public abstract void setStateTextColor(@Nullable Integer stateTextColor);
}
