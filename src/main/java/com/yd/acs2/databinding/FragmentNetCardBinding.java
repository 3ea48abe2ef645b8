/*
 * Abstract data binding base for the net card layout, holding two buttons, a RecyclerView and a
 * SmartRefreshLayout. inflate creates the concrete binding through DataBindingUtil with the
 * default component.
 */
package com.yd.acs2.databinding;

import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentNetCardBinding extends ViewDataBinding {
  @NonNull
  public final Button button;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final Button entryButton;

  /**
   * Views arrive by position, so a caller must pass button before entryButton; both are Buttons,
   * so a swap would still compile.
   */
  public FragmentNetCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button button, RecyclerView recyclerView, SmartRefreshLayout refreshLayout, Button entryButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.entryButton = entryButton;
  }

  @NonNull
  public static FragmentNetCardBinding inflate(@NonNull android.view.LayoutInflater inflater,
      @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
    // Returns the concrete subclass that data binding maps to this layout.
    return androidx.databinding.DataBindingUtil.inflate(inflater, com.norbenor.yd.xxkm.R.layout.fragment_net_card, root, attachToRoot);
  }

  public static final int layoutId = 0;
}
