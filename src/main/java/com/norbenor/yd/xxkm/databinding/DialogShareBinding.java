/*
 * Declares the five bindable variables of the dialog_share layout: a title string, a cancel click
 * listener, a DialogShareGridAdapter, a GridLayoutManager and an SRecyclerView item-click
 * listener. It also offers the static entry points that inflate or bind that layout. The setters
 * are abstract and left to a subclass, and the getters just return the stored fields. Every
 * factory ends in ViewDataBinding, using DataBindingUtil's default component unless one is
 * supplied.
 */
package com.norbenor.yd.xxkm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;

import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.adapter.DialogShareGridAdapter;
import com.hzw.srecyclerview.SRecyclerView;

public abstract class DialogShareBinding extends ViewDataBinding {
  @Bindable
  public View.OnClickListener mCancelOnClickListener;

  @Bindable
  public DialogShareGridAdapter mDialogShareAdapter;

  @Bindable
  public GridLayoutManager mGridLayoutManager;

  /**
   * DialogShareBindingImpl passes this listener to BaseHelper.setItemClick for the recycler rather
   * than setting it on a view directly.
   */
  @Bindable
  public SRecyclerView.ItemClickListener mItemClickListener;

  @Bindable
  public String mTitleStr;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks.
   */
  public DialogShareBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setCancelOnClickListener(@Nullable View.OnClickListener cancelOnClickListener);

  @Nullable
  public View.OnClickListener getCancelOnClickListener() {
    return mCancelOnClickListener;
  }

  public abstract void setDialogShareAdapter(@Nullable DialogShareGridAdapter dialogShareAdapter);

  @Nullable
  public DialogShareGridAdapter getDialogShareAdapter() {
    return mDialogShareAdapter;
  }

  public abstract void setGridLayoutManager(@Nullable GridLayoutManager gridLayoutManager);

  @Nullable
  public GridLayoutManager getGridLayoutManager() {
    return mGridLayoutManager;
  }

  public abstract void setItemClickListener(@Nullable SRecyclerView.ItemClickListener itemClickListener);

  @Nullable
  public SRecyclerView.ItemClickListener getItemClickListener() {
    return mItemClickListener;
  }

  public abstract void setTitleStr(@Nullable String titleStr);

  @Nullable
  public String getTitleStr() {
    return mTitleStr;
  }

  @NonNull
  public static DialogShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    // Forwards to the four-argument overload with the default component DataBindingUtil currently
    // holds.
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DialogShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<DialogShareBinding>inflateInternal(inflater, R.layout.dialog_share, root, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static DialogShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToParent false, so the returned root is left detached for the caller to
    // place.
    return ViewDataBinding.<DialogShareBinding>inflateInternal(inflater, R.layout.dialog_share, null, false, component);
  }

  @Deprecated
  public static DialogShareBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library pick the binding for dialog_share; the result is cast to this
    // type.
    return (DialogShareBinding)bind(component, view, R.layout.dialog_share);
  }
}
