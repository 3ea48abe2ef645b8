/*
 * Holds typed references to the views of the home screen layout, plus a set of nullable @Bindable
 * values: click listeners, flags, colours, text, beans, a bitmap, an adapter and a layout manager.
 * The static inflate and bind methods build an instance for R.layout.activity_home, either by
 * inflating that layout or by binding an existing view. Each of them goes through ViewDataBinding
 * with a component object, and DataBindingUtil's default component is used when none is given. The
 * constructor fixes the view references once. Values go in through abstract setters that a
 * concrete subclass implements, and the matching getters read the public fields directly, so
 * callers create the binding first and then set values.
 */
package com.norbenor.yd.xxkm.databinding;

import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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
import com.yd.acs2.widget.RoundImageView;

import pl.droidsonroids.gif.GifImageView;

/**
 * Abstract because every setter is abstract, so only a concrete subclass can exist at runtime. The
 * factory methods below hand back such an instance through ViewDataBinding, typed as this class.
 */
public abstract class ActivityHomeBinding extends ViewDataBinding {
  @NonNull
  public final Button btn1;

  @NonNull
  public final Button btn2;

  @NonNull
  public final Button btn3;

  /**
   * Unlike btn1 to btn3, button1 and button2 have no listener, colour or background values
   * declared in this class.
   */
  @NonNull
  public final Button button1;

  @NonNull
  public final Button button2;

  /**
   * The drawer's open state and listener are kept below as drawerLayoutIsOpen and drawerListener.
   * Nothing in this class attaches either of them to this view.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final GifImageView gif1;

  @NonNull
  public final ImageView ivApplyBenefit;

  @NonNull
  public final ImageView ivAuthVisitor;

  @NonNull
  public final ImageView ivDynamicPassword;

  @NonNull
  public final ImageView ivFaceEntryTitle;

  @NonNull
  public final ImageView ivHomeAddress;

  @NonNull
  public final ImageView ivHomeAppeal;

  @NonNull
  public final ImageView ivHomeCardBuckle;

  @NonNull
  public final ImageView ivHomeDynamicPassword;

  @NonNull
  public final ImageView ivHomeFamily;

  @NonNull
  public final ImageView ivHomeGuide;

  @NonNull
  public final ImageView ivHomeHealthCheck;

  @NonNull
  public final ImageView ivHomeMessage;

  /**
   * Declared as RoundImageView rather than ImageView, so callers reach that type's own methods
   * through this field without a cast.
   */
  @NonNull
  public final RoundImageView ivProfileImg;

  @NonNull
  public final ImageView ivVisitorAuth;

  @NonNull
  public final LinearLayout llNoAddressLayout;

  @NonNull
  public final LinearLayout llyAccount;

  @NonNull
  public final LinearLayout llyDoorOpen;

  @NonNull
  public final LinearLayout llyHomePage;

  @NonNull
  public final LinearLayout llyMaker;

  @NonNull
  public final LinearLayout llyMenuContainer;

  @NonNull
  public final LinearLayout llySmart;

  @NonNull
  public final LinearLayout lyWeb;

  @NonNull
  public final LinearLayout lyWebNoaddress;

  @NonNull
  public final ScrollView svMain;

  /**
   * wvContent and wvContentNoaddress are two distinct instances. Settings or content applied to
   * one do not carry over to the other, so each must be set up separately.
   */
  @NonNull
  public final ScrollWebView wvContent;

  @NonNull
  public final ScrollWebView wvContentNoaddress;

  @Bindable
  public View.OnClickListener requireAddCTIDOnClickListener;

  @Bindable
  public View.OnClickListener addAddressOnClickListener;

  @Bindable
  public View.OnClickListener readyAddAddressOnClickListener;

  /**
   * The visibility flags are Boolean, not boolean, so a caller that unboxes a getter result before
   * any setter has run gets a NullPointerException rather than false.
   */
  @Bindable
  public Boolean isShowApplyBenefit;

