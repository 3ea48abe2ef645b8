/*
 * Declares the bindable state and the fixed views of an address-notice list screen. The state is a
 * head setting item, a flag and a click listener for the head, plus an adapter and layout manager
 * for the list. Subclasses implement the three abstract setters; mFlag and mClickListener have no
 * abstract setter here.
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
import com.yd.acs2.adapter.AddressNoticeListAdapter;

public abstract class ActivityAddressNoticeListBinding extends ViewDataBinding {
  @Bindable
  public HeadSettingBean mItem;

  @Bindable
  public Boolean mFlag;

  @Bindable
  public View.OnClickListener mClickListener;

  @Bindable
  public LinearLayoutManager mLayoutManager;

  @Bindable
  public AddressNoticeListAdapter mAdapter;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  /**
   * Keeps only the recycler and refresh views; everything else is held in the bindable fields.
   */
  public ActivityAddressNoticeListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView,
      SmartRefreshLayout smartRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  public abstract void setAdapter(@Nullable AddressNoticeListAdapter adapter);

  public abstract void setItem(@Nullable HeadSettingBean item);

  public abstract void setLayoutManager(@Nullable LinearLayoutManager layoutManager);
}
