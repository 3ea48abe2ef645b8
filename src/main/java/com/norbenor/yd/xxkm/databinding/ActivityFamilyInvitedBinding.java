/*
 * Connects the activity_family_invited layout to Java code by holding typed references to two of
 * its views and a set of bindable values the layout can read: strings, colour and background
 * resource ids, visibility flags, click listeners, text watchers and a HeadSettingBean. Each value
 * has a getter that returns its stored field and an abstract setter. The static inflate and bind
 * methods build an instance by handing R.layout.activity_family_invited and a binding component to
 * ViewDataBinding. The overloads without a component use DataBindingUtil.getDefaultComponent(). An
 * instance has to come from one of these methods before any value is set.
 */
package com.norbenor.yd.xxkm.databinding;

import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.bean.HeadSettingBean;

/**
 * Abstract because every setter is abstract, so any object returned by inflate or bind is a
 * concrete subclass of this type.
 */
public abstract class ActivityFamilyInvitedBinding extends ViewDataBinding {
  /**
   * Final and assigned once in the constructor, so it refers to the same EditText for the whole
   * life of the binding.
   */
  @NonNull
  public final EditText editText;

  @NonNull
  public final TextView textView5;

  /**
   * A boxed type, so a value that was never set reads as null rather than 0. The same holds for
   * every Integer and Boolean field below. Getters return these fields directly, so a direct write
   * to the public field is what the getter reports, even though it skips the setter.
   */
  @Bindable
  public Integer mBackgroundId;

  @Bindable
  public String mBottomHint;

  @Bindable
  public Boolean mBtnEnable;

  @Bindable
  public View.OnClickListener mBtnOnClickListener;

  @Bindable
  public Integer mBtnTextColor;

  @Bindable
  public String mBtnTextString;

  @Bindable
  public String mFamilyAddress;

  @Bindable
  public String mFamilyIdentity;

  @Bindable
  public String mFamilyTAPhone;

  @Bindable
  public String mFamilyTagName;

  @Bindable
  public String mFamilyTagNameHint;

  @Bindable
  public Integer mFastenerTypeBgId;

  @Bindable
  public View.OnClickListener mFastenerTypeOnClickListener;

  @Bindable
  public Integer mFastenerTypeTextColorId;

  @Bindable
  public HeadSettingBean mHeadSetting;

  @Bindable
  public View.OnClickListener mIdentityOnClickListener;

  @Bindable
  public Boolean mIsShowNetWork;

  @Bindable
  public Boolean mIsShowTAPhone;

  @Bindable
  public View.OnClickListener mNoNetWorkClickListener;

  @Bindable
  public Integer mPhoneTypeBgId;

  @Bindable
  public View.OnClickListener mPhoneTypeOnClickListener;

  @Bindable
  public Integer mPhoneTypeTextColorId;

  /**
   * Stored like the other values. Nothing in this class registers the watcher on a view.
   */
  @Bindable
  public TextWatcher mPtTAPhoneTextWatcher;

  @Bindable
  public TextWatcher mTagNameTextWatcher;

  @Bindable
  public String mValidTime;

  @Bindable
  public View.OnClickListener mValidTimeOnClickListener;

