/*
 * Declares the binding base class for the authorization-detail layout. Its @Bindable fields hold
 * display strings, Boolean visibility flags, two click listeners and a HeadSettingBean. Callers
 * push values in through abstract setters that a concrete subclass must implement, and read them
 * back through getters that return the stored fields unchanged. The static inflate and bind
 * factories all lead to ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_authorization_detail. When a caller passes no component, the overloads
 * substitute DataBindingUtil.getDefaultComponent().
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

/**
 * Abstract because every setter is left to a subclass, while storage and reads sit here, so a
 * setter implementation must store into the matching m-prefixed field for its getter to see the
 * value.
 */
public abstract class ActivityAuthorizationDetailBinding extends ViewDataBinding {
  /**
   * These fields are public, so assigning one directly skips its abstract setter and whatever the
   * subclass does there; the getter still returns the new value.
   */
  @Bindable
  public String mAuthorizationDetailBtnText;

  @Bindable
  public View.OnClickListener mBtnOnClickListener;

  @Bindable
  public String mDrivingCodeStr;

  @Bindable
  public String mDynamicCodeAddressStr;

  @Bindable
  public String mDynamicCodeFailureTimeStr;

  @Bindable
  public String mDynamicCodePassageTimeStr;

  @Bindable
  public String mDynamicCodeStr;

  @Bindable
  public String mDynamicCodeTimeStr;

  @Bindable
  public String mDynamicCodeValidTimeStr;

  @Bindable
  public String mGuestName;

  /**
   * HeadSettingBean is the one bound object here that is neither a String, a Boolean nor a
   * listener.
   */
  @Bindable
  public HeadSettingBean mHeadSetting;

  /**
   * The flags are boxed Booleans, so each can be null as well as true or false, and its getter
   * returns null until a value has been set.
   */
  @Bindable
  public Boolean mIsDriving;

  @Bindable
  public String mIsDrivingStr;

  @Bindable
  public Boolean mIsFailureTime;

  @Bindable
  public String mIsPassThroughStr;

  @Bindable
  public Boolean mIsShowNetWork;

  @Bindable
  public Boolean mIsShowPassage;

  @Bindable
  public Boolean mIsShowPeriodTime;

  @Bindable
  public Boolean mIsShowTwoCodeDetail;

  @Bindable
  public View.OnClickListener mNoNetWorkClickListener;

  @Bindable
  public String mNodeNameListStr;

  @Bindable
  public String mPeriodTimeStr;

  @Bindable
  public String mProjectName;

  @Bindable
  public String mTimeStr;

  /**
   * _localFieldCount goes straight to the ViewDataBinding constructor together with the component
   * and root view; this class keeps nothing of its own from these arguments.
   */
  public ActivityAuthorizationDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Every setter takes a nullable value and is abstract, so how a value is stored and what follows
   * from setting it is decided in the subclass.
   */
  public abstract void setAuthorizationDetailBtnText(@Nullable String authorizationDetailBtnText);

  /**
   * Returns the field as it stands, with no copy or default, so a value never set comes back as
   * null.
   */
  @Nullable
  public String getAuthorizationDetailBtnText() {
    return mAuthorizationDetailBtnText;
  }

  public abstract void setBtnOnClickListener(@Nullable View.OnClickListener btnOnClickListener);

  @Nullable
  public View.OnClickListener getBtnOnClickListener() {
    return mBtnOnClickListener;
  }

  public abstract void setDrivingCodeStr(@Nullable String drivingCodeStr);

  @Nullable
  public String getDrivingCodeStr() {
    return mDrivingCodeStr;
  }

  public abstract void setDynamicCodeAddressStr(@Nullable String dynamicCodeAddressStr);

  @Nullable
  public String getDynamicCodeAddressStr() {
    return mDynamicCodeAddressStr;
  }

  public abstract void setDynamicCodeFailureTimeStr(@Nullable String dynamicCodeFailureTimeStr);

  @Nullable
  public String getDynamicCodeFailureTimeStr() {
    return mDynamicCodeFailureTimeStr;
  }

  public abstract void setDynamicCodePassageTimeStr(@Nullable String dynamicCodePassageTimeStr);

  @Nullable
  public String getDynamicCodePassageTimeStr() {
    return mDynamicCodePassageTimeStr;
  }

  public abstract void setDynamicCodeStr(@Nullable String dynamicCodeStr);

