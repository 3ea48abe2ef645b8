/*
 * Abstract data binding for the layout activity_ctid_related_detail. It holds every @Bindable
 * variable as a public nullable field and gives plain getters for each. It declares abstract
 * setters that a concrete subclass implements, and that subclass decides which setters schedule a
 * view update. Static bind and inflate factories hand the work to ViewDataBinding helpers with
 * this layout id, then cast the result. A caller first gets an instance from inflate or bind, then
 * pushes values in through the setters.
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
import com.norbenor.yd.xxkm.bean.thirdparty.ccb.CTIDRelatedListBean;

/**
 * The fields are public, but writing one directly skips the setter, so no dirty bit is set and no
 * rebind is requested; go through the setters to change what the screen shows.
 */
public abstract class ActivityCtidRelatedDetailBinding extends ViewDataBinding {
  /**
   * Boolean variables are boxed and start as null; the concrete binding unboxes mIsFaceEntry with
   * safeUnbox, so null there acts like false.
   */
  @Bindable
  public Boolean mAllowCTIDFaceDistribution;

  @Bindable
  public String mAllowCTIDFaceDistributionStr;

  @Bindable
  public String mAllowQRCodeStr;

  @Bindable
  public String mBid;

  @Bindable
  public String mCardBuckleExpireStr;

  @Bindable
  public CTIDRelatedListBean mCtidRelatedListBean;

  /**
   * Click listeners held here are attached by the concrete binding to row containers in the
   * layout; each one is set again on every pass where its own dirty bit or the full-rebind bit is
   * on.
   */
  @Bindable
  public View.OnClickListener mDistributionOptionOnClickListener;

  @Bindable
  public HeadSettingBean mHeadSetting;

  @Bindable
  public View.OnClickListener mIdentityChangeOnClickListener;

  @Bindable
  public String mIdentityStr;

  /**
   * Controls the visibility of two views in the concrete binding: true shows them, and false or
   * null makes them GONE.
   */
  @Bindable
  public Boolean mIsFaceEntry;

  @Bindable
  public Boolean mIsShowEntryImg;

  @Bindable
  public Boolean mIsShowFaceRecordEdit;

  @Bindable
  public Boolean mIsShowModelSetting;

  @Bindable
  public Boolean mIsShowNetWork;

  @Bindable
  public View.OnClickListener mJump2FaceEntryOnClickListener;

  @Bindable
  public String mModelSettingStr;

  @Bindable
  public View.OnClickListener mNoNetWorkClickListener;

  @Bindable
  public View.OnClickListener mPassAddressOnClickListener;

  @Bindable
  public String mPassAddressStr;

  @Bindable
  public String mPassThroughAddress;

  @Bindable
  public View.OnClickListener mReApplyNetworkCardOnClickListener;

  @Bindable
  public String mRemarkName;

  @Bindable
  public View.OnClickListener mRemarkNameChangeOnClickListener;

  @Bindable
  public String mTypeStr;

  /**
   * _localFieldCount is the number of observable local fields the base class tracks; the concrete
   * binding passes 0, so no observed object can trigger a rebind by itself.
   */
  public ActivityCtidRelatedDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Each setter is overridden by the concrete binding, which stores the value and, for variables
   * that feed a view, marks a dirty bit and requests a rebind.
   */
  public abstract void setAllowCTIDFaceDistribution(@Nullable Boolean allowCTIDFaceDistribution);

  public abstract void setAllowCTIDFaceDistributionStr(
      @Nullable String allowCTIDFaceDistributionStr);

  public abstract void setAllowQRCodeStr(@Nullable String allowQRCodeStr);

  public abstract void setBid(@Nullable String bid);

  public abstract void setCardBuckleExpireStr(@Nullable String cardBuckleExpireStr);

  public abstract void setCtidRelatedListBean(@Nullable CTIDRelatedListBean ctidRelatedListBean);

  public abstract void setDistributionOptionOnClickListener(
      @Nullable View.OnClickListener distributionOptionOnClickListener);

  public abstract void setHeadSetting(@Nullable HeadSettingBean headSetting);

  public abstract void setIdentityChangeOnClickListener(
      @Nullable View.OnClickListener identityChangeOnClickListener);

  public abstract void setIdentityStr(@Nullable String identityStr);

  public abstract void setIsFaceEntry(@Nullable Boolean isFaceEntry);

  public abstract void setIsShowEntryImg(@Nullable Boolean isShowEntryImg);

  public abstract void setIsShowFaceRecordEdit(@Nullable Boolean isShowFaceRecordEdit);

  public abstract void setIsShowModelSetting(@Nullable Boolean isShowModelSetting);

  public abstract void setIsShowNetWork(@Nullable Boolean isShowNetWork);

  public abstract void setJump2FaceEntryOnClickListener(
      @Nullable View.OnClickListener jump2FaceEntryOnClickListener);

  public abstract void setModelSettingStr(@Nullable String modelSettingStr);

  public abstract void setNoNetWorkClickListener(
      @Nullable View.OnClickListener noNetWorkClickListener);

