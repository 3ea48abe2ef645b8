/*
 * Declares the data-binding surface for the face deletion info screen. It holds a header setting,
 * a network flag with its retry click handler, a styled hint text, and cancel and confirm click
 * handlers. Static inflate and bind methods attach a binding to
 * R.layout.activity_face_delete_info; the non-deprecated ones pass DataBindingUtil's default
 * component on. Values are written through abstract setters and read back through getters that
 * return the stored field.
 */
package com.norbenor.yd.xxkm.databinding;

import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.bean.HeadSettingBean;

/**
 * 人脸删除信息
 */
public abstract class ActivityFaceDeleteInfoBinding extends ViewDataBinding {
  @Bindable
  public HeadSettingBean mHeadSetting;
  @Bindable
  public Boolean mIsShowNetWork;
  @Bindable
  public View.OnClickListener mCancelOnClickListener;
  @Bindable
  public View.OnClickListener mNoNetWorkClickListener;
  /**
   * SpannableString keeps any spans set on the hint, because the concrete binding passes it to the
   * text view as a CharSequence.
   */
  @Bindable
  public SpannableString mDeleteHintText;
  @Bindable
  public View.OnClickListener mConfirmOnClickListener;
  /**
   * The arguments pass straight to ViewDataBinding; the concrete subclass gives 0 local fields, so
   * nothing observable is tracked.
   */
  public ActivityFaceDeleteInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * This binding is not recommended, and is only intended for use within the data binding framework. Please use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   * @deprecated
   */
  @Deprecated
  @NonNull
  public static ActivityFaceDeleteInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout under root, attaching only when attachToRoot is true.
    return ViewDataBinding.<ActivityFaceDeleteInfoBinding>inflateInternal(inflater, R.layout.activity_face_delete_info, root, attachToRoot, component);
  }

  /**
   * This binding is not recommended, and is only intended for use within the data binding framework. Please use {@link #inflate(LayoutInflater)} instead.
   * @deprecated
   */
  @Deprecated
  @NonNull
  public static ActivityFaceDeleteInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the returned root is detached and gets no container layout params.
    return ViewDataBinding.<ActivityFaceDeleteInfoBinding>inflateInternal(inflater, R.layout.activity_face_delete_info, null, false, component);
  }

  /**
   * This binding is not recommended, and is only intended for use within the data binding framework. Please use {@link #bind(View)} instead.
   * @deprecated
   */
  @Deprecated
  public static ActivityFaceDeleteInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found or created for a view already inflated from this layout.
    return (ActivityFaceDeleteInfoBinding)bind(component, view, R.layout.activity_face_delete_info);
  }

  @NonNull
  public static ActivityFaceDeleteInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component is null unless one was set app-wide through DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFaceDeleteInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityFaceDeleteInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * In the concrete binding, each setter stores the value, sets its dirty bit, notifies its id and
   * schedules a rebind.
   */
  public abstract void setHeadSetting(@Nullable HeadSettingBean headSetting);

  public abstract void setIsShowNetWork(@Nullable Boolean isShowNetWork);

  public abstract void setCancelOnClickListener(@Nullable View.OnClickListener cancelOnClickListener);

  public abstract void setNoNetWorkClickListener(@Nullable View.OnClickListener noNetWorkClickListener);

  public abstract void setDeleteHintText(@Nullable SpannableString deleteHintText);

  public abstract void setConfirmOnClickListener(@Nullable View.OnClickListener confirmOnClickListener);

  /**
   * Getters only return the field, so a value that has been set but not yet bound is already
   * returned.
   */
  @Nullable
  public HeadSettingBean getHeadSetting() {
    return mHeadSetting;
  }

  @Nullable
  public Boolean getIsShowNetWork() {
    return mIsShowNetWork;
  }

  @Nullable
  public View.OnClickListener getCancelOnClickListener() {
    return mCancelOnClickListener;
  }

  @Nullable
  public View.OnClickListener getNoNetWorkClickListener() {
    return mNoNetWorkClickListener;
  }

  @Nullable
  public SpannableString getDeleteHintText() {
    return mDeleteHintText;
  }

  @Nullable
  public View.OnClickListener getConfirmOnClickListener() {
    return mConfirmOnClickListener;
  }
}
