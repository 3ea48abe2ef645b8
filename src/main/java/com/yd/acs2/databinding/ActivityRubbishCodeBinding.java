/*
 * Holds the rubbish-code screen's bottom button, refresh layout, RecyclerView and included head
 * binding, and declares no bindable values of its own. The constructor stores what subclasses pass
 * in and keeps the button1 argument as bottomButton.
 */
package com.yd.acs2.databinding;

import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityRubbishCodeBinding extends ViewDataBinding {
  @NonNull
  public final Button bottomButton;

  /**
   * Exposed as a field, so the head's variables are set on it directly rather than through this
   * binding.
   */
  @NonNull
  public final LayoutHeadBinding layoutHead;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  public ActivityRubbishCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button button1, LayoutHeadBinding layoutHead, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomButton = button1;
    this.layoutHead = layoutHead;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }
}
