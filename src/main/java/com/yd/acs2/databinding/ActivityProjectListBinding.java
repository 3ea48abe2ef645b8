/*
 * Declares the binding contract for a project-list screen: bindable error, loading and header
 * fields, a refresh listener and a more listener, and the RecyclerView fixed at construction.
 * setHeadInfo and setLoading are abstract; the other bindable fields are written directly by the
 * subclass.
 */
package com.yd.acs2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.model.HeadSettingBean;

public abstract class ActivityProjectListBinding extends ViewDataBinding {
  @Bindable
  public Boolean mShowError;

  @Bindable
  public View.OnClickListener mRefreshClickListener;

  @Bindable
  public HeadSettingBean mHeadInfo;

  @Bindable
  public Boolean mLoading;

  @Bindable
  public View.OnClickListener mMoreClickListener;

  @NonNull
  public final RecyclerView recyclerView;

  public ActivityProjectListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setHeadInfo(@Nullable HeadSettingBean headInfo);

  public abstract void setLoading(@Nullable Boolean loading);
}
