/*
 * Declares the binding for a family list screen: a refresh layout, a RecyclerView and a title
 * TextView. It holds seven bindable values: the header model and click listener, a show-head flag,
 * the list adapter and layout manager, and an action button's enabled flag and click listener.
 * Five of them have abstract setters. mShowHead and mHeadClickListener have none and are assigned
 * through setVariable in the subclass.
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

public abstract class ActivityFamilyBinding extends ViewDataBinding {
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final android.widget.TextView titleView;
    @Bindable
    public HeadSettingBean mViewModel;
    @Bindable
    public Boolean mShowHead;
    @Bindable
    public android.view.View.OnClickListener mHeadClickListener;
    @Bindable
    public com.yd.acs2.adapter.FamilyAdapter mAdapter;
    @Bindable
    public LinearLayoutManager mLayoutManager;
    @Bindable
    public Boolean mButtonEnabled;
    @Bindable
    public android.view.View.OnClickListener mButtonClickListener;

    /**
     * Stores the three views passed in; every bindable field starts null.
     */
    public ActivityFamilyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout
        , RecyclerView recyclerView
        , android.widget.TextView titleView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.refreshLayout = refreshLayout;
        this.recyclerView = recyclerView;
        this.titleView = titleView;
    }
    public abstract void setViewModel(@Nullable HeadSettingBean viewModel);
    public abstract void setAdapter(@Nullable com.yd.acs2.adapter.FamilyAdapter adapter);
    public abstract void setLayoutManager(@Nullable LinearLayoutManager layoutManager);
    public abstract void setButtonEnabled(@Nullable Boolean buttonEnabled);
    public abstract void setButtonClickListener(@Nullable android.view.View.OnClickListener buttonClickListener);
}
