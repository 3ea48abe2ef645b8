/*
 * Declares the binding for the item_dialog_share layout, with a single DialogShareBean property,
 * its abstract setter and its getter. Static factories either inflate the layout or bind an
 * existing view, all passing that layout id to ViewDataBinding and casting the result. The
 * concrete subclass implements the setter and moves the bean's name and image into the views.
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
import com.norbenor.yd.xxkm.bean.DialogShareBean;

public abstract class ItemDialogShareBinding extends ViewDataBinding {
  /**
   * Public field that holds the last bean given to the setter. Assigning it directly does not
   * schedule a rebind.
   */
  @Bindable
  public DialogShareBean mShareBean;

  public ItemDialogShareBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setShareBean(@Nullable DialogShareBean shareBean);

  @Nullable
  public DialogShareBean getShareBean() {
    return mShareBean;
  }

  @NonNull
  public static ItemDialogShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDialogShareBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDialogShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This deprecated overload takes an explicit component. Together with the next method, it is
    // where every inflate path ends.
    return (ItemDialogShareBinding)inflateInternal(inflater, R.layout.item_dialog_share, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemDialogShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemDialogShareBinding)inflateInternal(inflater, R.layout.item_dialog_share, null, false, component);
  }

  /**
   * Use this on a view already inflated from item_dialog_share. The result is cast to this type.
   */
  public static ItemDialogShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDialogShareBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDialogShareBinding)bind(component, view, R.layout.item_dialog_share);
  }
}
