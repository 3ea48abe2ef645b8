/*
 * View binding that holds a root LinearLayout, a commit button, a RecyclerView and a
 * SmartRefreshLayout, all passed in through the constructor, and getRoot returns the stored root.
 * The class has no inflate or bind method of its own.
 */
package com.yd.acs2.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * item_key_ctids布局资源
 */
public final class ItemKeyCtidsBinding implements ViewBinding {

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final Button commit;

  @NonNull
  public final RecyclerView recycle;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  public ItemKeyCtidsBinding(@NonNull LinearLayout rootLayout, @NonNull Button actionButton,
                             @NonNull RecyclerView recyclerView, @NonNull SmartRefreshLayout refreshLayout) {
    this.rootLayout = rootLayout;
    // Parameter names differ from the fields: actionButton is stored as commit, recyclerView as
    // recycle and refreshLayout as smartRefreshLayout.
    this.commit = actionButton;
    this.recycle = recyclerView;
    this.smartRefreshLayout = refreshLayout;
  }

}
