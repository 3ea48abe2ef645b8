/*
 * Declares the typed binding for the activity_network_card_entry layout. It exposes one view
 * field, btn1, plus bindable variable fields with public getters, while every setter is abstract
 * so a concrete subclass decides how a new value reaches the views. The static inflate and bind
 * methods create or attach a binding through ViewDataBinding, and all of them are keyed to the
 * same layout resource. Callers obtain an instance from those factories, then set variables for
 * the data binding runtime to apply.
 */
package com.norbenor.yd.xxkm.databinding;

import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.bean.HeadSettingBean;

public abstract class ActivityNetworkCardEntryBinding extends ViewDataBinding {
  /**
   * The one view of this layout exposed as a field; the subclass constructor passes it in.
   */
  @NonNull
  public final Button btn1;

  /**
   * Boxed types let every variable stay null until its setter runs; each getter returns the stored
   * field as is, with no default.
   */
  @Bindable
  public Integer mAgreeUserProtocolImgId;

  @Bindable
  public View.OnClickListener mAgreeUserProtocolOnClickListener;

  @Bindable
  public View.OnClickListener mUserProtocolOnClickListener;

  /**
   * Stays null rather than false until set; how null is shown is up to the concrete binding.
   */
  @Bindable
  public Boolean mHasCTID;

  @Bindable
  public String mBid;

  @Bindable
  public String mExpireDate;

  @Bindable
  public Boolean mBtnEnable;

  @Bindable
  public String mBtnString;

  @Bindable
  public Integer mBtnTextColor;

  @Bindable
  public Integer mBackgroundId;

  @Bindable
  public View.OnClickListener mApplyNetworkCardOnClickListener;

  @Bindable
  public View.OnClickListener mReApplyNetworkCardOnClickListener;

  @Bindable
  public View.OnClickListener mApplyHelpOnClickListener;

  @Bindable
  public Bitmap mQrCodeBitmap;

  @Bindable
  public View.OnClickListener mRefreshCTIDClickListener;

  /**
   * mHeadSetting, mIsShowNetWork and mNoNetWorkClickListener match in name and type the variables
   * that the do-not-disturb binding forwards to its layout_head include.
   */
  @Bindable
  public HeadSettingBean mHeadSetting;

  @Bindable
  public Boolean mIsShowNetWork;

  @Bindable
  public View.OnClickListener mNoNetWorkClickListener;

  /**
   * _localFieldCount tells ViewDataBinding how many observable local fields the subclass tracks;
   * btn1 is resolved by the subclass and handed in here.
   */
  public ActivityNetworkCardEntryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btn1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn1 = btn1;
  }

  /**
   * Abstract: storing into mAgreeUserProtocolImgId and updating the views is left to the concrete
   * binding, and the getter below reads that field back.
   */
  public abstract void setAgreeUserProtocolImgId(@Nullable Integer agreeUserProtocolImgId);

  @Nullable
  public Integer getAgreeUserProtocolImgId() {
    return mAgreeUserProtocolImgId;
  }

  public abstract void setAgreeUserProtocolOnClickListener(
      @Nullable View.OnClickListener agreeUserProtocolOnClickListener);

  @Nullable
  public View.OnClickListener getAgreeUserProtocolOnClickListener() {
    return mAgreeUserProtocolOnClickListener;
  }

  public abstract void setUserProtocolOnClickListener(
      @Nullable View.OnClickListener userProtocolOnClickListener);

  @Nullable
  public View.OnClickListener getUserProtocolOnClickListener() {
    return mUserProtocolOnClickListener;
  }

  public abstract void setHasCTID(@Nullable Boolean hasCTID);

  @Nullable
  public Boolean getHasCTID() {
    return mHasCTID;
  }

  public abstract void setBid(@Nullable String bid);

  @Nullable
  public String getBid() {
    return mBid;
  }

  public abstract void setExpireDate(@Nullable String expireDate);

  @Nullable
  public String getExpireDate() {
    return mExpireDate;
  }

  public abstract void setBtnEnable(@Nullable Boolean btnEnable);

  @Nullable
  public Boolean getBtnEnable() {
    return mBtnEnable;
  }

  public abstract void setBtnString(@Nullable String btnString);

  @Nullable
  public String getBtnString() {
    return mBtnString;
  }

  public abstract void setBtnTextColor(@Nullable Integer btnTextColor);

  @Nullable
  public Integer getBtnTextColor() {
    return mBtnTextColor;
  }

  public abstract void setBackgroundId(@Nullable Integer backgroundId);

  @Nullable
  public Integer getBackgroundId() {
    return mBackgroundId;
  }

  public abstract void setApplyNetworkCardOnClickListener(
      @Nullable View.OnClickListener applyNetworkCardOnClickListener);

  @Nullable
  public View.OnClickListener getApplyNetworkCardOnClickListener() {
    return mApplyNetworkCardOnClickListener;
  }

  public abstract void setReApplyNetworkCardOnClickListener(
      @Nullable View.OnClickListener reApplyNetworkCardOnClickListener);

  @Nullable
  public View.OnClickListener getReApplyNetworkCardOnClickListener() {
    return mReApplyNetworkCardOnClickListener;
  }

  public abstract void setApplyHelpOnClickListener(
      @Nullable View.OnClickListener applyHelpOnClickListener);

  @Nullable
  public View.OnClickListener getApplyHelpOnClickListener() {
    return mApplyHelpOnClickListener;
  }

  public abstract void setQrCodeBitmap(@Nullable Bitmap qrCodeBitmap);

  @Nullable
  public Bitmap getQrCodeBitmap() {
    return mQrCodeBitmap;
  }

  public abstract void setRefreshCTIDClickListener(
      @Nullable View.OnClickListener refreshCTIDClickListener);

  @Nullable
  public View.OnClickListener getRefreshCTIDClickListener() {
    return mRefreshCTIDClickListener;
  }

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

  public abstract void setNoNetWorkClickListener(@Nullable View.OnClickListener noNetWorkClickListener);

  @Nullable
  public View.OnClickListener getNoNetWorkClickListener() {
    return mNoNetWorkClickListener;
  }

  @NonNull
  public static ActivityNetworkCardEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component returned by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityNetworkCardEntryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNetworkCardEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // inflateInternal inflates the layout and creates its binding; the generic parameter types the
    // result as this class.
    return ViewDataBinding.<ActivityNetworkCardEntryBinding>inflateInternal(inflater, R.layout.activity_network_card_entry, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ActivityNetworkCardEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; with a null root it is not
    // attached anywhere.
    return ViewDataBinding.<ActivityNetworkCardEntryBinding>inflateInternal(inflater, R.layout.activity_network_card_entry, root, attachToRoot, component);
  }

  public static ActivityNetworkCardEntryBinding bind(@NonNull View view) {
    // Binds to a view that is already inflated instead of inflating a new one, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNetworkCardEntryBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding creates the binding for the given view using this layout id, and the result
    // is cast to this type.
    return (ActivityNetworkCardEntryBinding)bind(component, view, R.layout.activity_network_card_entry);
  }
}
