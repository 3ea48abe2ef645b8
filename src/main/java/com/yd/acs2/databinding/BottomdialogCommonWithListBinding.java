/*
 * Holds the bindable state of a dialog layout with a text line over a RecyclerView: the caption
 * text, its visibility, the list adapter and the layout manager.
 */
package com.yd.acs2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.yd.acs2.adapter.ActionSheetAdapter;

public abstract class BottomdialogCommonWithListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  public String mText;

  @Bindable
  public ActionSheetAdapter mAdapter;

  @Bindable
  public boolean mVisible;

  @Bindable
  public LinearLayoutManager mLayoutManager;

  /**
   * Stores the RecyclerView found in the layout; the other arguments pass unchanged to
   * ViewDataBinding.
   */
  public BottomdialogCommonWithListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }
}
