/*
 * Declares the binding contract for a home menu item: one icon view, plus an adapter, a menu entry
 * and its position as bindable values. The generated subclass implements the abstract setters to
 * mark changes and rebind. The getters read the public fields directly. Static inflate and bind
 * methods tie the class to the item_home_menu layout.
 */
package com.norbenor.yd.xxkm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.adapter.HomeMenuAdapter;
import com.norbenor.yd.xxkm.bean.HomeMenuBean;

public abstract class ItemHomeMenuBinding extends ViewDataBinding {
  @NonNull
  public final ImageView itemOnPicImg;

  @Bindable
  public HomeMenuAdapter mAdapter;

  @Bindable
  public HomeMenuBean mHomeMenu;

  /**
   * Because this is a primitive, it reads 0 until setPosition is called, while the adapter and
   * menu fields start as null.
   */
  @Bindable
  public int mPosition;

  public ItemHomeMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView itemOnPicImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemOnPicImg = itemOnPicImg;
  }

  public abstract void setAdapter(@Nullable HomeMenuAdapter adapter);

  @Nullable
  public HomeMenuAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setHomeMenu(@Nullable HomeMenuBean homeMenu);

  @Nullable
  public HomeMenuBean getHomeMenu() {
    return mHomeMenu;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  @NonNull
  public static ItemHomeMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Both non-deprecated inflate overloads delegate to deprecated ones, adding DataBindingUtil's
    // default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false mean the item view is returned unattached.
    return ViewDataBinding.<ItemHomeMenuBinding>inflateInternal(inflater, R.layout.item_home_menu, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemHomeMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeMenuBinding>inflateInternal(inflater, R.layout.item_home_menu, root, attachToRoot, component);
  }

  public static ItemHomeMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_home_menu.
    return (ItemHomeMenuBinding)bind(component, view, R.layout.item_home_menu);
  }
}
