/*
 * Declares the typed binding for the dialog_common layout, exposing one bindable DialogBean that
 * drives the whole dialog and a direct reference to the view named viewTopPadding. Instances come
 * from the static inflate or bind methods. setDialogBean, implemented in the subclass, schedules
 * every view to be refreshed from the bean.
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

import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.bean.DialogBean;

public abstract class DialogCommonBinding extends ViewDataBinding {
  /**
   * The subclass supplies this view from index 1 of its view array; its visibility follows the
   * bean's top-image flag.
   */
  @NonNull
  public final View viewTopPadding;

  /**
   * Setting this field directly bypasses setDialogBean, so no refresh is scheduled.
   */
  @Bindable
  public DialogBean mDialogBean;

  public DialogCommonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View viewTopPadding) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewTopPadding = viewTopPadding;
  }

  public abstract void setDialogBean(@Nullable DialogBean dialogBean);

  @Nullable
  public DialogBean getDialogBean() {
    return mDialogBean;
  }

  @NonNull
  public static DialogCommonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent to supply layout params.
    return ViewDataBinding.<DialogCommonBinding>inflateInternal(inflater, R.layout.dialog_common, null, false, component);
  }

  @NonNull
  public static DialogCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCommonBinding>inflateInternal(inflater, R.layout.dialog_common, root, attachToRoot, component);
  }

  public static DialogCommonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCommonBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that is looked up for the view against the dialog_common layout id.
    return (DialogCommonBinding)bind(component, view, R.layout.dialog_common);
  }
}
