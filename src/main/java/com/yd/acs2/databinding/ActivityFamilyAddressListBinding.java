/*
 * Declares the binding for a list screen that wraps a pull-to-refresh layout around a
 * RecyclerView. It exposes those two views and holds five bindable values: a header model, a
 * load-more flag, a header click listener, an adapter and a layout manager. Three of them have
 * abstract setters that a subclass implements.
 */
package com.yd.acs2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.model.HeadSettingBean;

public abstract class ActivityFamilyAddressListBinding extends ViewDataBinding {
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;
    @NonNull
    public final RecyclerView recyclerView;
    @Bindable
    public HeadSettingBean mViewModel;
    @Bindable
    public Boolean mEnableLoadMore;
    @Bindable
    public View.OnClickListener mHeadClickListener;
    @Bindable
    public com.yd.acs2.adapter.FamilyAddressListAdapter mAdapter;
    @Bindable
    public LinearLayoutManager mLayoutManager;

    /**
     * Only stores the two views passed in by the subclass; every bindable field stays null until a
     * setter or setVariable assigns it.
     */
    public ActivityFamilyAddressListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout
        , RecyclerView recyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.refreshLayout = refreshLayout;
        this.recyclerView = recyclerView;
    }
    public abstract void setViewModel(@Nullable HeadSettingBean viewModel);
    public abstract void setAdapter(@Nullable com.yd.acs2.adapter.FamilyAddressListAdapter adapter);
    public abstract void setLayoutManager(@Nullable LinearLayoutManager layoutManager);
}
