/*
 * Declares the abstract binding for an apply-record screen. It keeps typed references to two
 * RecyclerViews, three SmartRefreshLayout containers and a TabLayout. It also holds @Bindable
 * variables for a HeadSettingBean, an empty-state flag, a click listener, and two adapter and
 * layout-manager pairs. Concrete subclasses must implement the five abstract setters.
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

import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.yd.acs2.adapter.ApplyRecordAdapter;

public abstract class ActivityApplyRecordBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView historyList;
    @NonNull
    public final RecyclerView recordList;
    @NonNull
    public final SmartRefreshLayout recordRefresh;
    @NonNull
    public final SmartRefreshLayout historyRefresh;
    @NonNull
    public final SmartRefreshLayout pendingRefresh;
    @NonNull
    public final TabLayout tabs;
    @Bindable
    public HeadSettingBean mItem;
    @Bindable
    public Boolean mEmptyState;
    @Bindable
    public View.OnClickListener mClickListener;
    @Bindable
    public ApplyRecordAdapter mAdapter;
    @Bindable
    public LinearLayoutManager mLayoutManager;
    @Bindable
    public ApplyRecordAdapter mHistoryAdapter;
    @Bindable
    public LinearLayoutManager mHistoryLayoutManager;

    /**
     * The view arguments are stored as given in the final fields. _localFieldCount tells
     * ViewDataBinding how many observable fields the subclass tracks.
     */
    public ActivityApplyRecordBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView historyList, RecyclerView recordList, RecyclerView pendingList, SmartRefreshLayout recordRefresh, SmartRefreshLayout historyRefresh, SmartRefreshLayout pendingRefresh, TabLayout tabs) {
        super(_bindingComponent, _root, _localFieldCount);
        this.historyList = historyList;
        this.recordList = recordList;
        this.recordRefresh = recordRefresh;
        this.historyRefresh = historyRefresh;
        this.pendingRefresh = pendingRefresh;
        this.tabs = tabs;
    }

    /**
     * Each abstract setter accepts null. How the value is stored and rebound is left to the
     * concrete subclass.
     */
    public abstract void setLayoutManager(@Nullable LinearLayoutManager layoutManager);

    public abstract void setAdapter(@Nullable ApplyRecordAdapter adapter);

    public abstract void setHistoryLayoutManager(@Nullable LinearLayoutManager historyLayoutManager);

    public abstract void setHistoryAdapter(@Nullable ApplyRecordAdapter historyAdapter);

    public abstract void setItem(@Nullable HeadSettingBean item);

}
