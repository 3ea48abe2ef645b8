/*
 * Abstract data-binding class for the activity_address_notice_list layout. It holds @Bindable
 * fields for a header bean, a network-error flag and its click listener, and for the list: an
 * adapter, a layout manager, a load listener and three completion flags. A subclass implements the
 * abstract setters. The static inflate and bind overloads all end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's id. When no
 * DataBindingComponent is passed, they use DataBindingUtil's default one. The getters read the
 * fields directly, so they return null until a setter has run.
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
import androidx.recyclerview.widget.LinearLayoutManager;

import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.adapter.AddressNoticeListAdapter;
import com.norbenor.yd.xxkm.bean.HeadSettingBean;
import com.hzw.srecyclerview.SRecyclerView;

public abstract class ActivityAddressNoticeListBinding extends ViewDataBinding {
    /**
     * The fields are public, but writing one directly skips the dirty bit and rebind request that
     * the setters in ActivityAddressNoticeListBindingImpl perform, so the views would not update.
     */
    @Bindable
    public AddressNoticeListAdapter addressNoticeListAdapter;
    @Bindable
    public View.OnClickListener noNetWorkClickListener;

    /**
     * This is a boxed Boolean, so it can be null; it is handed to the header binding still boxed.
     */
    @Bindable
    public Boolean isShowNetWork;

    @Bindable
    public HeadSettingBean headSetting;

    @Bindable
    public LinearLayoutManager linearLayoutManager;

    @Bindable
    public SRecyclerView.LoadListener loadListener;

    /**
     * For this flag and the two below, the implementation unboxes null as false before passing the
     * value on to the list view.
     */
    @Bindable
    public Boolean addressNoticeIsRefreshComplete;

    @Bindable
    public Boolean addressNoticeIsLoadComplete;

    @Bindable
    public Boolean addressNoticeIsLoadNoDataComplete;

    /**
     * The int goes to ViewDataBinding as its count of observed local fields;
     * ActivityAddressNoticeListBindingImpl passes 0.
     */
    public ActivityAddressNoticeListBinding(Object obj, View view, int i) {
        super(obj, view, i);
    }

    public abstract void setAddressNoticeIsLoadComplete(@Nullable Boolean bool);

    public abstract void setAddressNoticeIsLoadNoDataComplete(@Nullable Boolean bool);

    public abstract void setAddressNoticeIsRefreshComplete(@Nullable Boolean bool);

    public abstract void setAddressNoticeListAdapter(@Nullable AddressNoticeListAdapter addressNoticeListAdapter);

    public abstract void setHeadSetting(@Nullable HeadSettingBean headSettingBean);

    public abstract void setIsShowNetWork(@Nullable Boolean bool);

    public abstract void setLinearLayoutManager(@Nullable LinearLayoutManager linearLayoutManager);

    public abstract void setLoadListener(@Nullable SRecyclerView.LoadListener loadListener);

    public abstract void setNoNetWorkClickListener(@Nullable View.OnClickListener onClickListener);

    @NonNull
    public static ActivityAddressNoticeListBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // This overload inflates without a parent, with the default component.
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAddressNoticeListBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public Boolean getAddressNoticeIsLoadComplete() {
        return this.addressNoticeIsLoadComplete;
    }

    @Nullable
    public Boolean getAddressNoticeIsLoadNoDataComplete() {
        return this.addressNoticeIsLoadNoDataComplete;
    }

    @Nullable
    public Boolean getAddressNoticeIsRefreshComplete() {
        return this.addressNoticeIsRefreshComplete;
    }

    @Nullable
    public HeadSettingBean getHeadSetting() {
        return this.headSetting;
    }

    @Nullable
    public Boolean getIsShowNetWork() {
        return this.isShowNetWork;
    }

    @Nullable
    public AddressNoticeListAdapter getAddressNoticeListAdapter() {
        return this.addressNoticeListAdapter;
    }

    @Nullable
    public LinearLayoutManager getLinearLayoutManager() {
        return this.linearLayoutManager;
    }

    @Nullable
    public SRecyclerView.LoadListener getLoadListener() {
        return this.loadListener;
    }

    @Nullable
    public View.OnClickListener getNoNetWorkClickListener() {
        return this.noNetWorkClickListener;
    }

    @Deprecated
    @NonNull
    public static ActivityAddressNoticeListBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        return (ActivityAddressNoticeListBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_address_notice_list, null, false, obj);
    }

    @Deprecated
    @NonNull
    public static ActivityAddressNoticeListBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        return (ActivityAddressNoticeListBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_address_notice_list, viewGroup, z, obj);
    }

    /**
     * Binds a root view already inflated from this layout, instead of inflating a new one.
     */
    public static ActivityAddressNoticeListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAddressNoticeListBinding bind(@NonNull View view, @Nullable Object obj) {
        return (ActivityAddressNoticeListBinding) ViewDataBinding.bind(obj, view, R.layout.activity_address_notice_list);
    }
}
