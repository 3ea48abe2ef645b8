/*
 * Declares the abstract data-binding contract for the item_user_guide layout. It has one bindable
 * HelperListBean variable with an abstract setter and a getter that returns the stored field. The
 * static inflate and bind factories use DataBindingUtil's default component unless one is given,
 * and they inflate or wrap R.layout.item_user_guide.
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
import com.norbenor.yd.xxkm.bean.HelperListBean;

public abstract class ItemUserGuideBinding extends ViewDataBinding {
  /**
   * Public so the subclass can assign it; assigning it directly skips the setter's dirty bit, so
   * the title is not refreshed.
   */
  @Bindable
  public HelperListBean mUserGuideBean;

  public ItemUserGuideBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setUserGuideBean(@Nullable HelperListBean userGuideBean);

  @Nullable
  public HelperListBean getUserGuideBean() {
    return mUserGuideBean;
  }

  /**
   * When attachToRoot is true the inflated row is added to root; otherwise root only supplies
   * layout parameters.
   */
  @NonNull
  public static ItemUserGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemUserGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemUserGuideBinding>inflateInternal(inflater, R.layout.item_user_guide, root, attachToRoot, component);
  }

  /**
   * Uses a null root and attachToRoot false, so the row is created with no parent.
   */
  @NonNull
  public static ItemUserGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemUserGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemUserGuideBinding>inflateInternal(inflater, R.layout.item_user_guide, null, false, component);
  }

  /**
   * The view must be the root of an item_user_guide layout; the result of ViewDataBinding.bind is
   * cast to this type.
   */
  public static ItemUserGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUserGuideBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemUserGuideBinding)ViewDataBinding.bind(component, view, R.layout.item_user_guide);
  }
}
