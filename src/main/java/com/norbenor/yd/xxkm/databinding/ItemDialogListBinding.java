/*
 * Declares the variables of the item_dialog_list layout as public bindable fields with getters and
 * abstract setters: a Dialog, an int position, a DialogListAdapter, a DialogListBean and a Boolean
 * padding flag. It also provides static inflate and bind entry points for that layout. Inflate
 * overloads end in inflateInternal with R.layout.item_dialog_list and bind overloads in the base
 * bind with the same id. The overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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

public abstract class ItemDialogListBinding extends ViewDataBinding {
  @Bindable
  public Dialog dialog;
  /**
   * The only primitive variable, so it defaults to 0 rather than null, and its setter takes an
   * int.
   */
  @Bindable
  public int position;
  @Bindable
  public DialogListAdapter adapter;
  @Bindable
  public DialogListBean dialogBean;
  @Bindable
  public Boolean isShowPadding;

  public ItemDialogListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemDialogListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passing a parent with attachToRoot false gives the root the parent's layout params without
   * adding it to that parent.
   */
  @NonNull
  public static ItemDialogListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDialogListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemDialogListBinding) inflateInternal(inflater, R.layout.item_dialog_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemDialogListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the caller receives a detached root that it must place itself.
    return (ItemDialogListBinding) inflateInternal(inflater, R.layout.item_dialog_list, null, false, component);
  }

  public static ItemDialogListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDialogListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDialogListBinding)bind(component, view, R.layout.item_dialog_list);
  }

  public abstract void setIsShowPadding(@Nullable Boolean isShowPadding);
  @Nullable
  public Boolean getIsShowPadding() {
    return isShowPadding;
  }

  public abstract void setDialog(@Nullable Dialog dialog);
  @Nullable
  public Dialog getDialog() {
    return dialog;
  }

  /**
   * The subclass stores the value, and the click handler reads the field when the click happens,
   * so the value present at that moment is the one reported.
   */
  public abstract void setPosition(int position);
  public int getPosition() {
    return position;
  }

  public abstract void setAdapter(@Nullable DialogListAdapter adapter);
  @Nullable
  public DialogListAdapter getAdapter() {
    return adapter;
  }

  public abstract void setDialogBean(@Nullable DialogListBean dialogBean);
  @Nullable
  public DialogListBean getDialogBean() {
    return dialogBean;
  }
}