  @Bindable
  public Boolean isShowAppeal;

  @Bindable
  public Boolean isShowHealthTabControls;

  @Bindable
  public Boolean isShowApplyBenefitBottom;

  /**
   * One listener per button, matched by number to btn1, btn2 and btn3. A null listener is accepted
   * by the setter signature.
   */
  @Bindable
  public View.OnClickListener btn1OnClickListener;

  @Bindable
  public View.OnClickListener btn2OnClickListener;

  @Bindable
  public View.OnClickListener btn3OnClickListener;

  /**
   * Colours and backgrounds are kept per button as boxed Integer values. No range or kind of value
   * is checked here, and null is allowed.
   */
  @Bindable
  public Integer btn1Color;

  @Bindable
  public Integer btn2Color;

  @Bindable
  public Integer btn3Color;

  @Bindable
  public Integer btn1Background;

  @Bindable
  public Integer btn2Background;

  @Bindable
  public Integer btn3Background;

  @Bindable
  public View.OnClickListener scanOpenOnClickListener;

  @Bindable
  public View.OnClickListener dynamicPasswordOnClickListener;

  @Bindable
  public View.OnClickListener accessRecordsOnClickListener;

  @Bindable
  public View.OnClickListener addressOnClickListener;

  @Bindable
  public View.OnClickListener familyOnClickListener;

  @Bindable
  public View.OnClickListener guestAuthorizationOnClickListener;

  @Bindable
  public View.OnClickListener faceEntryOnClickListener;

  @Bindable
  public View.OnClickListener wildmaidOnClickListener;

  @Bindable
  public View.OnClickListener cardBuckleOnClickListener;

  @Bindable
  public View.OnClickListener testOnClickListener;

  @Bindable
  public View.OnClickListener anyElseOnClickListener;

  @Bindable
  public View.OnClickListener refreshOnClickListener;

  /**
   * headSetting and headSetting4h5 share the HeadSettingBean type but are separate fields.
   * Replacing one leaves the other unchanged, and both may point at the same object if a caller
   * passes it twice.
   */
  @Bindable
  public HeadSettingBean headSetting;

  @Bindable
  public View.OnClickListener welfareOnClickListener;

  @Bindable
  public HeadSettingBean headSetting4h5;

  @Bindable
  public View.OnClickListener appealOnClickListener;

  @Bindable
  public Boolean isShowNetWork;

  @Bindable
  public View.OnClickListener healthCheckOnClickListener;

  @Bindable
  public View.OnClickListener noNetWorkClickListener;

  @Bindable
  public View.OnClickListener messageOnClickListener;

  /**
   * Held by reference only. Later changes made to the same HomeBean object are visible through
   * getHomeBean without calling the setter again.
   */
  @Bindable
  public HomeBean homeBean;

  @Bindable
  public View.OnClickListener guideOnClickListener;

  @Bindable
  public String userName;

  @Bindable
  public View.OnClickListener cTIDTabOnClickListener;

  @Bindable
  public String h5UserLevel;

  @Bindable
  public View.OnClickListener xXKMTabOnClickListener;

  @Bindable
  public String userEmployeeStateStr;

  @Bindable
  public Boolean qrCodeMode;

  /**
   * Plain strings with no formatting applied in this class. Null and the empty string remain
   * distinct values.
   */
  @Bindable
  public String imeiHint;

  @Bindable
  public String topProfilePhoto;

  @Bindable
  public Integer userEmployeeStateStrColor;

  @Bindable
  public String qrCodeHint;

  @Bindable
  public Boolean isUserEmployeeStateStr;

  @Bindable
  public Boolean bottomNavHomeSelected;

  @Bindable
  public Boolean isShowAccessRecord;

  @Bindable
  public Boolean bottomNavFinanceSelected;

  @Bindable
  public Boolean isShowTopProfilePhoto;

