/*
 * Binds the visitor screen's layout to its state through Android data binding. Each @Bindable
 * field holds one value for the layout: visibility flags, per-button colors and backgrounds, click
 * listeners, header settings, user texts, a QR bitmap, and the menu adapter with its layout
 * manager. Setters are abstract, so a concrete subclass decides how a value reaches the views,
 * while each getter returns its field directly. Callers get an instance from one of the static
 * inflate or bind methods, which tie it to R.layout.activity_visitor, and then push values in
 * through the setters. The six final view fields give direct access to views of that layout.
 */
package com.norbenor.yd.xxkm.databinding;

import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.adapter.HomeMenuAdapter;
import com.norbenor.yd.xxkm.bean.HeadSettingBean;
import com.norbenor.yd.xxkm.bean.HomeBean;
import com.norbenor.yd.xxkm.utils.ScrollWebView;

/**
 * Being abstract, this class cannot be built with new; instances come only through inflate or
 * bind, which hand the layout id to the data binding library.
 */
public abstract class ActivityVisitorBinding extends ViewDataBinding {

  /**
   * This flag and the other Boolean fields use the wrapper type, so each can be null, and null is
   * their value before any write; code reading them must allow for null as well as true and false.
   */
  @Bindable
  public Boolean mIsShowApplyBenefit;

  @Bindable
  public Boolean mIsShowAppeal;

  @Bindable
  public Boolean mIsShowHealthTabControls;

  @Bindable
  public Boolean mIsShowApplyBenefitBottom;

  /**
   * Three button slots, btn1 to btn3, each have a listener here and a color and background below,
   * so a change to one slot touches three fields.
   */
  @Bindable
  public View.OnClickListener mBtn1OnClickListener;

  @Bindable
  public View.OnClickListener mBtn2OnClickListener;

  @Bindable
  public View.OnClickListener mBtn3OnClickListener;

  /**
   * Colors and backgrounds are held as Integer rather than int, so an unset value stays null
   * instead of reading as zero.
   */
  @Bindable
  public Integer mBtn1Color;

  @Bindable
  public Integer mBtn2Color;

  @Bindable
  public Integer mBtn3Color;

  @Bindable
  public Integer mBtn1Background;

  @Bindable
  public Integer mBtn2Background;

  @Bindable
  public Integer mBtn3Background;

  @Bindable
  public View.OnClickListener mScanOpenOnClickListener;

  @Bindable
  public View.OnClickListener mDynamicPasswordOnClickListener;

  @Bindable
  public View.OnClickListener mAccessRecordsOnClickListener;

  @Bindable
  public View.OnClickListener mAddressOnClickListener;

  @Bindable
  public View.OnClickListener mFamilyOnClickListener;

  @Bindable
  public View.OnClickListener mGuestAuthorizationOnClickListener;

  @Bindable
  public View.OnClickListener mFaceEntryOnClickListener;

  @Bindable
  public View.OnClickListener mWildmaidOnClickListener;

  @Bindable
  public View.OnClickListener mCardBuckleOnClickListener;

  @Bindable
  public View.OnClickListener mTestOnClickListener;

  @Bindable
  public View.OnClickListener mAnyElseOnClickListener;

  @Bindable
  public View.OnClickListener mRefreshOnClickListener;

  @Bindable
  public View.OnClickListener mWelfareOnClickListener;

  @Bindable
  public View.OnClickListener mAppealOnClickListener;

  @Bindable
  public View.OnClickListener mHealthCheckOnClickListener;

  /**
   * Kept apart from mHeadSetting4h5, so the two header settings can be set independently without
   * one overwriting the other.
   */
  @Bindable
  public HeadSettingBean mHeadSetting;

  @Bindable
  public View.OnClickListener mMessageOnClickListener;

  @Bindable
  public HeadSettingBean mHeadSetting4h5;

  @Bindable
  public View.OnClickListener mGuideOnClickListener;

  /**
   * Paired with mNoNetWorkClickListener, which holds the listener for the no-network case.
   */
  @Bindable
  public Boolean mIsShowNetWork;

  @Bindable
  public String mTopProfilePhoto;

  @Bindable
  public View.OnClickListener mNoNetWorkClickListener;

