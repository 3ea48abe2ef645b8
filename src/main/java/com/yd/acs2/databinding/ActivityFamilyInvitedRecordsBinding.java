/*
 * Declares the base binding for an invitation-records list screen. It holds a root LinearLayout, a
 * RecyclerView and a SmartRefreshLayout supplied by a subclass, plus eight bindable values. Six of
 * those values have abstract setters that the subclass implements.
 */
package com.yd.acs2.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.model.HeadSettingBean;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.yd.acs2.adapter.FamilyInvitedRecordsAdapter;

public abstract class ActivityFamilyInvitedRecordsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * The bindable values are public fields with no getters. mLoadingFlag and mRetryClickListener
   * have no abstract setter here, while the other six do.
   */
  @Bindable
  public HeadSettingBean mViewModel;

  @Bindable
  public Boolean mLoadingFlag;

  @Bindable
  public View.OnClickListener mRetryClickListener;

  @Bindable
  public Boolean mShowHeadAddress;

  @Bindable
  public String mProjectName;

  @Bindable
  public String mNodeNames;

  @Bindable
  public LinearLayoutManager mLayoutManager;

  @Bindable
  public FamilyInvitedRecordsAdapter mAdapter;

  /**
   * The three views are stored exactly as passed, and _localFieldCount is forwarded to
   * ViewDataBinding unchanged.
   */
  public ActivityFamilyInvitedRecordsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout rootLayout,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setViewModel(@Nullable HeadSettingBean viewModel);

  public abstract void setLayoutManager(@Nullable LinearLayoutManager layoutManager);

  public abstract void setShowHeadAddress(@Nullable Boolean showHeadAddress);

  public abstract void setNodeNames(@Nullable String nodeNames);

  public abstract void setAdapter(@Nullable FamilyInvitedRecordsAdapter adapter);

  public abstract void setProjectName(@Nullable String projectName);
}
