/*
 * Declares the abstract binding for the entrance guard notice list screen. It holds the
 * RecyclerView and its SmartRefreshLayout container, plus bindable fields for the header config,
 * the refresh switch, the back listener and the list layout manager.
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

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityEntranceGuardNoticeListBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    public ActivityEntranceGuardNoticeListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
        // The list and the refresh container are final and set only here, from views the
        // implementation resolves.
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
    }
    /**
     * Only the view model and the layout manager get typed setters; no typed setter is declared
     * here for the refresh or back-listener fields.
     */
    public abstract void setViewModel(@Nullable HeadSettingBean viewModel);
    public abstract void setLayoutManager(@Nullable LinearLayoutManager layoutManager);
    @Bindable
    public HeadSettingBean mViewModel;
    @Bindable
    public Boolean mRefreshEnabled;
    @Bindable
    public android.view.View.OnClickListener mBackClickListener;
    @Bindable
    public LinearLayoutManager mLayoutManager;
}