  @Bindable
  public String mQrCodeHint;

  @Bindable
  public HomeBean mHomeBean;

  @Bindable
  public String mUserName;

  @Bindable
  public String mH5UserLevel;

  @Bindable
  public String mUserEmployeeStateStr;

  @Bindable
  public String mImeiHint;

  @Bindable
  public Integer mUserEmployeeStateStrColor;

  @Bindable
  public Boolean mIsUserEmployeeStateStr;

  @Bindable
  public Boolean mIsShowAccessRecord;

  @Bindable
  public Boolean mIsShowTopProfilePhoto;

  /**
   * LinearLayoutManager is a RecyclerView layout manager, and a RecyclerView lays out no items
   * until it has one, so this adapter is of use only together with mLinearLayoutManager.
   */
  @Bindable
  public HomeMenuAdapter mHomeMenuAdapter;

  @Bindable
  public LinearLayoutManager mLinearLayoutManager;

  @Bindable
  public View.OnClickListener mHomeToMineOnClickListener;

  /**
   * mDrawerLayoutIsOpen and mDrawerListener are the two bindable values that concern the
   * drawerLayout view declared below.
   */
  @Bindable
  public Boolean mDrawerLayoutIsOpen;

  @Bindable
  public DrawerLayout.DrawerListener mDrawerListener;

  @Bindable
  public Boolean mIsHasAddress;

  /**
   * While this field references a Bitmap, the binding keeps that bitmap's pixel memory reachable
   * until the field is overwritten or the binding itself is released.
   */
  @Bindable
  public Bitmap mQrCodeBitmap;

  @Bindable
  public View.OnClickListener mQrAddressClickListener;

  @Bindable
  public View.OnClickListener mQrCodeOnClickListener;

  @Bindable
  public View.OnClickListener mAddAddressOnClickListener;

  @Bindable
  public Boolean mIsH5Mode;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final ImageView ivDynamicPassword;

  @NonNull
  public final ImageView ivVisitorAuth;

  @NonNull
  public final LinearLayout lyWeb;

  @NonNull
  public final ScrollView svMain;

  @NonNull
  public final ScrollWebView wvContent;