  @Bindable
  public Boolean bottomNavLifeSelected;

  /**
   * The adapter and layout manager are stored as references only. If the same LinearLayoutManager
   * is given to a RecyclerView, it cannot serve a second RecyclerView at the same time.
   */
  @Bindable
  public HomeMenuAdapter homeMenuAdapter;

  @Bindable
  public Boolean bottomNavMineSelected;

  @Bindable
  public LinearLayoutManager linearLayoutManager;

  @Bindable
  public Boolean hideBottomNavBar;

  @Bindable
  public View.OnClickListener homeToMineOnClickListener;

  @Bindable
  public View.OnClickListener bottomNavHomeOnClickListener;

  /**
   * drawerLayoutIsOpen is a separate Boolean from the drawerLayout view itself. Nothing here keeps
   * the two in step, so the value is only as current as the last setter call.
   */
  @Bindable
  public Boolean drawerLayoutIsOpen;

  @Bindable
  public View.OnClickListener bottomNavFinanceOnClickListener;

  @Bindable
  public DrawerLayout.DrawerListener drawerListener;

  @Bindable
  public View.OnClickListener bottomNavLifeOnClickListener;

  @Bindable
  public Boolean isHasAddress;

  @Bindable
  public View.OnClickListener bottomNavMineSelectedOnClickListener;

  @Bindable
  public Boolean readyAddAddress;

  /**
   * The bitmap is held by reference. If it is recycled elsewhere while still assigned, this field
   * keeps pointing at a recycled bitmap until a new one is set.
   */
  @Bindable
  public Bitmap qrCodeBitmap;

  @Bindable
  public View.OnClickListener qrAddressClickListener;

  @Bindable
  public View.OnClickListener qrCodeOnClickListener;

  @Bindable
  public Boolean isDisplayRequireAddCTID;