  @Nullable
  public String getDynamicCodeStr() {
    return mDynamicCodeStr;
  }

  public abstract void setDynamicCodeTimeStr(@Nullable String dynamicCodeTimeStr);

  @Nullable
  public String getDynamicCodeTimeStr() {
    return mDynamicCodeTimeStr;
  }

  public abstract void setDynamicCodeValidTimeStr(@Nullable String dynamicCodeValidTimeStr);

  @Nullable
  public String getDynamicCodeValidTimeStr() {
    return mDynamicCodeValidTimeStr;
  }

  public abstract void setGuestName(@Nullable String guestName);

  @Nullable
  public String getGuestName() {
    return mGuestName;
  }

  public abstract void setHeadSetting(@Nullable HeadSettingBean headSetting);

  @Nullable
  public HeadSettingBean getHeadSetting() {
    return mHeadSetting;
  }

  public abstract void setIsDriving(@Nullable Boolean isDriving);

  @Nullable
  public Boolean getIsDriving() {
    return mIsDriving;
  }

  public abstract void setIsDrivingStr(@Nullable String isDrivingStr);

  @Nullable
  public String getIsDrivingStr() {
    return mIsDrivingStr;
  }

  public abstract void setIsFailureTime(@Nullable Boolean isFailureTime);

  @Nullable
  public Boolean getIsFailureTime() {
    return mIsFailureTime;
  }

  public abstract void setIsPassThroughStr(@Nullable String isPassThroughStr);

  @Nullable
  public String getIsPassThroughStr() {
    return mIsPassThroughStr;
  }

  public abstract void setIsShowNetWork(@Nullable Boolean isShowNetWork);

  @Nullable
  public Boolean getIsShowNetWork() {
    return mIsShowNetWork;
  }

  public abstract void setIsShowPassage(@Nullable Boolean isShowPassage);

  @Nullable
  public Boolean getIsShowPassage() {
    return mIsShowPassage;
  }

  public abstract void setIsShowPeriodTime(@Nullable Boolean isShowPeriodTime);

  @Nullable
  public Boolean getIsShowPeriodTime() {
    return mIsShowPeriodTime;
  }

  public abstract void setIsShowTwoCodeDetail(@Nullable Boolean isShowTwoCodeDetail);

  @Nullable
  public Boolean getIsShowTwoCodeDetail() {
    return mIsShowTwoCodeDetail;
  }

  public abstract void setNoNetWorkClickListener(@Nullable View.OnClickListener noNetWorkClickListener);

  @Nullable
  public View.OnClickListener getNoNetWorkClickListener() {
    return mNoNetWorkClickListener;
  }

  public abstract void setNodeNameListStr(@Nullable String nodeNameListStr);

  @Nullable
  public String getNodeNameListStr() {
    return mNodeNameListStr;
  }

  public abstract void setPeriodTimeStr(@Nullable String periodTimeStr);

  @Nullable
  public String getPeriodTimeStr() {
    return mPeriodTimeStr;
  }

  public abstract void setProjectName(@Nullable String projectName);

  @Nullable
  public String getProjectName() {
    return mProjectName;
  }

  public abstract void setTimeStr(@Nullable String timeStr);

  @Nullable
  public String getTimeStr() {
    return mTimeStr;
  }

  /**
   * Uses the default component, so a call with a parent and true attaches the inflated tree to
   * that parent.
   */
  @NonNull
  public static ActivityAuthorizationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Omits the parent, so through the component overload the layout is inflated with a null root
   * and attachToRoot false.
   */
  @NonNull
  public static ActivityAuthorizationDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAuthorizationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the returned binding's root view is not attached to any
    // parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_authorization_detail, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ActivityAuthorizationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument lets inflateInternal's generic result come back as this binding
    // type without a cast.
    return ViewDataBinding.<ActivityAuthorizationDetailBinding>inflateInternal(inflater, R.layout.activity_authorization_detail, root, attachToRoot, component);
  }

  /**
   * Binds an already inflated view rather than inflating a new one, with the default component.
   */
  public static ActivityAuthorizationDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAuthorizationDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind is called with the component, the view and this layout id, and its
    // result is cast to this binding type before it is returned.
    return (ActivityAuthorizationDetailBinding)bind(component, view, R.layout.activity_authorization_detail);
  }
}
