/*
 * Declares the binding for layout_head_4h5. It exposes the right-hand Button and the outer
 * LinearLayout as fields fixed at construction, plus one HeadSettingBean variable whose abstract
 * setter the subclass implements to schedule a rebind. The static inflate overloads create views
 * from the layout, and bind wraps an existing view. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.norbenor.yd.xxkm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.bean.HeadSettingBean;

public abstract class LayoutHead4h5Binding extends ViewDataBinding {
  /**
   * Supplied by the subclass from the mapped view array and assigned once in the constructor.
   */
  @NonNull
  public final Button btnRight;

  @NonNull
  public final LinearLayout header4h5;

  /**
   * Set through setHeadSetting4h5 rather than directly, otherwise the subclass does not mark it
   * dirty and the views are not refreshed.
   */
  @Bindable
  public HeadSettingBean mHeadSetting4h5;

  public LayoutHead4h5Binding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnRight, LinearLayout header4h5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRight = btnRight;
    this.header4h5 = header4h5;
  }

  public abstract void setHeadSetting4h5(@Nullable HeadSettingBean headSetting4h5);

  @Nullable
  public HeadSettingBean getHeadSetting4h5() {
    return mHeadSetting4h5;
  }

  @NonNull
  public static LayoutHead4h5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutHead4h5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new views to root; false uses root only for layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_head_4h5, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHead4h5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutHead4h5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false returns a detached root without parent layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_head_4h5, null, false, component);
  }

  public static LayoutHead4h5Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated
   */
  @Deprecated
  public static LayoutHead4h5Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from layout_head_4h5.
    return (LayoutHead4h5Binding) ViewDataBinding.bind(component, view, R.layout.layout_head_4h5);
  }
}
