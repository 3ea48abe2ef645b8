/*
 * Declares the bindable state of the family-invited-records layout, together with static factories
 * that inflate or bind it. Each @Bindable field is paired with an abstract setter and a getter
 * that returns the field, so a concrete subclass decides how a set value reaches the views. Every
 * inflate and bind overload goes through ViewDataBinding with the activity_family_invited_records
 * layout id. The overloads that take no component use DataBindingUtil's default component.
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

/**
 * Abstract, so callers get instances from inflate or bind, which cast the binding returned for
 * this layout to this type.
 */
public abstract class ActivityFamilyInvitedRecordsBinding extends ViewDataBinding {

    /**
     * The fields are public, so writing one directly skips the matching setter and whatever the
     * setter does to update the views.
     */
    @Bindable
    public com.norbenor.yd.xxkm.bean.HeadSettingBean mHeadSetting;

    @Bindable
    public java.lang.Boolean mIsShowNetWork;

    @Bindable
    public android.view.View.OnClickListener mNoNetWorkClickListener;

    @Bindable
    public java.lang.Boolean mIsShowHeadAddress;

    @Bindable
    public java.lang.String mAddressName;

    @Bindable
    public java.lang.String mNodeNameStr;

    @Bindable
    public androidx.recyclerview.widget.LinearLayoutManager mLinearLayoutManager;

    @Bindable
    public com.norbenor.yd.xxkm.adapter.FamilyInvitedRecordsAdapter mFamilyInvitedRecordsAdapter;

    @Bindable
    public com.hzw.srecyclerview.SRecyclerView.ItemClickListener mFamilyInvitedRecordsItemClickListener;

    @Bindable
    public com.hzw.srecyclerview.SRecyclerView.LoadListener mLoadListener;

    @Bindable
    public java.lang.Boolean mFamilyInvitedRecordsIsRefresh;

    @Bindable
    public java.lang.Boolean mFamilyInvitedRecordsIsLoadNoData;

    /**
     * _localFieldCount tells ViewDataBinding how many observable local fields the subclass tracks.
     */
    public ActivityFamilyInvitedRecordsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setHeadSetting(@Nullable com.norbenor.yd.xxkm.bean.HeadSettingBean HeadSetting);
    /**
     * Each getter returns the stored field, which is null until a setter or a direct write
     * supplies a value.
     */
    @Nullable
    public com.norbenor.yd.xxkm.bean.HeadSettingBean getHeadSetting() {
    return mHeadSetting;
}
    public abstract void setIsShowNetWork(@Nullable java.lang.Boolean IsShowNetWork);
    @Nullable
    public java.lang.Boolean getIsShowNetWork() {
    return mIsShowNetWork;
}
    public abstract void setNoNetWorkClickListener(@Nullable android.view.View.OnClickListener NoNetWorkClickListener);
    @Nullable
    public android.view.View.OnClickListener getNoNetWorkClickListener() {
    return mNoNetWorkClickListener;
}
    public abstract void setIsShowHeadAddress(@Nullable java.lang.Boolean IsShowHeadAddress);
    @Nullable
    public java.lang.Boolean getIsShowHeadAddress() {
    return mIsShowHeadAddress;
}
    public abstract void setAddressName(@Nullable java.lang.String AddressName);
    @Nullable
    public java.lang.String getAddressName() {
    return mAddressName;
}
    public abstract void setNodeNameStr(@Nullable java.lang.String NodeNameStr);
    @Nullable
    public java.lang.String getNodeNameStr() {
    return mNodeNameStr;
}
    public abstract void setLinearLayoutManager(@Nullable androidx.recyclerview.widget.LinearLayoutManager LinearLayoutManager);
    @Nullable
    public androidx.recyclerview.widget.LinearLayoutManager getLinearLayoutManager() {
    return mLinearLayoutManager;
}
    public abstract void setFamilyInvitedRecordsAdapter(@Nullable com.norbenor.yd.xxkm.adapter.FamilyInvitedRecordsAdapter FamilyInvitedRecordsAdapter);
    @Nullable
    public com.norbenor.yd.xxkm.adapter.FamilyInvitedRecordsAdapter getFamilyInvitedRecordsAdapter() {
    return mFamilyInvitedRecordsAdapter;
}
    public abstract void setFamilyInvitedRecordsItemClickListener(@Nullable com.hzw.srecyclerview.SRecyclerView.ItemClickListener FamilyInvitedRecordsItemClickListener);
    @Nullable
    public com.hzw.srecyclerview.SRecyclerView.ItemClickListener getFamilyInvitedRecordsItemClickListener() {
    return mFamilyInvitedRecordsItemClickListener;
}
    public abstract void setLoadListener(@Nullable com.hzw.srecyclerview.SRecyclerView.LoadListener LoadListener);
    @Nullable
    public com.hzw.srecyclerview.SRecyclerView.LoadListener getLoadListener() {
    return mLoadListener;
}
    public abstract void setFamilyInvitedRecordsIsRefresh(@Nullable java.lang.Boolean FamilyInvitedRecordsIsRefresh);
    @Nullable
    public java.lang.Boolean getFamilyInvitedRecordsIsRefresh() {
    return mFamilyInvitedRecordsIsRefresh;
}
    public abstract void setFamilyInvitedRecordsIsLoadNoData(@Nullable java.lang.Boolean FamilyInvitedRecordsIsLoadNoData);
    @Nullable
    public java.lang.Boolean getFamilyInvitedRecordsIsLoadNoData() {
    return mFamilyInvitedRecordsIsLoadNoData;
}

    @NonNull
    public static ActivityFamilyInvitedRecordsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityFamilyInvitedRecordsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityFamilyInvitedRecordsBinding>inflateInternal(inflater, com.norbenor.yd.xxkm.R.layout.activity_family_invited_records, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityFamilyInvitedRecordsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityFamilyInvitedRecordsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityFamilyInvitedRecordsBinding>inflateInternal(inflater, com.norbenor.yd.xxkm.R.layout.activity_family_invited_records, null, false, bindingComponent);
    }
    /**
     * Binds a view that is already inflated, using the default component.
     */
    public static ActivityFamilyInvitedRecordsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityFamilyInvitedRecordsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityFamilyInvitedRecordsBinding) ViewDataBinding.bind(bindingComponent, view, com.norbenor.yd.xxkm.R.layout.activity_family_invited_records);
    }
}
