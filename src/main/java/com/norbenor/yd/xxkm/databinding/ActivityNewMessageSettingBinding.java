/*
 * Declares the bindable state of the new-message-setting screen: twelve nullable fields for a head
 * setting, a network flag, a no-network listener, and a click listener, text and text-color id for
 * each of three entries. Getters return the fields as stored, while the setters are abstract so a
 * subclass decides how a new value reaches the views. Every inflate overload ends in
 * inflateInternal with R.layout.activity_new_message_setting, and bind attaches to a view already
 * inflated from that layout. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent.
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

public abstract class ActivityNewMessageSettingBinding extends ViewDataBinding {
  /**
   * The getters below return these fields as stored; the setters a subclass supplies write them.
   */
  @Bindable
  public HeadSettingBean mHeadSetting;

  @Bindable
  public Boolean mIsShowNetWork;

  @Bindable
  public View.OnClickListener mNoNetWorkClickListener;

  @Bindable
  public View.OnClickListener mAnnouncementOnClickListener;

  @Bindable
  public String mAnnouncementStr;

  @Bindable
  public Integer mAnnouncementTextColorId;

  @Bindable
  public View.OnClickListener mAddressSettingOnClickListener;

  @Bindable
  public String mAddressSettingStr;

  @Bindable
  public Integer mAddressSettingTextColorId;

  @Bindable
  public View.OnClickListener mEntranceGuardOnClickListener;

  @Bindable
  public String mEntranceGuardStr;

  @Bindable
  public Integer mEntranceGuardTextColorId;

  /**
   * The local field count is passed on to ViewDataBinding and sets how many observable fields a
   * subclass may track.
   */
  public ActivityNewMessageSettingBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public HeadSettingBean getHeadSetting() {
    return mHeadSetting;
  }

  @Nullable
  public Boolean getIsShowNetWork() {
    return mIsShowNetWork;
  }

  @Nullable
  public View.OnClickListener getNoNetWorkClickListener() {
    return mNoNetWorkClickListener;
  }

  @Nullable
  public View.OnClickListener getAnnouncementOnClickListener() {
    return mAnnouncementOnClickListener;
  }

  @Nullable
  public String getAnnouncementStr() {
    return mAnnouncementStr;
  }

  @Nullable
  public Integer getAnnouncementTextColorId() {
    return mAnnouncementTextColorId;
  }

  @Nullable
  public View.OnClickListener getAddressSettingOnClickListener() {
    return mAddressSettingOnClickListener;
  }

  @Nullable
  public String getAddressSettingStr() {
    return mAddressSettingStr;
  }

  @Nullable
  public Integer getAddressSettingTextColorId() {
    return mAddressSettingTextColorId;
  }

  @Nullable
  public View.OnClickListener getEntranceGuardOnClickListener() {
    return mEntranceGuardOnClickListener;
  }

  @Nullable
  public String getEntranceGuardStr() {
    return mEntranceGuardStr;
  }

  @Nullable
  public Integer getEntranceGuardTextColorId() {
    return mEntranceGuardTextColorId;
  }

  /**
   * Abstract, so each subclass controls how a value is stored and when the views update.
   */
  public abstract void setHeadSetting(@Nullable HeadSettingBean headSetting);

  public abstract void setIsShowNetWork(@Nullable Boolean isShowNetWork);

  public abstract void setNoNetWorkClickListener(@Nullable View.OnClickListener noNetWorkClickListener);

  public abstract void setAnnouncementOnClickListener(@Nullable View.OnClickListener announcementOnClickListener);

  public abstract void setAnnouncementStr(@Nullable String announcementStr);

  public abstract void setAnnouncementTextColorId(@Nullable Integer announcementTextColorId);

  public abstract void setAddressSettingOnClickListener(@Nullable View.OnClickListener addressSettingOnClickListener);

  public abstract void setAddressSettingStr(@Nullable String addressSettingStr);

  public abstract void setAddressSettingTextColorId(@Nullable Integer addressSettingTextColorId);

  public abstract void setEntranceGuardOnClickListener(@Nullable View.OnClickListener entranceGuardOnClickListener);

  public abstract void setEntranceGuardStr(@Nullable String entranceGuardStr);

  public abstract void setEntranceGuardTextColorId(@Nullable Integer entranceGuardTextColorId);

  @NonNull
  public static ActivityNewMessageSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the new view is attached to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityNewMessageSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument form, which inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNewMessageSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null root and false for attachToRoot, the root view of the returned binding has no
    // parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_new_message_setting, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivityNewMessageSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityNewMessageSettingBinding>inflateInternal(inflater, R.layout.activity_new_message_setting, root, attachToRoot, bindingComponent);
  }

  public static ActivityNewMessageSettingBinding bind(@NonNull View view) {
    // Binds an existing view using the default component; the view must come from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewMessageSettingBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Looks up or creates the binding for this view and the activity_new_message_setting layout
    // id, then casts it to this type.
    return (ActivityNewMessageSettingBinding)bind(bindingComponent, view, R.layout.activity_new_message_setting);
  }
}