  /**
   * Receives the already inflated root and its child views; the component, root and local field
   * count must go to ViewDataBinding first, because Java requires the super call before any field
   * assignment.
   */
  public ActivityVisitorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DrawerLayout drawerLayout, ImageView ivDynamicPassword, ImageView ivVisitorAuth,
      LinearLayout lyWeb, ScrollView svMain, ScrollWebView wvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.drawerLayout = drawerLayout;
    this.ivDynamicPassword = ivDynamicPassword;
    this.ivVisitorAuth = ivVisitorAuth;
    this.lyWeb = lyWeb;
    this.svMain = svMain;
    this.wvContent = wvContent;
  }

  /**
   * Every setter in this class is abstract and every getter reads its public field directly, so a
   * getter returns null until a setter implementation or a direct write has stored a value.
   */
  public abstract void setIsShowApplyBenefit(@Nullable Boolean isShowApplyBenefit);

  @Nullable
  public Boolean getIsShowApplyBenefit() {
    return mIsShowApplyBenefit;
  }

  public abstract void setIsShowAppeal(@Nullable Boolean isShowAppeal);

  @Nullable
  public Boolean getIsShowAppeal() {
    return mIsShowAppeal;
  }

  public abstract void setIsShowHealthTabControls(@Nullable Boolean isShowHealthTabControls);

  @Nullable
  public Boolean getIsShowHealthTabControls() {
    return mIsShowHealthTabControls;
  }

  public abstract void setIsShowApplyBenefitBottom(@Nullable Boolean isShowApplyBenefitBottom);

  @Nullable
  public Boolean getIsShowApplyBenefitBottom() {
    return mIsShowApplyBenefitBottom;
  }

  public abstract void setBtn1OnClickListener(@Nullable View.OnClickListener btn1OnClickListener);

  @Nullable
  public View.OnClickListener getBtn1OnClickListener() {
    return mBtn1OnClickListener;
  }

  public abstract void setBtn2OnClickListener(@Nullable View.OnClickListener btn2OnClickListener);

  @Nullable
  public View.OnClickListener getBtn2OnClickListener() {
    return mBtn2OnClickListener;
  }

  public abstract void setBtn3OnClickListener(@Nullable View.OnClickListener btn3OnClickListener);

  @Nullable
  public View.OnClickListener getBtn3OnClickListener() {
    return mBtn3OnClickListener;
  }

  public abstract void setBtn1Color(@Nullable Integer btn1Color);

  @Nullable
  public Integer getBtn1Color() {
    return mBtn1Color;
  }

  public abstract void setBtn2Color(@Nullable Integer btn2Color);

  @Nullable
  public Integer getBtn2Color() {
    return mBtn2Color;
  }

  public abstract void setBtn3Color(@Nullable Integer btn3Color);

  @Nullable
  public Integer getBtn3Color() {
    return mBtn3Color;
  }

  public abstract void setBtn1Background(@Nullable Integer btn1Background);

  @Nullable
  public Integer getBtn1Background() {
    return mBtn1Background;
  }

  public abstract void setBtn2Background(@Nullable Integer btn2Background);

  @Nullable
  public Integer getBtn2Background() {
    return mBtn2Background;
  }

  public abstract void setBtn3Background(@Nullable Integer btn3Background);

  @Nullable
  public Integer getBtn3Background() {
    return mBtn3Background;
  }

  public abstract void setScanOpenOnClickListener(@Nullable View.OnClickListener scanOpenOnClickListener);

  @Nullable
  public View.OnClickListener getScanOpenOnClickListener() {
    return mScanOpenOnClickListener;
  }

  public abstract void setDynamicPasswordOnClickListener(
      @Nullable View.OnClickListener dynamicPasswordOnClickListener);

  @Nullable
  public View.OnClickListener getDynamicPasswordOnClickListener() {
    return mDynamicPasswordOnClickListener;
  }

  public abstract void setAccessRecordsOnClickListener(
      @Nullable View.OnClickListener accessRecordsOnClickListener);

  @Nullable
  public View.OnClickListener getAccessRecordsOnClickListener() {
    return mAccessRecordsOnClickListener;
  }

  public abstract void setAddressOnClickListener(@Nullable View.OnClickListener addressOnClickListener);

  @Nullable
  public View.OnClickListener getAddressOnClickListener() {
    return mAddressOnClickListener;
  }

  public abstract void setFamilyOnClickListener(@Nullable View.OnClickListener familyOnClickListener);

  @Nullable
  public View.OnClickListener getFamilyOnClickListener() {
    return mFamilyOnClickListener;
  }

  public abstract void setGuestAuthorizationOnClickListener(
      @Nullable View.OnClickListener guestAuthorizationOnClickListener);

  @Nullable
  public View.OnClickListener getGuestAuthorizationOnClickListener() {
    return mGuestAuthorizationOnClickListener;
  }

  public abstract void setFaceEntryOnClickListener(
      @Nullable View.OnClickListener faceEntryOnClickListener);

  @Nullable
  public View.OnClickListener getFaceEntryOnClickListener() {
    return mFaceEntryOnClickListener;
  }

  public abstract void setWildmaidOnClickListener(
      @Nullable View.OnClickListener wildmaidOnClickListener);

  @Nullable
  public View.OnClickListener getWildmaidOnClickListener() {
    return mWildmaidOnClickListener;
  }

  public abstract void setCardBuckleOnClickListener(
      @Nullable View.OnClickListener cardBuckleOnClickListener);

  @Nullable
  public View.OnClickListener getCardBuckleOnClickListener() {
    return mCardBuckleOnClickListener;
  }

  public abstract void setTestOnClickListener(@Nullable View.OnClickListener testOnClickListener);

  @Nullable
  public View.OnClickListener getTestOnClickListener() {
    return mTestOnClickListener;
  }

  public abstract void setAnyElseOnClickListener(@Nullable View.OnClickListener anyElseOnClickListener);

  @Nullable
  public View.OnClickListener getAnyElseOnClickListener() {
    return mAnyElseOnClickListener;
  }

  public abstract void setRefreshOnClickListener(@Nullable View.OnClickListener refreshOnClickListener);

  @Nullable
  public View.OnClickListener getRefreshOnClickListener() {
    return mRefreshOnClickListener;
  }

  public abstract void setWelfareOnClickListener(@Nullable View.OnClickListener welfareOnClickListener);

  @Nullable
  public View.OnClickListener getWelfareOnClickListener() {
    return mWelfareOnClickListener;
  }

  public abstract void setAppealOnClickListener(@Nullable View.OnClickListener appealOnClickListener);

  @Nullable
  public View.OnClickListener getAppealOnClickListener() {
    return mAppealOnClickListener;
  }

  public abstract void setHealthCheckOnClickListener(
      @Nullable View.OnClickListener healthCheckOnClickListener);

  @Nullable
  public View.OnClickListener getHealthCheckOnClickListener() {
    return mHealthCheckOnClickListener;
  }

  public abstract void setHeadSetting(@Nullable HeadSettingBean headSetting);

  @Nullable
  public HeadSettingBean getHeadSetting() {
    return mHeadSetting;
  }

  public abstract void setMessageOnClickListener(@Nullable View.OnClickListener messageOnClickListener);

  @Nullable
  public View.OnClickListener getMessageOnClickListener() {
    return mMessageOnClickListener;
  }

  public abstract void setHeadSetting4h5(@Nullable HeadSettingBean headSetting4h5);

  @Nullable
  public HeadSettingBean getHeadSetting4h5() {
    return mHeadSetting4h5;
  }

  public abstract void setGuideOnClickListener(@Nullable View.OnClickListener guideOnClickListener);

  @Nullable
  public View.OnClickListener getGuideOnClickListener() {
    return mGuideOnClickListener;
  }

  /**
   * A null here is distinct from false, which matters to any code that unboxes the value.
   */
  public abstract void setIsShowNetWork(@Nullable Boolean isShowNetWork);

  @Nullable
  public Boolean getIsShowNetWork() {
    return mIsShowNetWork;
  }

  public abstract void setTopProfilePhoto(@Nullable String topProfilePhoto);

  @Nullable
  public String getTopProfilePhoto() {
    return mTopProfilePhoto;
  }

  public abstract void setNoNetWorkClickListener(
      @Nullable View.OnClickListener noNetWorkClickListener);

  @Nullable
  public View.OnClickListener getNoNetWorkClickListener() {
    return mNoNetWorkClickListener;
  }

  public abstract void setQrCodeHint(@Nullable String qrCodeHint);

  @Nullable
  public String getQrCodeHint() {
    return mQrCodeHint;
  }

  public abstract void setHomeBean(@Nullable HomeBean homeBean);

  @Nullable
  public HomeBean getHomeBean() {
    return mHomeBean;
  }

  public abstract void setUserName(@Nullable String userName);

  @Nullable
  public String getUserName() {
    return mUserName;
  }

  public abstract void setH5UserLevel(@Nullable String h5UserLevel);

  @Nullable
  public String getH5UserLevel() {
    return mH5UserLevel;
  }

  public abstract void setUserEmployeeStateStr(@Nullable String userEmployeeStateStr);

  @Nullable
  public String getUserEmployeeStateStr() {
    return mUserEmployeeStateStr;
  }

  public abstract void setImeiHint(@Nullable String imeiHint);

  @Nullable
  public String getImeiHint() {
    return mImeiHint;
  }

  public abstract void setUserEmployeeStateStrColor(@Nullable Integer userEmployeeStateStrColor);

  @Nullable
  public Integer getUserEmployeeStateStrColor() {
    return mUserEmployeeStateStrColor;
  }

  public abstract void setIsUserEmployeeStateStr(@Nullable Boolean isUserEmployeeStateStr);

  @Nullable
  public Boolean getIsUserEmployeeStateStr() {
    return mIsUserEmployeeStateStr;
  }

  public abstract void setIsShowAccessRecord(@Nullable Boolean isShowAccessRecord);

  @Nullable
  public Boolean getIsShowAccessRecord() {
    return mIsShowAccessRecord;
  }

  public abstract void setIsShowTopProfilePhoto(@Nullable Boolean isShowTopProfilePhoto);

  @Nullable
  public Boolean getIsShowTopProfilePhoto() {
    return mIsShowTopProfilePhoto;
  }

  /**
   * Setting the adapter without a layout manager, or the reverse, leaves the other field at its
   * previous value, null at first.
   */
  public abstract void setHomeMenuAdapter(@Nullable HomeMenuAdapter homeMenuAdapter);

  @Nullable
  public HomeMenuAdapter getHomeMenuAdapter() {
    return mHomeMenuAdapter;
  }

  public abstract void setLinearLayoutManager(@Nullable LinearLayoutManager linearLayoutManager);

  @Nullable
  public LinearLayoutManager getLinearLayoutManager() {
    return mLinearLayoutManager;
  }

  public abstract void setHomeToMineOnClickListener(
      @Nullable View.OnClickListener homeToMineOnClickListener);

  @Nullable
  public View.OnClickListener getHomeToMineOnClickListener() {
    return mHomeToMineOnClickListener;
  }

  public abstract void setDrawerLayoutIsOpen(@Nullable Boolean drawerLayoutIsOpen);

  @Nullable
  public Boolean getDrawerLayoutIsOpen() {
    return mDrawerLayoutIsOpen;
  }

  public abstract void setDrawerListener(@Nullable DrawerLayout.DrawerListener drawerListener);

  @Nullable
  public DrawerLayout.DrawerListener getDrawerListener() {
    return mDrawerListener;
  }

  public abstract void setIsHasAddress(@Nullable Boolean isHasAddress);

  @Nullable
  public Boolean getIsHasAddress() {
    return mIsHasAddress;
  }

  public abstract void setQrCodeBitmap(@Nullable Bitmap qrCodeBitmap);

  @Nullable
  public Bitmap getQrCodeBitmap() {
    return mQrCodeBitmap;
  }

  public abstract void setQrAddressClickListener(
      @Nullable View.OnClickListener qrAddressClickListener);

  @Nullable
  public View.OnClickListener getQrAddressClickListener() {
    return mQrAddressClickListener;
  }

  public abstract void setQrCodeOnClickListener(
      @Nullable View.OnClickListener qrCodeOnClickListener);

  @Nullable
  public View.OnClickListener getQrCodeOnClickListener() {
    return mQrCodeOnClickListener;
  }

  public abstract void setAddAddressOnClickListener(
      @Nullable View.OnClickListener addAddressOnClickListener);

  @Nullable
  public View.OnClickListener getAddAddressOnClickListener() {
    return mAddAddressOnClickListener;
  }

  public abstract void setIsH5Mode(@Nullable Boolean isH5Mode);

  @Nullable
  public Boolean getIsH5Mode() {
    return mIsH5Mode;
  }

  /**
   * Looks up the component with DataBindingUtil.getDefaultComponent and forwards to the
   * four-argument overload. With attachToRoot false, root only supplies layout parameters for the
   * inflated root view; with true, the inflated layout is also added to root.
   */
  @NonNull
  public static ActivityVisitorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent: this path reaches inflateInternal with a null root and attachToRoot
   * false, so the caller must add getRoot() to the screen itself, for example through
   * setContentView.
   */
  @NonNull
  public static ActivityVisitorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated, yet the one-argument inflate still routes through it with the default component,
   * so every inflate without a root ends here.
   */
  @Deprecated
  @NonNull
  public static ActivityVisitorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The explicit type argument on inflateInternal fixes the return type, so no cast is needed,
    // unlike in bind below.
    return ViewDataBinding.<ActivityVisitorBinding>inflateInternal(inflater, R.layout.activity_visitor, null, false, component);
  }

  /**
   * Every inflate overload that takes a root ends here, passing root and attachToRoot straight to
   * inflateInternal together with the layout id.
   */
  @Deprecated
  @NonNull
  public static ActivityVisitorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVisitorBinding>inflateInternal(inflater, R.layout.activity_visitor, root, attachToRoot, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one; that view should be the
   * root of R.layout.activity_visitor, since that layout id is what the call passes on.
   */
  public static ActivityVisitorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVisitorBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls ViewDataBinding's protected static bind, which returns the general ViewDataBinding
    // type, hence the cast; component comes first in that call, the reverse of this method's own
    // parameter order.
    return (ActivityVisitorBinding)bind(component, view, R.layout.activity_visitor);
  }
}
