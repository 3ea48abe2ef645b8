/*
 * Gives typed access to the views of the item_index_city layout, here one TextView held in
 * tvIndex. The inflate overloads all end in ViewDataBinding.inflateInternal with that layout id.
 * The shorter overloads fill in a null parent, attachToRoot false, or DataBindingUtil's default
 * component. bind wraps a view that already exists. The class holds no binding logic;
 * ItemIndexCityBindingImpl supplies the dirty-flag handling and the view lookup.
 */
package com.norbenor.yd.xxkm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norbenor.yd.xxkm.R;

public abstract class ItemIndexCityBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor, so it can be read right after inflate or bind.
   */
  @NonNull
  public final TextView tvIndex;

  public ItemIndexCityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvIndex) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvIndex = tvIndex;
  }

  @NonNull
  public static ItemIndexCityBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root is left unattached, and the caller adds it to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIndexCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_index_city, null, false, component);
  }

  @NonNull
  public static ItemIndexCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIndexCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_index_city, root, attachToRoot, component);
  }

  public static ItemIndexCityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemIndexCityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_index_city.
    return (ItemIndexCityBinding) ViewDataBinding.bind(component, view, R.layout.item_index_city);
  }
}