  public abstract void setPassAddressOnClickListener(
      @Nullable View.OnClickListener passAddressOnClickListener);

  public abstract void setPassAddressStr(@Nullable String passAddressStr);

  public abstract void setPassThroughAddress(@Nullable String passThroughAddress);

  public abstract void setReApplyNetworkCardOnClickListener(
      @Nullable View.OnClickListener reApplyNetworkCardOnClickListener);

  public abstract void setRemarkName(@Nullable String remarkName);

  public abstract void setRemarkNameChangeOnClickListener(
      @Nullable View.OnClickListener remarkNameChangeOnClickListener);

  public abstract void setTypeStr(@Nullable String typeStr);

  /**
   * Getters return the stored reference as is; each returns null until its setter has been called
   * with a value.
   */
  @Nullable
  public Boolean getAllowCTIDFaceDistribution() {
    return mAllowCTIDFaceDistribution;
  }

  @Nullable
  public String getAllowCTIDFaceDistributionStr() {
    return mAllowCTIDFaceDistributionStr;
  }

  @Nullable
  public String getAllowQRCodeStr() {
    return mAllowQRCodeStr;
  }

  @Nullable
  public String getBid() {
    return mBid;
  }

  @Nullable
  public String getCardBuckleExpireStr() {
    return mCardBuckleExpireStr;
  }

  @Nullable
  public CTIDRelatedListBean getCtidRelatedListBean() {
    return mCtidRelatedListBean;
  }

  @Nullable
  public View.OnClickListener getDistributionOptionOnClickListener() {
    return mDistributionOptionOnClickListener;
  }

  @Nullable
  public HeadSettingBean getHeadSetting() {
    return mHeadSetting;
  }

  @Nullable
  public View.OnClickListener getIdentityChangeOnClickListener() {
    return mIdentityChangeOnClickListener;
  }

  @Nullable
  public String getIdentityStr() {
    return mIdentityStr;
  }

  @Nullable
  public Boolean getIsFaceEntry() {
    return mIsFaceEntry;
  }

  @Nullable
  public Boolean getIsShowEntryImg() {
    return mIsShowEntryImg;
  }

  @Nullable
  public Boolean getIsShowFaceRecordEdit() {
    return mIsShowFaceRecordEdit;
  }

  @Nullable
  public Boolean getIsShowModelSetting() {
    return mIsShowModelSetting;
  }

  @Nullable
  public Boolean getIsShowNetWork() {
    return mIsShowNetWork;
  }

  @Nullable
  public View.OnClickListener getJump2FaceEntryOnClickListener() {
    return mJump2FaceEntryOnClickListener;
  }

  @Nullable
  public String getModelSettingStr() {
    return mModelSettingStr;
  }

  @Nullable
  public View.OnClickListener getNoNetWorkClickListener() {
    return mNoNetWorkClickListener;
  }

  @Nullable
  public View.OnClickListener getPassAddressOnClickListener() {
    return mPassAddressOnClickListener;
  }

  @Nullable
  public String getPassAddressStr() {
    return mPassAddressStr;
  }

  @Nullable
  public String getPassThroughAddress() {
    return mPassThroughAddress;
  }

  @Nullable
  public View.OnClickListener getReApplyNetworkCardOnClickListener() {
    return mReApplyNetworkCardOnClickListener;
  }

  @Nullable
  public String getRemarkName() {
    return mRemarkName;
  }

  @Nullable
  public View.OnClickListener getRemarkNameChangeOnClickListener() {
    return mRemarkNameChangeOnClickListener;
  }

  @Nullable
  public String getTypeStr() {
    return mTypeStr;
  }

  /**
   * Wraps a view tree already inflated from this layout, passing an explicit binding component;
   * the cast holds because the layout id maps to this binding type.
   */
  @Deprecated
  public static ActivityCtidRelatedDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityCtidRelatedDetailBinding)bind(component, view, R.layout.activity_ctid_related_detail);
  }

  /**
   * attachToRoot true adds the inflated tree to root; with false, root only supplies layout
   * parameters and the caller attaches the view later.
   */
  @Deprecated
  @NonNull
  public static ActivityCtidRelatedDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityCtidRelatedDetailBinding)inflateInternal(inflater, R.layout.activity_ctid_related_detail, root, attachToRoot, component);
  }

  /**
   * Shortcut that uses the app-wide default binding component from DataBindingUtil and routes to
   * the deprecated overload taking a component.
   */
  @NonNull
  public static ActivityCtidRelatedDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the four-argument inflate, but the default component stands in for an explicit one.
   */
  @NonNull
  public static ActivityCtidRelatedDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the root view has no parent layout params
   * until the caller places it, for example through setContentView.
   */
  @Deprecated
  @NonNull
  public static ActivityCtidRelatedDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityCtidRelatedDetailBinding)inflateInternal(inflater, R.layout.activity_ctid_related_detail, null, false, component);
  }

  /**
   * view must be the root of an inflated activity_ctid_related_detail tree; the call goes through
   * the deprecated bind with the default component.
   */
  @NonNull
  public static ActivityCtidRelatedDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
