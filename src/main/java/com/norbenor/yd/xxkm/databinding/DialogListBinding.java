/*
 * Declares the four bindable variables of the dialog_list layout: a title string, a Boolean for
 * showing the title, a LinearLayoutManager and a DialogListAdapter. It also offers the static
 * entry points that inflate or bind that layout. The setters are abstract and a subclass supplies
 * them, while the getters only return the stored fields. Every factory delegates to
 * ViewDataBinding, using DataBindingUtil's default component unless one is passed in.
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
import androidx.recyclerview.widget.LinearLayoutManager;

import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.adapter.DialogListAdapter;

public abstract class DialogListBinding extends ViewDataBinding {
  @Bindable
  public Boolean mIsShowTitle;

  @Bindable
  public LinearLayoutManager mLinearLayoutManager;

  @Bindable
  public DialogListAdapter mShareAdapter;

  @Bindable
  public String mTitleStr;

  /**
   * _localFieldCount is the number of observable fields the subclass asks ViewDataBinding to
   * track.
   */
  public DialogListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setIsShowTitle(@Nullable Boolean isShowTitle);

  @Nullable
  public Boolean getIsShowTitle() {
    return mIsShowTitle;
  }

  public abstract void setLinearLayoutManager(@Nullable LinearLayoutManager linearLayoutManager);

  @Nullable
  public LinearLayoutManager getLinearLayoutManager() {
    return mLinearLayoutManager;
  }

  public abstract void setShareAdapter(@Nullable DialogListAdapter shareAdapter);

  @Nullable
  public DialogListAdapter getShareAdapter() {
    return mShareAdapter;
  }

  public abstract void setTitleStr(@Nullable String titleStr);

  @Nullable
  public String getTitleStr() {
    return mTitleStr;
  }

  @NonNull
  public static DialogListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToParent) {
    // Forwards to the four-argument overload with the default component DataBindingUtil currently
    // holds.
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DialogListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<DialogListBinding>inflateInternal(inflater, R.layout.dialog_list, root, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static DialogListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToParent false, so the returned root is not added to any
    // ViewGroup.
    return ViewDataBinding.<DialogListBinding>inflateInternal(inflater, R.layout.dialog_list, null, false, component);
  }

  @Deprecated
  public static DialogListBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the library can choose the binding for dialog_list; the result is
    // cast to this type.
    return (DialogListBinding)bind(component, view, R.layout.dialog_list);
  }
}
