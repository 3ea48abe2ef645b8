/*
 * Declares the bindable values and typed accessors for the activity_family_invited_detail layout,
 * plus the static ways to inflate or bind it. Getters return the fields directly, while setters
 * are abstract, so storing values and updating views is left to a subclass. The non-deprecated
 * inflate and bind overloads fetch DataBindingUtil.getDefaultComponent() and pass it to the
 * deprecated ones, which give the layout id to ViewDataBinding.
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

import com.norbenor.yd.xxkm.bean.FamilyInvitedDetailBean;
import com.norbenor.yd.xxkm.bean.HeadSettingBean;

public abstract class ActivityFamilyInvitedDetailBinding extends ViewDataBinding {
  @Bindable
  public HeadSettingBean mHeadSetting;

  @Bindable
  public Boolean mIsShowNetWork;

  @Bindable
  public Boolean mIsShowBottomBtn;

  @Bindable
  public Boolean mIsShowDetailOperatingTime;

  @Bindable
  public Boolean mIsShowTopBtn;

  @Bindable
  public View.OnClickListener mNoNetWorkClickListener;

  @Bindable
  public View.OnClickListener mMemberBtnOnClickListener;

  @Bindable
  public View.OnClickListener mApplyBtnOnClickListener;

  @Bindable
  public FamilyInvitedDetailBean mFamilyInvitedDetailBean;

  @Bindable
  public String mBtnBottomText;

  @Bindable
  public String mBtnTopText;

  @Bindable
  public Integer mInviteStateImgId;

  @Bindable
  public String mPhoneNumStr;

  @Bindable
  public String mNodeRoomNum;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks; it is passed to
   * ViewDataBinding unchanged.
   */
  public ActivityFamilyInvitedDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract: the subclass decides how the value is stored and which views it reaches.
   */
  public abstract void setHeadSetting(@Nullable HeadSettingBean headSetting);

  /**
   * Returns the field as it is, so it is null until a value has been stored; every getter here
   * works the same way.
   */
  @Nullable
  public HeadSettingBean getHeadSetting() {
    return mHeadSetting;
  }

  public abstract void setIsShowNetWork(@Nullable Boolean isShowNetWork);

  @Nullable
  public Boolean getIsShowNetWork() {
    return mIsShowNetWork;
  }

  public abstract void setIsShowBottomBtn(@Nullable Boolean isShowBottomBtn);

  @Nullable
  public Boolean getIsShowBottomBtn() {
    return mIsShowBottomBtn;
  }

  public abstract void setIsShowDetailOperatingTime(@Nullable Boolean isShowDetailOperatingTime);

  @Nullable
  public Boolean getIsShowDetailOperatingTime() {
    return mIsShowDetailOperatingTime;
  }

  public abstract void setIsShowTopBtn(@Nullable Boolean isShowTopBtn);

  @Nullable
  public Boolean getIsShowTopBtn() {
    return mIsShowTopBtn;
  }

  public abstract void setNoNetWorkClickListener(@Nullable
      View.OnClickListener noNetWorkClickListener);

  @Nullable
  public View.OnClickListener getNoNetWorkClickListener() {
    return mNoNetWorkClickListener;
  }

  public abstract void setMemberBtnOnClickListener(@Nullable
      View.OnClickListener memberBtnOnClickListener);

  @Nullable
  public View.OnClickListener getMemberBtnOnClickListener() {
    return mMemberBtnOnClickListener;
  }

  public abstract void setApplyBtnOnClickListener(@Nullable
      View.OnClickListener applyBtnOnClickListener);

  @Nullable
  public View.OnClickListener getApplyBtnOnClickListener() {
    return mApplyBtnOnClickListener;
  }

  public abstract void setFamilyInvitedDetailBean(@Nullable
      FamilyInvitedDetailBean familyInvitedDetailBean);

  @Nullable
  public FamilyInvitedDetailBean getFamilyInvitedDetailBean() {
    return mFamilyInvitedDetailBean;
  }

  public abstract void setBtnBottomText(@Nullable String btnBottomText);

  @Nullable
  public String getBtnBottomText() {
    return mBtnBottomText;
  }

  public abstract void setBtnTopText(@Nullable String btnTopText);

  @Nullable
  public String getBtnTopText() {
    return mBtnTopText;
  }

  public abstract void setInviteStateImgId(@Nullable Integer inviteStateImgId);

  @Nullable
  public Integer getInviteStateImgId() {
    return mInviteStateImgId;
  }

  public abstract void setPhoneNumStr(@Nullable String phoneNumStr);

  @Nullable
  public String getPhoneNumStr() {
    return mPhoneNumStr;
  }

  public abstract void setNodeRoomNum(@Nullable String nodeRoomNum);

  @Nullable
  public String getNodeRoomNum() {
    return mNodeRoomNum;
  }

  @NonNull
  public static ActivityFamilyInvitedDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default component DataBindingUtil holds, which is null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFamilyInvitedDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, through the overload at the bottom.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view that is already inflated, for example one set as an activity's content.
   */
  public static ActivityFamilyInvitedDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFamilyInvitedDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and returns its binding, typed by the type parameter.
    return ViewDataBinding.<ActivityFamilyInvitedDetailBinding>inflateInternal(inflater, com.norbenor.yd.xxkm.R.layout.activity_family_invited_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityFamilyInvitedDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFamilyInvitedDetailBinding>inflateInternal(inflater, com.norbenor.yd.xxkm.R.layout.activity_family_invited_detail, null, false, component);
  }

  @Deprecated
  public static ActivityFamilyInvitedDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind looks up the binding for this layout id, and the result is cast to this
    // class.
    return (ActivityFamilyInvitedDetailBinding)bind(component, view, com.norbenor.yd.xxkm.R.layout.activity_family_invited_detail);
  }
}
