/*
 * Declares the binding type for the activity_family_invited_member layout. It holds three views
 * (an EditText, an ImageView and a TextView) and eighteen bindable values: strings, flags, ids,
 * click listeners, text watchers and a header bean. Each value has an abstract setter and a getter
 * that returns the stored field. Static inflate and bind methods create or attach an instance for
 * this layout, delegating to ViewDataBinding with the layout's resource id.
 */
package com.norbenor.yd.xxkm.databinding;

import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.bean.HeadSettingBean;

/**
 * Abstract, so the concrete setters that mark values dirty and update views live in a subclass.
 */
public abstract class ActivityFamilyInvitedMemberBinding extends ViewDataBinding {
  @NonNull
  public final EditText editText;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final TextView textView2;

  @Bindable
  public String familyInvitedIdentity;

  @Bindable
  public Boolean btnEnable;

  @Bindable
  public Integer backgroundId;

  @Bindable
  public String addressNameStr;

  @Bindable
  public Integer btnTextColor;

  @Bindable
  public String familyInvitedTagName;

  @Bindable
  public String btnTextString;

  @Bindable
  public String nodeNameStr;

  @Bindable
  public String familyInvitedTAPhone;

  @Bindable
  public Boolean isShowNetWork;

  @Bindable
  public HeadSettingBean headSetting;

  @Bindable
  public TextWatcher invitedTAPhoneTextWatcher;

  @Bindable
  public String invitedBottomHint;

  @Bindable
  public View.OnClickListener identityOnClickListener;

  @Bindable
  public TextWatcher invitedTagNameTextWatcher;

  @Bindable
  public View.OnClickListener noNetWorkClickListener;

  @Bindable
  public View.OnClickListener btnOnClickListener;

  @Bindable
  public String familyInvitedTagNameHint;

  /**
   * Takes the three views already located in the inflated tree plus the count of local observable
   * fields, passed straight to ViewDataBinding.
   */
  public ActivityFamilyInvitedMemberBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText editText, ImageView ivImg, TextView textView2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText = editText;
    this.ivImg = ivImg;
    this.textView2 = textView2;
  }

  /**
   * Left abstract; callers should change values through these setters, and each paired getter only
   * returns the current field.
   */
  public abstract void setFamilyInvitedIdentity(@Nullable String familyInvitedIdentity);

  /**
   * Returns the field as last stored, null until a value is set.
   */
  @Nullable
  public String getFamilyInvitedIdentity() {
    return familyInvitedIdentity;
  }

  public abstract void setBtnEnable(@Nullable Boolean btnEnable);

  @Nullable
  public Boolean getBtnEnable() {
    return btnEnable;
  }

  public abstract void setBackgroundId(@Nullable Integer backgroundId);

  @Nullable
  public Integer getBackgroundId() {
    return backgroundId;
  }

  public abstract void setAddressNameStr(@Nullable String addressNameStr);

  @Nullable
  public String getAddressNameStr() {
    return addressNameStr;
  }

  public abstract void setBtnTextColor(@Nullable Integer btnTextColor);

  @Nullable
  public Integer getBtnTextColor() {
    return btnTextColor;
  }

  public abstract void setFamilyInvitedTagName(@Nullable String familyInvitedTagName);

  @Nullable
  public String getFamilyInvitedTagName() {
    return familyInvitedTagName;
  }

  public abstract void setBtnTextString(@Nullable String btnTextString);

  @Nullable
  public String getBtnTextString() {
    return btnTextString;
  }

  public abstract void setNodeNameStr(@Nullable String nodeNameStr);

  @Nullable
  public String getNodeNameStr() {
    return nodeNameStr;
  }

  public abstract void setFamilyInvitedTAPhone(@Nullable String familyInvitedTAPhone);

  @Nullable
  public String getFamilyInvitedTAPhone() {
    return familyInvitedTAPhone;
  }

  public abstract void setIsShowNetWork(@Nullable Boolean isShowNetWork);

  @Nullable
  public Boolean getIsShowNetWork() {
    return isShowNetWork;
  }

  public abstract void setHeadSetting(@Nullable HeadSettingBean headSetting);

  @Nullable
  public HeadSettingBean getHeadSetting() {
    return headSetting;
  }

  public abstract void setInvitedTAPhoneTextWatcher(@Nullable TextWatcher invitedTAPhoneTextWatcher);

  @Nullable
  public TextWatcher getInvitedTAPhoneTextWatcher() {
    return invitedTAPhoneTextWatcher;
  }

  public abstract void setInvitedBottomHint(@Nullable String invitedBottomHint);

  @Nullable
  public String getInvitedBottomHint() {
    return invitedBottomHint;
  }

  public abstract void setIdentityOnClickListener(@Nullable View.OnClickListener identityOnClickListener);

  @Nullable
  public View.OnClickListener getIdentityOnClickListener() {
    return identityOnClickListener;
  }

  public abstract void setInvitedTagNameTextWatcher(@Nullable TextWatcher invitedTagNameTextWatcher);

  @Nullable
  public TextWatcher getInvitedTagNameTextWatcher() {
    return invitedTagNameTextWatcher;
  }

  public abstract void setNoNetWorkClickListener(@Nullable View.OnClickListener noNetWorkClickListener);

  @Nullable
  public View.OnClickListener getNoNetWorkClickListener() {
    return noNetWorkClickListener;
  }

  public abstract void setBtnOnClickListener(@Nullable View.OnClickListener btnOnClickListener);

  @Nullable
  public View.OnClickListener getBtnOnClickListener() {
    return btnOnClickListener;
  }

  public abstract void setFamilyInvitedTagNameHint(@Nullable String familyInvitedTagNameHint);

  @Nullable
  public String getFamilyInvitedTagNameHint() {
    return familyInvitedTagNameHint;
  }

  /**
   * Uses the default binding component, so callers needing a custom component must use the
   * deprecated overloads below.
   */
  @NonNull
  public static ActivityFamilyInvitedMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFamilyInvitedMemberBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned tree is detached and layout parameters from a parent are
    // not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFamilyInvitedMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates activity_family_invited_member without a parent and never attaches it.
    return ViewDataBinding.<ActivityFamilyInvitedMemberBinding>inflateInternal(inflater, R.layout.activity_family_invited_member, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityFamilyInvitedMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root and attachToRoot flags are passed through unchanged together with this layout's
    // resource id.
    return ViewDataBinding.<ActivityFamilyInvitedMemberBinding>inflateInternal(inflater, R.layout.activity_family_invited_member, root, attachToRoot, component);
  }

  /**
   * Attaches a binding to a view already inflated from this layout, using the default component.
   */
  public static ActivityFamilyInvitedMemberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFamilyInvitedMemberBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds against activity_family_invited_member and casts the result to this type.
    return (ActivityFamilyInvitedMemberBinding)bind(component, view, R.layout.activity_family_invited_member);
  }
}
