/*
 * Declares the typed binding for the item_dialog_list_no_img layout: five @Bindable properties, an
 * abstract setter for each, plain getters, and static factories that either inflate the layout or
 * attach to an existing view. Every factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the same layout id, and casts the result to this type. The concrete
 * subclass implements the setters: they mark the binding dirty and schedule a rebind, which pushes
 * the values into the views.
 */
package com.norbenor.yd.xxkm.databinding;

import android.app.Dialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.adapter.DialogListAdapter;
import com.norbenor.yd.xxkm.bean.DialogListBean;

public abstract class ItemDialogListNoImgBinding extends ViewDataBinding {
  /**
   * The fields are public and hold the last value passed to the matching setter. Writing a field
   * directly skips change notification and rebinding.
   */
  @Bindable
  public DialogListAdapter mAdapter;

  @Bindable
  public Dialog mDialog;

  @Bindable
  public DialogListBean mDialogBean;

  @Bindable
  public Boolean mIsShowPadding;

  /**
   * This property is primitive, so it reads 0 until setPosition is called. The other properties
   * are references and start as null.
   */
  @Bindable
  public int mPosition;

  public ItemDialogListNoImgBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setAdapter(@Nullable DialogListAdapter adapter);

  public abstract void setDialog(@Nullable Dialog dialog);

  public abstract void setDialogBean(@Nullable DialogListBean dialogBean);

  public abstract void setIsShowPadding(@Nullable Boolean isShowPadding);

  public abstract void setPosition(int position);

  @Nullable
  public DialogListAdapter getAdapter() {
    return mAdapter;
  }

  @Nullable
  public Dialog getDialog() {
    return mDialog;
  }

  @Nullable
  public DialogListBean getDialogBean() {
    return mDialogBean;
  }

  @Nullable
  public Boolean getIsShowPadding() {
    return mIsShowPadding;
  }

  public int getPosition() {
    return mPosition;
  }

  /**
   * Uses the default DataBindingComponent. When attachToRoot is true, the inflated view is added
   * to root.
   */
  @NonNull
  public static ItemDialogListNoImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDialogListNoImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This deprecated overload takes an explicit component. The other inflate paths end either here
   * or in the next method.
   */
  @Deprecated
  @NonNull
  public static ItemDialogListNoImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemDialogListNoImgBinding)inflateInternal(inflater, R.layout.item_dialog_list_no_img, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemDialogListNoImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemDialogListNoImgBinding)inflateInternal(inflater, R.layout.item_dialog_list_no_img, null, false, component);
  }

  /**
   * Binds a view already inflated from item_dialog_list_no_img, using the default component, and
   * casts the result to this type.
   */
  public static ItemDialogListNoImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDialogListNoImgBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDialogListNoImgBinding)bind(component, view, R.layout.item_dialog_list_no_img);
  }
}
