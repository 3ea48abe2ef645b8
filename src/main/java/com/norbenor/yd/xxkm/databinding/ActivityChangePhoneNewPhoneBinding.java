/*
 * Declares the bindable variables for the activity_change_phone_new_phone layout and the static
 * factories that inflate it or attach it to an existing view. The variables form three groups. One
 * covers the button's enabled state, text color, background and click listener. One covers the
 * new-phone text, its watcher, and a clear listener with its visibility flag. The last covers the
 * header settings, the network flag and its click listener. Each variable is a public field read
 * by a plain getter, while the setters are abstract and left to a subclass, so how a value reaches
 * the views depends on that subclass.
 */
package com.norbenor.yd.xxkm.databinding;

import android.text.TextWatcher;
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

public abstract class ActivityChangePhoneNewPhoneBinding extends ViewDataBinding {
  @Bindable
  public Integer mBackgroundId;

  @Bindable
  public Boolean mBtnEnable;

  @Bindable
  public View.OnClickListener mBtnOnClickListener;

  @Bindable
  public Integer mBtnTextColor;

  @Bindable
  public View.OnClickListener mClearNewPhoneOnClickListener;

  @Bindable
  public HeadSettingBean mHeadSetting;

  @Bindable
  public Boolean mIsShowClearNewPhone;

  @Bindable
  public Boolean mIsShowNetWork;

  @Bindable
  public String mNewPhoneText;

  @Bindable
  public TextWatcher mNewPhoneTextWatcher;

  @Bindable
  public View.OnClickListener mNoNetWorkClickListener;

  /**
   * The local field count is passed unchanged to ViewDataBinding.
   */
  public ActivityChangePhoneNewPhoneBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBackgroundId(@Nullable Integer backgroundId);

  @Nullable
  public Integer getBackgroundId() {
    // Getters read the field directly, so they return whatever the subclass's setter last stored.
    return mBackgroundId;
  }

  public abstract void setBtnEnable(@Nullable Boolean btnEnable);

  @Nullable
  public Boolean getBtnEnable() {
    return mBtnEnable;
  }

  public abstract void setBtnOnClickListener(@Nullable View.OnClickListener btnOnClickListener);

  @Nullable
  public View.OnClickListener getBtnOnClickListener() {
    return mBtnOnClickListener;
  }

  public abstract void setBtnTextColor(@Nullable Integer btnTextColor);

  @Nullable
  public Integer getBtnTextColor() {
    return mBtnTextColor;
  }

  public abstract void setClearNewPhoneOnClickListener(@Nullable View.OnClickListener clearNewPhoneOnClickListener);

  @Nullable
  public View.OnClickListener getClearNewPhoneOnClickListener() {
    return mClearNewPhoneOnClickListener;
  }

  public abstract void setHeadSetting(@Nullable HeadSettingBean headSetting);

  @Nullable
  public HeadSettingBean getHeadSetting() {
    return mHeadSetting;
  }

  public abstract void setIsShowClearNewPhone(@Nullable Boolean isShowClearNewPhone);

  @Nullable
  public Boolean getIsShowClearNewPhone() {
    return mIsShowClearNewPhone;
  }

  public abstract void setIsShowNetWork(@Nullable Boolean isShowNetWork);

  @Nullable
  public Boolean getIsShowNetWork() {
    return mIsShowNetWork;
  }

  public abstract void setNewPhoneText(@Nullable String newPhoneText);

  @Nullable
  public String getNewPhoneText() {
    return mNewPhoneText;
  }

  public abstract void setNewPhoneTextWatcher(@Nullable TextWatcher newPhoneTextWatcher);

  @Nullable
  public TextWatcher getNewPhoneTextWatcher() {
    return mNewPhoneTextWatcher;
  }

  public abstract void setNoNetWorkClickListener(@Nullable View.OnClickListener noNetWorkClickListener);

  @Nullable
  public View.OnClickListener getNoNetWorkClickListener() {
    return mNoNetWorkClickListener;
  }

  @NonNull
  public static ActivityChangePhoneNewPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and calls the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityChangePhoneNewPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChangePhoneNewPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChangePhoneNewPhoneBinding>inflateInternal(inflater, R.layout.activity_change_phone_new_phone, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityChangePhoneNewPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChangePhoneNewPhoneBinding>inflateInternal(inflater, R.layout.activity_change_phone_new_phone, root, attachToRoot, component);
  }

  public static ActivityChangePhoneNewPhoneBinding bind(@NonNull View view) {
    // Attaches a binding to an already inflated view of this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChangePhoneNewPhoneBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind result is cast to this type, keyed by this layout's resource id.
    return (ActivityChangePhoneNewPhoneBinding)bind(component, view, R.layout.activity_change_phone_new_phone);
  }
}