  /**
   * _localFieldCount goes straight to the ViewDataBinding constructor. The two views are stored as
   * passed, and the constructor does not look them up in _root itself.
   */
  public ActivityFamilyInvitedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editText, TextView textView5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText = editText;
    this.textView5 = textView5;
  }

  /**
   * Each setter is abstract, while its getter only returns the matching field. A getter therefore
   * reflects a setter call only if the implementation stores the value in that field.
   */
  public abstract void setBackgroundId(@Nullable Integer backgroundId);

  @Nullable
  public Integer getBackgroundId() {
    return mBackgroundId;
  }

  public abstract void setBottomHint(@Nullable String bottomHint);

  @Nullable
  public String getBottomHint() {
    return mBottomHint;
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

  public abstract void setBtnTextString(@Nullable String btnTextString);

  @Nullable
  public String getBtnTextString() {
    return mBtnTextString;
  }

  public abstract void setFamilyAddress(@Nullable String familyAddress);

  @Nullable
  public String getFamilyAddress() {
    return mFamilyAddress;
  }

  public abstract void setFamilyIdentity(@Nullable String familyIdentity);

  @Nullable
  public String getFamilyIdentity() {
    return mFamilyIdentity;
  }

  public abstract void setFamilyTAPhone(@Nullable String familyTAPhone);

  @Nullable
  public String getFamilyTAPhone() {
    return mFamilyTAPhone;
  }

  public abstract void setFamilyTagName(@Nullable String familyTagName);

  @Nullable
  public String getFamilyTagName() {
    return mFamilyTagName;
  }

  public abstract void setFamilyTagNameHint(@Nullable String familyTagNameHint);

  @Nullable
  public String getFamilyTagNameHint() {
    return mFamilyTagNameHint;
  }

  public abstract void setFastenerTypeBgId(@Nullable Integer fastenerTypeBgId);

  @Nullable
  public Integer getFastenerTypeBgId() {
    return mFastenerTypeBgId;
  }

  public abstract void setFastenerTypeOnClickListener(@Nullable View.OnClickListener fastenerTypeOnClickListener);

  @Nullable
  public View.OnClickListener getFastenerTypeOnClickListener() {
    return mFastenerTypeOnClickListener;
  }

  public abstract void setFastenerTypeTextColorId(@Nullable Integer fastenerTypeTextColorId);

  @Nullable
  public Integer getFastenerTypeTextColorId() {
    return mFastenerTypeTextColorId;
  }

  /**
   * The HeadSettingBean is held by reference, so a later change to its fields shows through
   * getHeadSetting without another set call.
   */
  public abstract void setHeadSetting(@Nullable HeadSettingBean headSetting);

  @Nullable
  public HeadSettingBean getHeadSetting() {
    return mHeadSetting;
  }

  public abstract void setIdentityOnClickListener(@Nullable View.OnClickListener identityOnClickListener);

  @Nullable
  public View.OnClickListener getIdentityOnClickListener() {
    return mIdentityOnClickListener;
  }

  public abstract void setIsShowNetWork(@Nullable Boolean isShowNetWork);

  @Nullable
  public Boolean getIsShowNetWork() {
    return mIsShowNetWork;
  }

  public abstract void setIsShowTAPhone(@Nullable Boolean isShowTAPhone);

  @Nullable
  public Boolean getIsShowTAPhone() {
    return mIsShowTAPhone;
  }

  public abstract void setNoNetWorkClickListener(@Nullable View.OnClickListener noNetWorkClickListener);

  @Nullable
  public View.OnClickListener getNoNetWorkClickListener() {
    return mNoNetWorkClickListener;
  }

  public abstract void setPhoneTypeBgId(@Nullable Integer phoneTypeBgId);

  @Nullable
  public Integer getPhoneTypeBgId() {
    return mPhoneTypeBgId;
  }

  public abstract void setPhoneTypeOnClickListener(@Nullable View.OnClickListener phoneTypeOnClickListener);

  @Nullable
  public View.OnClickListener getPhoneTypeOnClickListener() {
    return mPhoneTypeOnClickListener;
  }

  public abstract void setPhoneTypeTextColorId(@Nullable Integer phoneTypeTextColorId);

  @Nullable
  public Integer getPhoneTypeTextColorId() {
    return mPhoneTypeTextColorId;
  }

  public abstract void setPtTAPhoneTextWatcher(@Nullable TextWatcher ptTAPhoneTextWatcher);

  @Nullable
  public TextWatcher getPtTAPhoneTextWatcher() {
    return mPtTAPhoneTextWatcher;
  }

  public abstract void setTagNameTextWatcher(@Nullable TextWatcher tagNameTextWatcher);

  @Nullable
  public TextWatcher getTagNameTextWatcher() {
    return mTagNameTextWatcher;
  }

  public abstract void setValidTime(@Nullable String validTime);

  @Nullable
  public String getValidTime() {
    return mValidTime;
  }

  public abstract void setValidTimeOnClickListener(@Nullable View.OnClickListener validTimeOnClickListener);

  @Nullable
  public View.OnClickListener getValidTimeOnClickListener() {
    return mValidTimeOnClickListener;
  }

  @NonNull
  public static ActivityFamilyInvitedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component. For example,
    // inflate(inflater, parent, false) uses parent only for layout parameters and leaves attaching
    // the view to the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFamilyInvitedBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, which inflates with no parent and attachToRoot
    // false. The caller gets a detached root view, for example one to pass to setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityFamilyInvitedBinding bind(@NonNull View view) {
    // view is expected to be the root of an already inflated activity_family_invited layout. The
    // default component is supplied here.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFamilyInvitedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so callers never name the layout. The explicit type argument
    // gives the return type without a cast.
    return ViewDataBinding.<ActivityFamilyInvitedBinding>inflateInternal(inflater, R.layout.activity_family_invited, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityFamilyInvitedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A fixed null root and false attach mean the returned root view has no parent.
    return ViewDataBinding.<ActivityFamilyInvitedBinding>inflateInternal(inflater, R.layout.activity_family_invited, null, false, component);
  }

  @Deprecated
  public static ActivityFamilyInvitedBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind is typed as ViewDataBinding and takes the layout id, hence the cast to
    // this type.
    return (ActivityFamilyInvitedBinding)bind(component, view, R.layout.activity_family_invited);
  }
}
