/*
 * Declares a binding that exposes an included head layout's own binding, a RecyclerView and a
 * SmartRefreshLayout, all assigned once in the constructor after the base ViewDataBinding setup.
 */
package com.yd.acs2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityRubbishRecordBinding extends ViewDataBinding {
  /**
   * A nested binding rather than a plain view, so callers reach the head layout's views through
   * it.
   */
  @NonNull
  public final LayoutHeadBinding layoutHead;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  public ActivityRubbishRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutHeadBinding layoutHead, RecyclerView recyclerView,
      SmartRefreshLayout smartRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutHead = layoutHead;
    this.recyclerView = recyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
  }
}
