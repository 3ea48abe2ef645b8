package com.yd.acs2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.yd.acs2.adapter.HealthRecordsAdapter;

import app.model.HeadSettingBean;

/**
 * The activity_health_records layout: the included head (shows titleBar), the refresh layout and
 * the record list inside it (takes layoutManager and adapter).
 */
public abstract class ActivityHealthRecordsBinding extends ViewDataBinding {
  @NonNull
  public final LayoutHeadBinding layoutHead;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  public HeadSettingBean mTitleBar;

  @Bindable
  public LinearLayoutManager mLayoutManager;

  @Bindable
  public HealthRecordsAdapter mAdapter;

  public ActivityHealthRecordsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutHeadBinding layoutHead, SmartRefreshLayout refreshLayout, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutHead = layoutHead;
    this.refreshLayout = refreshLayout;
    this.recyclerView = recyclerView;
  }

  public abstract void setTitleBar(@Nullable HeadSettingBean titleBar);

  public abstract void setLayoutManager(@Nullable LinearLayoutManager layoutManager);

  public abstract void setAdapter(@Nullable HealthRecordsAdapter adapter);
}
