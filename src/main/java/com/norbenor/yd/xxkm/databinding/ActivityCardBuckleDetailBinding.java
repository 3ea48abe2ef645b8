/*
 * Holds the bindable state for the card detail screen: nineteen nullable fields for a header bean,
 * a card bean, display strings, visibility flags and click listeners. Each field has a getter here
 * and an abstract setter. ActivityCardBuckleDetailBindingImpl implements each setter by storing
 * the value, marking a dirty bit and requesting a rebind. Callers should therefore use the
 * setters: writing a public field directly marks nothing dirty, and the views do not see the value
 * until some later full rebind. The static inflate and bind methods create or attach the
 * activity_card_buckle_detail layout and return it cast to this type.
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
import com.norbenor.yd.xxkm.bean.CardBuckleListBean;
import com.norbenor.yd.xxkm.bean.HeadSettingBean;

/**
 * CardBuckle-详情
 */
public abstract class ActivityCardBuckleDetailBinding extends ViewDataBinding {

  /**
   * _localFieldCount tells the base class how many observable fields to track; the implementation
   * passes 0, and its onFieldChange always returns false.
   */
  public ActivityCardBuckleDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Bindable
  public HeadSettingBean mHeadSetting;

  @Bindable
  public Boolean mIsShowNetWork;

  @Bindable
  public String mModelSettingStr;

  @Bindable
  public String mCardBuckleExpireStr;

  @Bindable
  public Boolean mIsShowRealManagement;

  @Bindable
  public View.OnClickListener mPassAddressOnClickListener;

  @Bindable
  public String mRemarkName;

  @Bindable
  public CardBuckleListBean mCardBuckleListBean;

  @Bindable
  public String mTypeStr;

  @Bindable
  public View.OnClickListener mAllowQRCodeOnClickListener;

  @Bindable
  public String mAllowQRCodeStr;

  @Bindable
  public View.OnClickListener mNoNetWorkClickListener;

  @Bindable
  public Boolean mIsShowEntryImg;

  @Bindable
  public String mPassAddressStr;

  @Bindable
  public View.OnClickListener mIdentityChangeOnClickListener;

  @Bindable
  public View.OnClickListener mRemarkNameChangeOnClickListener;

  @Bindable
  public Boolean mIsShowModelSetting;

  @Bindable
  public String mIdentityStr;

  @Bindable
  public Boolean mIsShowFaceRecordEdit;

  /**
   * The implementation stores the bean and forwards it unchanged to the included header binding on
   * the next pass, null included.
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

  public abstract void setModelSettingStr(@Nullable String modelSettingStr);

  @Nullable
  public String getModelSettingStr() {
    return mModelSettingStr;
  }

  public abstract void setCardBuckleExpireStr(@Nullable String cardBuckleExpireStr);

  @Nullable
  public String getCardBuckleExpireStr() {
    return mCardBuckleExpireStr;
  }

  public abstract void setIsShowRealManagement(@Nullable Boolean isShowRealManagement);

  @Nullable
  public Boolean getIsShowRealManagement() {
    return mIsShowRealManagement;
  }

  public abstract void setPassAddressOnClickListener(
      @Nullable View.OnClickListener passAddressOnClickListener);

  @Nullable
  public View.OnClickListener getPassAddressOnClickListener() {
    return mPassAddressOnClickListener;
  }

  public abstract void setRemarkName(@Nullable String remarkName);

  @Nullable
  public String getRemarkName() {
    return mRemarkName;
  }

  /**
   * Only getCardNum of this bean is read when rebinding, and only when this setter or
   * invalidateAll has marked it dirty. Changes made inside the same bean object are not picked up
   * until the setter is called again.
   */
  public abstract void setCardBuckleListBean(@Nullable CardBuckleListBean cardBuckleListBean);

  @Nullable
  public CardBuckleListBean getCardBuckleListBean() {
    return mCardBuckleListBean;
  }

  public abstract void setTypeStr(@Nullable String typeStr);

  @Nullable
  public String getTypeStr() {
    return mTypeStr;
  }

  public abstract void setAllowQRCodeOnClickListener(
      @Nullable View.OnClickListener allowQRCodeOnClickListener);

  @Nullable
  public View.OnClickListener getAllowQRCodeOnClickListener() {
    return mAllowQRCodeOnClickListener;
  }

  public abstract void setAllowQRCodeStr(@Nullable String allowQRCodeStr);

  @Nullable
  public String getAllowQRCodeStr() {
    return mAllowQRCodeStr;
  }

  public abstract void setNoNetWorkClickListener(
      @Nullable View.OnClickListener noNetWorkClickListener);

  @Nullable
  public View.OnClickListener getNoNetWorkClickListener() {
    return mNoNetWorkClickListener;
  }

  public abstract void setIsShowEntryImg(@Nullable Boolean isShowEntryImg);

  @Nullable
  public Boolean getIsShowEntryImg() {
    return mIsShowEntryImg;
  }

  public abstract void setPassAddressStr(@Nullable String passAddressStr);

  @Nullable
  public String getPassAddressStr() {
    return mPassAddressStr;
  }

  public abstract void setIdentityChangeOnClickListener(
      @Nullable View.OnClickListener identityChangeOnClickListener);

  @Nullable
  public View.OnClickListener getIdentityChangeOnClickListener() {
    return mIdentityChangeOnClickListener;
  }

  public abstract void setRemarkNameChangeOnClickListener(
      @Nullable View.OnClickListener remarkNameChangeOnClickListener);

  @Nullable
  public View.OnClickListener getRemarkNameChangeOnClickListener() {
    return mRemarkNameChangeOnClickListener;
  }

  public abstract void setIsShowModelSetting(@Nullable Boolean isShowModelSetting);

  @Nullable
  public Boolean getIsShowModelSetting() {
    return mIsShowModelSetting;
  }

  public abstract void setIdentityStr(@Nullable String identityStr);

  @Nullable
  public String getIdentityStr() {
    return mIdentityStr;
  }

  public abstract void setIsShowFaceRecordEdit(@Nullable Boolean isShowFaceRecordEdit);

  @Nullable
  public Boolean getIsShowFaceRecordEdit() {
    return mIsShowFaceRecordEdit;
  }

  /**
   * component is the DataBindingComponent that supplies binding adapters; the non-deprecated
   * overloads below pass the default one. With attachToRoot false, LayoutInflater uses root only
   * for layout parameters.
   */
  @Deprecated
  @NonNull
  public static ActivityCardBuckleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityCardBuckleDetailBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.activity_card_buckle_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityCardBuckleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is null and attach is false, so the returned view has no parent and gets no layout
    // parameters from one.
    return (ActivityCardBuckleDetailBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.activity_card_buckle_detail, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from activity_card_buckle_detail instead of inflating a
   * new one.
   */
  @Deprecated
  public static ActivityCardBuckleDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityCardBuckleDetailBinding) ViewDataBinding.bind(component, view,
        R.layout.activity_card_buckle_detail);
  }

  @NonNull
  public static ActivityCardBuckleDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // DataBindingUtil.getDefaultComponent() returns whatever component the app registered
    // globally, or null if none was set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCardBuckleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityCardBuckleDetailBinding bind(@NonNull View view) {
    // Uses the same default component as the inflate overloads, so bound and inflated instances
    // use the same adapters.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
