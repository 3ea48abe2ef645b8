/*
 * Declares the binding for a layout built around a scrollable list, with four bindable values: a
 * title, an adapter, a show-title flag and a layout manager. Getters return the stored fields,
 * while the setters are left abstract for a subclass to implement. Every static inflate and bind
 * overload funnels into ViewDataBinding.inflateInternal or bind with
 * R.layout.bottomdialog_common_with_list, using the default component when none is given.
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
import com.norbenor.yd.xxkm.adapter.ActionSheetAddressListAdapter;
import com.hzw.srecyclerview.SRecyclerView;

public abstract class BottomdialogCommonWithListBinding extends ViewDataBinding {
  @NonNull
  public final SRecyclerView srvFamily;

  @Bindable
  public String mHeadTitle;

  @Bindable
  public ActionSheetAddressListAdapter mActionSheetAddressListAdapter;

  @Bindable
  public boolean mShowTitle;

  @Bindable
  public LinearLayoutManager mLinearLayoutManager;

  public BottomdialogCommonWithListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SRecyclerView srvFamily) {
    super(_bindingComponent, _root, _localFieldCount);
    this.srvFamily = srvFamily;
  }

  @Nullable
  public String getHeadTitle() {
    return mHeadTitle;
  }

  @Nullable
  public ActionSheetAddressListAdapter getActionSheetAddressListAdapter() {
    return mActionSheetAddressListAdapter;
  }

  public boolean getShowTitle() {
    return mShowTitle;
  }

  @Nullable
  public LinearLayoutManager getLinearLayoutManager() {
    return mLinearLayoutManager;
  }

  public abstract void setHeadTitle(@Nullable String headTitle);

  public abstract void setActionSheetAddressListAdapter(
      @Nullable ActionSheetAddressListAdapter actionSheetAddressListAdapter);

  public abstract void setShowTitle(boolean showTitle);

  public abstract void setLinearLayoutManager(@Nullable LinearLayoutManager linearLayoutManager);

  @NonNull
  public static BottomdialogCommonWithListBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BottomdialogCommonWithListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomdialogCommonWithListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root, attaches it only if attachToRoot is true, and returns its
    // binding object.
    return ViewDataBinding.<BottomdialogCommonWithListBinding>inflateInternal(inflater, R.layout.bottomdialog_common_with_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static BottomdialogCommonWithListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomdialogCommonWithListBinding>inflateInternal(inflater, R.layout.bottomdialog_common_with_list, null, false, component);
  }

  public static BottomdialogCommonWithListBinding bind(@NonNull View view) {
    // The view must have been inflated from this layout, and the result of the component overload
    // is cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomdialogCommonWithListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (BottomdialogCommonWithListBinding)bind(component, view, R.layout.bottomdialog_common_with_list);
  }
}
