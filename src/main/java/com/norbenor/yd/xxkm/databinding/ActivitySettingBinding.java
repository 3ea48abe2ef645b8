/*
 * Declares the settings screen's binding contract: seven bindable fields for the header setting,
 * network state and click listeners, abstract setters that a concrete binding implements, and
 * plain getters. It also offers static factories that inflate R.layout.activity_setting or bind an
 * existing view from it. The getters return the fields as last stored; the concrete setters also
 * mark them dirty so the views catch up on the next binding pass.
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
import com.norbenor.yd.xxkm.bean.HeadSettingBean;

public abstract class ActivitySettingBinding extends androidx.databinding.ViewDataBinding {
  @Bindable
  public HeadSettingBean mHeadSetting;

  @Bindable
  public Boolean mIsShowNetWork;

  @Bindable
  public View.OnClickListener mNoNetWorkClickListener;

  @Bindable
  public View.OnClickListener mAccountSafetyOnClickListener;

  @Bindable
  public View.OnClickListener mMessageOnClickListener;

  @Bindable
  public View.OnClickListener mAboutUsOnClickListener;

  @Bindable
  public View.OnClickListener mLoginOutOnClickListener;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the settings
   * implementation passes 0.
   */
  public ActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the implementation can set a dirty bit and request a rebind, which a plain field
   * assignment would skip.
   */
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

  public abstract void setAccountSafetyOnClickListener(@Nullable View.OnClickListener accountSafetyOnClickListener);

  @Nullable
  public View.OnClickListener getAccountSafetyOnClickListener() {
    return mAccountSafetyOnClickListener;
  }

  public abstract void setMessageOnClickListener(@Nullable View.OnClickListener messageOnClickListener);

  @Nullable
  public View.OnClickListener getMessageOnClickListener() {
    return mMessageOnClickListener;
  }

  public abstract void setAboutUsOnClickListener(@Nullable View.OnClickListener aboutUsOnClickListener);

  @Nullable
  public View.OnClickListener getAboutUsOnClickListener() {
    return mAboutUsOnClickListener;
  }

  public abstract void setLoginOutOnClickListener(@Nullable View.OnClickListener loginOutOnClickListener);

  @Nullable
  public View.OnClickListener getLoginOutOnClickListener() {
    return mLoginOutOnClickListener;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default DataBindingComponent, which is null when none has been
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the inflated view is not added
    // to it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the inflated root gets no layout params from a container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_setting, null, false, component);
  }

  public static ActivitySettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from activity_setting, creating it if the
    // view has none yet.
    return (ActivitySettingBinding)bind(component, view, R.layout.activity_setting);
  }
}