  /**
   * Receives every view up front, in the same order as the field declarations. Swapping two
   * arguments of the same type, such as two Buttons or two ImageViews, would compile but bind the
   * wrong views.
   */
  public ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btn1, Button btn2, Button btn3, Button button1, Button button2,
      DrawerLayout drawerLayout, GifImageView gif1, ImageView ivApplyBenefit,
      ImageView ivAuthVisitor, ImageView ivDynamicPassword, ImageView ivFaceEntryTitle,
      ImageView ivHomeAddress, ImageView ivHomeAppeal, ImageView ivHomeCardBuckle,
      ImageView ivHomeDynamicPassword, ImageView ivHomeFamily, ImageView ivHomeGuide,
      ImageView ivHomeHealthCheck, ImageView ivHomeMessage, RoundImageView ivProfileImg,
      ImageView ivVisitorAuth, LinearLayout llNoAddressLayout, LinearLayout llyAccount,
      LinearLayout llyDoorOpen, LinearLayout llyHomePage, LinearLayout llyMaker,
      LinearLayout llyMenuContainer, LinearLayout llySmart, LinearLayout lyWeb,
      LinearLayout lyWebNoaddress, ScrollView svMain, ScrollWebView wvContent,
      ScrollWebView wvContentNoaddress) {
    // The binding component, root view and local field count go unchanged to ViewDataBinding. The
    // view fields are assigned afterwards, and none of the @Bindable values are set here, so all
    // of them start as null.
    super(_bindingComponent, _root, _localFieldCount);
    this.btn1 = btn1;
    this.btn2 = btn2;
    this.btn3 = btn3;
    this.button1 = button1;
    this.button2 = button2;
    this.drawerLayout = drawerLayout;
    this.gif1 = gif1;
    this.ivApplyBenefit = ivApplyBenefit;
    this.ivAuthVisitor = ivAuthVisitor;
    this.ivDynamicPassword = ivDynamicPassword;
    this.ivFaceEntryTitle = ivFaceEntryTitle;
    this.ivHomeAddress = ivHomeAddress;
    this.ivHomeAppeal = ivHomeAppeal;
    this.ivHomeCardBuckle = ivHomeCardBuckle;
    this.ivHomeDynamicPassword = ivHomeDynamicPassword;
    this.ivHomeFamily = ivHomeFamily;
    this.ivHomeGuide = ivHomeGuide;
    this.ivHomeHealthCheck = ivHomeHealthCheck;
    this.ivHomeMessage = ivHomeMessage;
    this.ivProfileImg = ivProfileImg;
    this.ivVisitorAuth = ivVisitorAuth;
    this.llNoAddressLayout = llNoAddressLayout;
    this.llyAccount = llyAccount;
    this.llyDoorOpen = llyDoorOpen;
    this.llyHomePage = llyHomePage;
    this.llyMaker = llyMaker;
    this.llyMenuContainer = llyMenuContainer;
    this.llySmart = llySmart;
    this.lyWeb = lyWeb;
    this.lyWebNoaddress = lyWebNoaddress;
    this.svMain = svMain;
    this.wvContent = wvContent;
    this.wvContentNoaddress = wvContentNoaddress;
  }

  /**
   * Abstract: the concrete subclass decides how the value is stored and applied. Its paired getter
   * simply returns the public field.
   */
  public abstract void setRequireAddCTIDOnClickListener(
      @Nullable View.OnClickListener requireAddCTIDOnClickListener);

  /**
   * Returns the field as stored, with no default, so it yields null until a setter or a direct
   * assignment has filled it.
   */
  @Nullable
  public View.OnClickListener getRequireAddCTIDOnClickListener() {
    return requireAddCTIDOnClickListener;
  }

  public abstract void setAddAddressOnClickListener(
      @Nullable View.OnClickListener addAddressOnClickListener);

  @Nullable
  public View.OnClickListener getAddAddressOnClickListener() {
    return addAddressOnClickListener;
  }

  public abstract void setReadyAddAddressOnClickListener(
      @Nullable View.OnClickListener readyAddAddressOnClickListener);

  @Nullable
  public View.OnClickListener getReadyAddAddressOnClickListener() {
    return readyAddAddressOnClickListener;
  }

  public abstract void setIsShowApplyBenefit(@Nullable Boolean isShowApplyBenefit);

  /**
   * Null here means never set, not false. Callers should treat it with Boolean.TRUE.equals or a
   * null check before unboxing.
   */
  @Nullable
  public Boolean getIsShowApplyBenefit() {
    return isShowApplyBenefit;
  }

  public abstract void setIsShowAppeal(@Nullable Boolean isShowAppeal);

  @Nullable
  public Boolean getIsShowAppeal() {
    return isShowAppeal;
  }

  public abstract void setIsShowHealthTabControls(@Nullable Boolean isShowHealthTabControls);

  @Nullable
  public Boolean getIsShowHealthTabControls() {
    return isShowHealthTabControls;
  }

  public abstract void setIsShowApplyBenefitBottom(@Nullable Boolean isShowApplyBenefitBottom);

  @Nullable
  public Boolean getIsShowApplyBenefitBottom() {
    return isShowApplyBenefitBottom;
  }

  public abstract void setBtn1OnClickListener(@Nullable View.OnClickListener btn1OnClickListener);

  @Nullable
  public View.OnClickListener getBtn1OnClickListener() {
    return btn1OnClickListener;
  }

  public abstract void setBtn2OnClickListener(@Nullable View.OnClickListener btn2OnClickListener);

  @Nullable
  public View.OnClickListener getBtn2OnClickListener() {
    return btn2OnClickListener;
  }

  public abstract void setBtn3OnClickListener(@Nullable View.OnClickListener btn3OnClickListener);

  @Nullable
  public View.OnClickListener getBtn3OnClickListener() {
    return btn3OnClickListener;
  }

  /**
   * Takes a boxed Integer, so passing a primitive int autoboxes. Passing null is allowed by the
   * signature.
   */
  public abstract void setBtn1Color(@Nullable Integer btn1Color);

  @Nullable
  public Integer getBtn1Color() {
    return btn1Color;
  }

  public abstract void setBtn2Color(@Nullable Integer btn2Color);

  @Nullable
  public Integer getBtn2Color() {
    return btn2Color;
  }

  public abstract void setBtn3Color(@Nullable Integer btn3Color);

  @Nullable
  public Integer getBtn3Color() {
    return btn3Color;
  }

  /**
   * Background values are separate from colour values for each button, so setting one leaves the
   * other as it was, including null.
   */
  public abstract void setBtn1Background(@Nullable Integer btn1Background);

  @Nullable
  public Integer getBtn1Background() {
    return btn1Background;
  }

  public abstract void setBtn2Background(@Nullable Integer btn2Background);

  @Nullable
  public Integer getBtn2Background() {
    return btn2Background;
  }

  public abstract void setBtn3Background(@Nullable Integer btn3Background);

  @Nullable
  public Integer getBtn3Background() {
    return btn3Background;
  }

  public abstract void setScanOpenOnClickListener(
      @Nullable View.OnClickListener scanOpenOnClickListener);

  @Nullable
  public View.OnClickListener getScanOpenOnClickListener() {
    return scanOpenOnClickListener;
  }

  public abstract void setDynamicPasswordOnClickListener(
      @Nullable View.OnClickListener dynamicPasswordOnClickListener);

  @Nullable
  public View.OnClickListener getDynamicPasswordOnClickListener() {
    return dynamicPasswordOnClickListener;
  }

  public abstract void setAccessRecordsOnClickListener(
      @Nullable View.OnClickListener accessRecordsOnClickListener);

  @Nullable
  public View.OnClickListener getAccessRecordsOnClickListener() {
    return accessRecordsOnClickListener;
  }

  public abstract void setAddressOnClickListener(@Nullable View.OnClickListener addressOnClickListener);

  @Nullable
  public View.OnClickListener getAddressOnClickListener() {
    return addressOnClickListener;
  }

  public abstract void setFamilyOnClickListener(@Nullable View.OnClickListener familyOnClickListener);

  @Nullable
  public View.OnClickListener getFamilyOnClickListener() {
    return familyOnClickListener;
  }

  public abstract void setGuestAuthorizationOnClickListener(
      @Nullable View.OnClickListener guestAuthorizationOnClickListener);

  @Nullable
  public View.OnClickListener getGuestAuthorizationOnClickListener() {
    return guestAuthorizationOnClickListener;
  }

  public abstract void setFaceEntryOnClickListener(
      @Nullable View.OnClickListener faceEntryOnClickListener);

  @Nullable
  public View.OnClickListener getFaceEntryOnClickListener() {
    return faceEntryOnClickListener;
  }

  public abstract void setWildmaidOnClickListener(
      @Nullable View.OnClickListener wildmaidOnClickListener);

  @Nullable
  public View.OnClickListener getWildmaidOnClickListener() {
    return wildmaidOnClickListener;
  }

  public abstract void setCardBuckleOnClickListener(
      @Nullable View.OnClickListener cardBuckleOnClickListener);

  @Nullable
  public View.OnClickListener getCardBuckleOnClickListener() {
    return cardBuckleOnClickListener;
  }

  public abstract void setTestOnClickListener(@Nullable View.OnClickListener testOnClickListener);

  @Nullable
  public View.OnClickListener getTestOnClickListener() {
    return testOnClickListener;
  }

  public abstract void setAnyElseOnClickListener(
      @Nullable View.OnClickListener anyElseOnClickListener);

  @Nullable
  public View.OnClickListener getAnyElseOnClickListener() {
    return anyElseOnClickListener;
  }

  public abstract void setRefreshOnClickListener(
      @Nullable View.OnClickListener refreshOnClickListener);

  @Nullable
  public View.OnClickListener getRefreshOnClickListener() {
    return refreshOnClickListener;
  }

  /**
   * Stores a whole HeadSettingBean. Fields changed later on the same object are not announced by
   * any code in this class.
   */
  public abstract void setHeadSetting(@Nullable HeadSettingBean headSetting);

  @Nullable
  public HeadSettingBean getHeadSetting() {
    return headSetting;
  }

  public abstract void setWelfareOnClickListener(
      @Nullable View.OnClickListener welfareOnClickListener);

  @Nullable
  public View.OnClickListener getWelfareOnClickListener() {
    return welfareOnClickListener;
  }

  public abstract void setHeadSetting4h5(@Nullable HeadSettingBean headSetting4h5);

  @Nullable
  public HeadSettingBean getHeadSetting4h5() {
    return headSetting4h5;
  }

  public abstract void setAppealOnClickListener(@Nullable View.OnClickListener appealOnClickListener);

  @Nullable
  public View.OnClickListener getAppealOnClickListener() {
    return appealOnClickListener;
  }

  public abstract void setIsShowNetWork(@Nullable Boolean isShowNetWork);

  @Nullable
  public Boolean getIsShowNetWork() {
    return isShowNetWork;
  }

  public abstract void setHealthCheckOnClickListener(
      @Nullable View.OnClickListener healthCheckOnClickListener);

  @Nullable
  public View.OnClickListener getHealthCheckOnClickListener() {
    return healthCheckOnClickListener;
  }

  public abstract void setNoNetWorkClickListener(
      @Nullable View.OnClickListener noNetWorkClickListener);

  @Nullable
  public View.OnClickListener getNoNetWorkClickListener() {
    return noNetWorkClickListener;
  }

  public abstract void setMessageOnClickListener(
      @Nullable View.OnClickListener messageOnClickListener);

  @Nullable
  public View.OnClickListener getMessageOnClickListener() {
    return messageOnClickListener;
  }

  /**
   * The bean is kept by reference, as with the other object-typed values.
   */
  public abstract void setHomeBean(@Nullable HomeBean homeBean);

  @Nullable
  public HomeBean getHomeBean() {
    return homeBean;
  }

  public abstract void setGuideOnClickListener(@Nullable View.OnClickListener guideOnClickListener);

  @Nullable
  public View.OnClickListener getGuideOnClickListener() {
    return guideOnClickListener;
  }

  /**
   * The user name, employee state string and its colour are three independent values. Setting the
   * text does not set the colour, which may stay null.
   */
  public abstract void setUserName(@Nullable String userName);

  @Nullable
  public String getUserName() {
    return userName;
  }

  public abstract void setCTIDTabOnClickListener(
      @Nullable View.OnClickListener cTIDTabOnClickListener);

  @Nullable
  public View.OnClickListener getCTIDTabOnClickListener() {
    return cTIDTabOnClickListener;
  }

  public abstract void setH5UserLevel(@Nullable String h5UserLevel);

  @Nullable
  public String getH5UserLevel() {
    return h5UserLevel;
  }

  public abstract void setXXKMTabOnClickListener(
      @Nullable View.OnClickListener xXKMTabOnClickListener);

  @Nullable
  public View.OnClickListener getXXKMTabOnClickListener() {
    return xXKMTabOnClickListener;
  }

  public abstract void setUserEmployeeStateStr(@Nullable String userEmployeeStateStr);

  @Nullable
  public String getUserEmployeeStateStr() {
    return userEmployeeStateStr;
  }

  /**
   * qrCodeMode is independent of qrCodeBitmap and qrCodeHint. Each must be set on its own, and any
   * of them may be null while the others are set.
   */
  public abstract void setQrCodeMode(@Nullable Boolean qrCodeMode);

  @Nullable
  public Boolean getQrCodeMode() {
    return qrCodeMode;
  }

  public abstract void setImeiHint(@Nullable String imeiHint);

  @Nullable
  public String getImeiHint() {
    return imeiHint;
  }

  public abstract void setTopProfilePhoto(@Nullable String topProfilePhoto);

  @Nullable
  public String getTopProfilePhoto() {
    return topProfilePhoto;
  }

  /**
   * A boxed Integer like the button colours. Null is a distinct state from any colour value.
   */
  public abstract void setUserEmployeeStateStrColor(
      @Nullable Integer userEmployeeStateStrColor);

  @Nullable
  public Integer getUserEmployeeStateStrColor() {
    return userEmployeeStateStrColor;
  }

  public abstract void setQrCodeHint(@Nullable String qrCodeHint);

  @Nullable
  public String getQrCodeHint() {
    return qrCodeHint;
  }

  public abstract void setIsUserEmployeeStateStr(@Nullable Boolean isUserEmployeeStateStr);

  @Nullable
  public Boolean getIsUserEmployeeStateStr() {
    return isUserEmployeeStateStr;
  }

  public abstract void setBottomNavHomeSelected(@Nullable Boolean bottomNavHomeSelected);

  @Nullable
  public Boolean getBottomNavHomeSelected() {
    return bottomNavHomeSelected;
  }

  public abstract void setIsShowAccessRecord(@Nullable Boolean isShowAccessRecord);

  @Nullable
  public Boolean getIsShowAccessRecord() {
    return isShowAccessRecord;
  }

  public abstract void setBottomNavFinanceSelected(@Nullable Boolean bottomNavFinanceSelected);

  @Nullable
  public Boolean getBottomNavFinanceSelected() {
    return bottomNavFinanceSelected;
  }

  public abstract void setIsShowTopProfilePhoto(@Nullable Boolean isShowTopProfilePhoto);

  @Nullable
  public Boolean getIsShowTopProfilePhoto() {
    return isShowTopProfilePhoto;
  }

  public abstract void setBottomNavLifeSelected(@Nullable Boolean bottomNavLifeSelected);

  @Nullable
  public Boolean getBottomNavLifeSelected() {
    return bottomNavLifeSelected;
  }

  /**
   * Stores the adapter reference only. Any attaching to a list view is up to the concrete setter
   * or the caller.
   */
  public abstract void setHomeMenuAdapter(@Nullable HomeMenuAdapter homeMenuAdapter);

  @Nullable
  public HomeMenuAdapter getHomeMenuAdapter() {
    return homeMenuAdapter;
  }

  public abstract void setBottomNavMineSelected(@Nullable Boolean bottomNavMineSelected);

  @Nullable
  public Boolean getBottomNavMineSelected() {
    return bottomNavMineSelected;
  }

  public abstract void setLinearLayoutManager(@Nullable LinearLayoutManager linearLayoutManager);

  @Nullable
  public LinearLayoutManager getLinearLayoutManager() {
    return linearLayoutManager;
  }

  public abstract void setHideBottomNavBar(@Nullable Boolean hideBottomNavBar);

  @Nullable
  public Boolean getHideBottomNavBar() {
    return hideBottomNavBar;
  }

  public abstract void setHomeToMineOnClickListener(
      @Nullable View.OnClickListener homeToMineOnClickListener);

  @Nullable
  public View.OnClickListener getHomeToMineOnClickListener() {
    return homeToMineOnClickListener;
  }

  public abstract void setBottomNavHomeOnClickListener(
      @Nullable View.OnClickListener bottomNavHomeOnClickListener);

  @Nullable
  public View.OnClickListener getBottomNavHomeOnClickListener() {
    return bottomNavHomeOnClickListener;
  }

  /**
   * Boolean snapshot of the drawer state. It changes only when this setter runs, not when the
   * drawer is opened or closed by touch.
   */
  public abstract void setDrawerLayoutIsOpen(@Nullable Boolean drawerLayoutIsOpen);

  @Nullable
  public Boolean getDrawerLayoutIsOpen() {
    return drawerLayoutIsOpen;
  }

  public abstract void setBottomNavFinanceOnClickListener(
      @Nullable View.OnClickListener bottomNavFinanceOnClickListener);

  @Nullable
  public View.OnClickListener getBottomNavFinanceOnClickListener() {
    return bottomNavFinanceOnClickListener;
  }

  /**
   * Stores the listener reference only. Registering it on drawerLayout is not done by any code
   * shown in this class.
   */
  public abstract void setDrawerListener(@Nullable DrawerLayout.DrawerListener drawerListener);

  @Nullable
  public DrawerLayout.DrawerListener getDrawerListener() {
    return drawerListener;
  }

  public abstract void setBottomNavLifeOnClickListener(
      @Nullable View.OnClickListener bottomNavLifeOnClickListener);

  @Nullable
  public View.OnClickListener getBottomNavLifeOnClickListener() {
    return bottomNavLifeOnClickListener;
  }

  /**
   * isHasAddress and readyAddAddress are separate flags. Nothing here enforces any relation
   * between them, so both may be true, false or null at once.
   */
  public abstract void setIsHasAddress(@Nullable Boolean isHasAddress);

  @Nullable
  public Boolean getIsHasAddress() {
    return isHasAddress;
  }

  public abstract void setBottomNavMineSelectedOnClickListener(
      @Nullable View.OnClickListener bottomNavMineSelectedOnClickListener);

  @Nullable
  public View.OnClickListener getBottomNavMineSelectedOnClickListener() {
    return bottomNavMineSelectedOnClickListener;
  }

  public abstract void setReadyAddAddress(@Nullable Boolean readyAddAddress);

  @Nullable
  public Boolean getReadyAddAddress() {
    return readyAddAddress;
  }

  /**
   * Accepts null, which lets a caller drop the stored reference to a bitmap.
   */
  public abstract void setQrCodeBitmap(@Nullable Bitmap qrCodeBitmap);

  @Nullable
  public Bitmap getQrCodeBitmap() {
    return qrCodeBitmap;
  }

  public abstract void setQrAddressClickListener(
      @Nullable View.OnClickListener qrAddressClickListener);

  @Nullable
  public View.OnClickListener getQrAddressClickListener() {
    return qrAddressClickListener;
  }

  public abstract void setQrCodeOnClickListener(
      @Nullable View.OnClickListener qrCodeOnClickListener);

  @Nullable
  public View.OnClickListener getQrCodeOnClickListener() {
    return qrCodeOnClickListener;
  }

  /**
   * The last of the value pairs. Like the others, the getter below returns the field exactly as
   * set, null included.
   */
  public abstract void setIsDisplayRequireAddCTID(@Nullable Boolean isDisplayRequireAddCTID);

  @Nullable
  public Boolean getIsDisplayRequireAddCTID() {
    return isDisplayRequireAddCTID;
  }

  /**
   * Convenience overload: it forwards to the four-argument variant with
   * DataBindingUtil.getDefaultComponent(), which does the inflation. When attachToRoot is true the
   * inflated layout is added to root; with a null root it cannot be attached.
   */
  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Forwards to the two-argument variant with the default component. That variant inflates with no
   * parent and without attaching, so the caller must place the root view itself.
   */
  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflation paths end at inflateInternal with R.layout.activity_home. The returned
    // binding's views are the ones handed to the constructor.
    return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the layout params of the root element in the XML are not resolved
    // against any parent. The view comes back detached, and the caller must add it, for example as
    // an activity content view.
    return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, null, false, component);
  }

  /**
   * Used when the layout is already inflated. It binds to the given view instead of inflating,
   * again with the default component.
   */
  public static ActivityHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is checked at runtime. A returned binding of another class would raise
    // ClassCastException, while a null result passes the cast and is returned as null.
    return (ActivityHomeBinding)bind(component, view, R.layout.activity_home);
  }
}
