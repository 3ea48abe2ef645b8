/*
 * Declares the user-guide screen binding. It exposes the guide RecyclerView and the
 * SmartRefreshLayout as fixed view fields and holds five @Bindable values for an implementation to
 * bind. Four abstract setters are declared for that implementation to provide.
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
import com.yd.acs2.adapter.UserGuideAdapter;

public abstract class ActivityUserGuideBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView guideList;
  @NonNull
  public final SmartRefreshLayout refreshLayout;
  @Bindable
  public HeadSettingBean mSettingItem;
  @Bindable
  public Boolean mToggleEnabled;
  @Bindable
  public View.OnClickListener mClickListener;
  @Bindable
  public LinearLayoutManager mLayoutManager;
  @Bindable
  public UserGuideAdapter mAdapter;

  /**
   * Keeps the two views located by the implementation; the binding component, root and local field
   * count go to ViewDataBinding unchanged.
   */
  public ActivityUserGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView guideList, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideList = guideList;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setSettingItem(@Nullable HeadSettingBean item);

  public abstract void setClickListener(@Nullable View listener);

  public abstract void setLayoutManager(@Nullable LinearLayoutManager layoutManager);

  public abstract void setAdapter(@Nullable UserGuideAdapter adapter);
}
