/*
 * Declares the bindable click listener, grid adapter, GridLayoutManager and title of a dialog
 * layout, along with its RecyclerView, which the constructor stores. The bindable fields hold
 * values only, and nothing here pushes them to views.
 */
package com.yd.acs2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.yd.acs2.adapter.DialogShareGridAdapter;

public abstract class DialogShareBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  public View.OnClickListener clickListener;

  @Bindable
  public DialogShareGridAdapter adapter;

  @Bindable
  public GridLayoutManager layoutManager;

  @Bindable
  public String title;

  public DialogShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }
}
