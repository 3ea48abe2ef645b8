/*
 * Abstract binding for layout_user_guide_head_view that holds the bindable title text and leaves
 * setTitleName to the generated subclass. The static inflate and bind factories all end in
 * ViewDataBinding.inflateInternal or bind with this layout id. The overloads without a component
 * pass DataBindingUtil.getDefaultComponent() to their deprecated counterparts.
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

public abstract class LayoutUserGuideHeadViewBinding extends ViewDataBinding {
  /**
   * The subclass setter writes this and marks it dirty; assigning the field directly changes
   * nothing on screen until some later rebind.
   */
  @Bindable
  public String mTitleName;

  /**
   * _localFieldCount is how many observable fields the subclass watches; the Impl passes 0.
   */
  public LayoutUserGuideHeadViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTitleName(@Nullable String titleName);

  @Nullable
  public String getTitleName() {
    return mTitleName;
  }

  @NonNull
  public static LayoutUserGuideHeadViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, keeping the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutUserGuideHeadViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutUserGuideHeadViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    return (LayoutUserGuideHeadViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_user_guide_head_view, null, false, _bindingComponent);
  }

  @Deprecated
  @NonNull
  public static LayoutUserGuideHeadViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    // The parent is used for layout params, and the root is attached to it only when attachToRoot
    // is true.
    return (LayoutUserGuideHeadViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_user_guide_head_view, root, attachToRoot, _bindingComponent);
  }

  public static LayoutUserGuideHeadViewBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutUserGuideHeadViewBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    return (LayoutUserGuideHeadViewBinding)bind(_bindingComponent, view, R.layout.layout_user_guide_head_view);
  }
}
