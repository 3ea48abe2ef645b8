/*
 * Declares the abstract data-binding type for the activity_address_notice_detail layout, holding
 * one public field per bindable value that a concrete subclass writes through its abstract setters
 * and that the getters return unchanged. The static inflate overloads all end in
 * ViewDataBinding.inflateInternal with that layout id, and the bind overloads end in
 * ViewDataBinding.bind on a view that is already inflated. The overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent(). A caller obtains an instance from one of
 * these factories, calls the setters, and the views show the values once the subclass runs its
 * bindings.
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
import com.norbenor.yd.xxkm.bean.AddressNoticeDetailBean;
import com.norbenor.yd.xxkm.bean.AddressNoticeDetailNHBean;
import com.norbenor.yd.xxkm.bean.HeadSettingBean;

public abstract class ActivityAddressNoticeDetailBinding extends ViewDataBinding {
  /**
   * The fields are public so the getters and subclass can read them directly; writes should go
   * through the setters, because assigning a field by hand skips the subclass's dirty marking and
   * rebind request.
   */
  @Bindable
  public HeadSettingBean mHeadSetting;

  @Bindable
  public Boolean mIsShowNetWork;

  @Bindable
  public String mTitleStr;

  /**
   * Primitive boolean, so it starts as false, while the Boolean fields start as null.
   */
  @Bindable
  public boolean mIsShowBtn;

  @Bindable
  public Integer mResultTextColor;

  @Bindable
  public String mRoomStr;

  @Bindable
  public View.OnClickListener mAgreeOnClickListener;

  @Bindable
  public AddressNoticeDetailBean mAddressNoticeDetailBean;

  @Bindable
  public Boolean mIsReview;

  @Bindable
  public String mApplyOrInviteTimeTitle;

  @Bindable
  public View.OnClickListener mNoNetWorkClickListener;

  /**
   * Also primitive, so false until set; the setter cannot receive null.
   */
  @Bindable
  public boolean mIsShowResult;

  @Bindable
  public Boolean mIsShowLeftPadding;

  @Bindable
  public View.OnClickListener mRefusedOnClickListener;

  @Bindable
  public AddressNoticeDetailNHBean mAddressNoticeDetailNHBean;

  @Bindable
  public String mTimeStr;

  @Bindable
  public String mApplyOrInviteTitle;

  @Bindable
  public String mResultText;

  @Bindable
  public String mIdentityStr;

  /**
   * _localFieldCount is handed to ViewDataBinding to size its table of observed fields; the
   * subclass in this package passes 0.
   */
  public ActivityAddressNoticeDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Each abstract setter is implemented by the subclass, which stores the value, marks it dirty
   * and requests a rebind, so getters see the new value at once even before the views update.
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

  public abstract void setTitleStr(@Nullable String titleStr);

  @Nullable
  public String getTitleStr() {
    return mTitleStr;
  }

  public abstract void setIsShowBtn(boolean isShowBtn);

  public boolean getIsShowBtn() {
    return mIsShowBtn;
  }

  public abstract void setResultTextColor(@Nullable Integer resultTextColor);

  @Nullable
  public Integer getResultTextColor() {
    return mResultTextColor;
  }

  public abstract void setRoomStr(@Nullable String roomStr);

  @Nullable
  public String getRoomStr() {
    return mRoomStr;
  }

  public abstract void setAgreeOnClickListener(@Nullable View.OnClickListener agreeOnClickListener);

  @Nullable
  public View.OnClickListener getAgreeOnClickListener() {
    return mAgreeOnClickListener;
  }

  public abstract void setAddressNoticeDetailBean(
      @Nullable AddressNoticeDetailBean addressNoticeDetailBean);

  @Nullable
  public AddressNoticeDetailBean getAddressNoticeDetailBean() {
    return mAddressNoticeDetailBean;
  }

  public abstract void setIsReview(@Nullable Boolean isReview);

  @Nullable
  public Boolean getIsReview() {
    return mIsReview;
  }

  public abstract void setApplyOrInviteTimeTitle(@Nullable String applyOrInviteTimeTitle);

  @Nullable
  public String getApplyOrInviteTimeTitle() {
    return mApplyOrInviteTimeTitle;
  }

  public abstract void setNoNetWorkClickListener(
      @Nullable View.OnClickListener noNetWorkClickListener);

  @Nullable
  public View.OnClickListener getNoNetWorkClickListener() {
    return mNoNetWorkClickListener;
  }

  public abstract void setIsShowResult(boolean isShowResult);

  public boolean getIsShowResult() {
    return mIsShowResult;
  }

  public abstract void setIsShowLeftPadding(@Nullable Boolean isShowLeftPadding);

  @Nullable
  public Boolean getIsShowLeftPadding() {
    return mIsShowLeftPadding;
  }

  public abstract void setRefusedOnClickListener(
      @Nullable View.OnClickListener refusedOnClickListener);

  @Nullable
  public View.OnClickListener getRefusedOnClickListener() {
    return mRefusedOnClickListener;
  }

  public abstract void setAddressNoticeDetailNHBean(
      @Nullable AddressNoticeDetailNHBean addressNoticeDetailNHBean);

  @Nullable
  public AddressNoticeDetailNHBean getAddressNoticeDetailNHBean() {
    return mAddressNoticeDetailNHBean;
  }

  public abstract void setTimeStr(@Nullable String timeStr);

  @Nullable
  public String getTimeStr() {
    return mTimeStr;
  }

  public abstract void setApplyOrInviteTitle(@Nullable String applyOrInviteTitle);

  @Nullable
  public String getApplyOrInviteTitle() {
    return mApplyOrInviteTitle;
  }

  public abstract void setResultText(@Nullable String resultText);

  @Nullable
  public String getResultText() {
    return mResultText;
  }

  public abstract void setIdentityStr(@Nullable String identityStr);

  @Nullable
  public String getIdentityStr() {
    return mIdentityStr;
  }

  /**
   * Shortest form: uses the default component and, through the two-argument overload, inflates
   * with no parent and no attachment, so the caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static ActivityAddressNoticeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root supplies layout parameters for the inflated root view; with attachToRoot true the
   * inflated view is also added to root.
   */
  @NonNull
  public static ActivityAddressNoticeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddressNoticeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by id and returns the binding registered for it, which
    // is why the generic type argument is enough to give a typed result.
    return ViewDataBinding.<ActivityAddressNoticeDetailBinding>inflateInternal(inflater, R.layout.activity_address_notice_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityAddressNoticeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null root and attachToRoot false.
    return ViewDataBinding.<ActivityAddressNoticeDetailBinding>inflateInternal(inflater, R.layout.activity_address_notice_detail, null, false, component);
  }

  /**
   * The view must be the root of a layout inflated from activity_address_notice_detail, since the
   * lookup is keyed by that layout id.
   */
  public static ActivityAddressNoticeDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddressNoticeDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind returns the general binding type for the layout id; the cast narrows it
    // to this class.
    return (ActivityAddressNoticeDetailBinding)bind(component, view, R.layout.activity_address_notice_detail);
  }
}
