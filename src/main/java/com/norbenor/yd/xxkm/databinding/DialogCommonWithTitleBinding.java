/*
 * Gives typed access to the dialog_common_with_title layout. It keeps the content TextView and two
 * bindable values, a Dialog and a DialogBean, whose setters are left for a subclass to implement
 * while the getters just return the fields. Every inflate overload ends in inflateInternal with
 * this layout id, and the forms without a component pass DataBindingUtil's default component. bind
 * wraps a view that is already inflated instead of creating one.
 */
package com.norbenor.yd.xxkm.databinding;

import android.app.Dialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.bean.DialogBean;

public abstract class DialogCommonWithTitleBinding extends ViewDataBinding {
  /**
   * The content text view is handed in by the subclass at construction and never reassigned.
   */
  @NonNull
  public final TextView tvContent;

  /**
   * Kept beside mDialogBean so a layout can refer to the owning dialog.
   */
  @Bindable
  public Dialog mDialog;

  @Bindable
  public DialogBean mDialogBean;

  public DialogCommonWithTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
  }

  /**
   * Abstract so the subclass decides whether a new Dialog triggers a rebind; the getter below only
   * returns the field.
   */
  public abstract void setDialog(@Nullable Dialog dialog);

  @Nullable
  public Dialog getDialog() {
    return mDialog;
  }

  public abstract void setDialogBean(@Nullable DialogBean dialogBean);

  @Nullable
  public DialogBean getDialogBean() {
    return mDialogBean;
  }

  @NonNull
  public static DialogCommonWithTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the caller must add the
    // returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCommonWithTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The four-argument form is where every call that may attach to a parent ends up.
    return ViewDataBinding.<DialogCommonWithTitleBinding>inflateInternal(inflater, R.layout.dialog_common_with_title, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCommonWithTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCommonWithTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is created detached and without parent layout
    // params.
    return ViewDataBinding.<DialogCommonWithTitleBinding>inflateInternal(inflater, R.layout.dialog_common_with_title, null, false, component);
  }

  public static DialogCommonWithTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCommonWithTitleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from dialog_common_with_title.
    return (DialogCommonWithTitleBinding)bind(component, view, R.layout.dialog_common_with_title);
  }
}
