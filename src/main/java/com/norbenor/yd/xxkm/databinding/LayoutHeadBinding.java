/*
 * Declares the binding for layout_head. It exposes a Button and the header LinearLayout as final
 * fields, plus three bindable inputs: a HeadSettingBean, a Boolean and a click listener. Each
 * input has a getter and an abstract setter that a subclass implements. Callers get an instance
 * from the static inflate overloads, which build views from R.layout.layout_head, or from bind for
 * an existing view. Overloads without a component use DataBindingUtil.getDefaultComponent().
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

public abstract class LayoutHeadBinding extends ViewDataBinding {
  /**
   * Assigned once from the constructor arguments, so the reference never changes for this binding.
   */
  @NonNull
  public final Button btnRight;

  @NonNull
  public final LinearLayout lyHeader;

  /**
   * The getters below only read these fields back; changing them is left to the abstract setters.
   */
  @Bindable
  public HeadSettingBean mHeadSetting;

  @Bindable
  public Boolean mIsShowNetWork;

  @Bindable
  public View.OnClickListener mNoNetWorkClickListener;

  /**
   * The two views are passed in by the subclass and assigned once; _localFieldCount is forwarded
   * unchanged to ViewDataBinding.
   */
  public LayoutHeadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnRight, LinearLayout lyHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRight = btnRight;
    this.lyHeader = lyHeader;
  }

  public abstract void setHeadSetting(@Nullable HeadSettingBean headSetting);

  @Nullable
  public HeadSettingBean getHeadSetting() {
    return mHeadSetting;
  }

  public abstract void setIsShowNetWork(@Nullable Boolean isShowNetWork);

  @Nullable
  public Boolean getIsShowNetWork() {
    return mIsShowNetWork;
  }

  public abstract void setNoNetWorkClickListener(@Nullable View.OnClickListener noNetWorkClickListener);

  @Nullable
  public View.OnClickListener getNoNetWorkClickListener() {
    return mNoNetWorkClickListener;
  }

  @NonNull
  public static LayoutHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new views to root; false uses root only for layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_head, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false leaves the new root detached, without parent layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_head, null, false, component);
  }

  public static LayoutHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated
   */
  @Deprecated
  public static LayoutHeadBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from layout_head.
    return (LayoutHeadBinding) ViewDataBinding.bind(component, view, R.layout.layout_head);
  }
}
