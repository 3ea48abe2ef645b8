/*
 * Declares the data-binding contract for the activity_address_detail layout. It holds nullable
 * text, flag, integer, header and click-listener variables, plus direct references to the
 * tvAddress and tvRoom text views. Values are read back through plain getters, while the setters
 * are abstract, so a concrete subclass chooses how each change reaches the views. The static
 * inflate and bind factories pass the layout id to ViewDataBinding, which builds the matching
 * subclass. Callers obtain an instance this way before setting any variables.
 */
package com.norbenor.yd.xxkm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.bean.HeadSettingBean;

public abstract class ActivityAddressDetailBinding extends ViewDataBinding {
  /**
   * Boolean flags are boxed, so each holds null until its setter runs; how null is treated is up
   * to the implementing subclass.
   */
  @Bindable
  public Boolean mIsShowInviteRecord;

  /**
   * Listener variables are only stored here; attaching them to views is the subclass's job when it
   * applies pending changes.
   */
  @Bindable
  public View.OnClickListener mAddressDetailInviteRecordOnClickListener;

  @Bindable
  public View.OnClickListener mAddressDetailHealthCheckOnClickListener;

  @Bindable
  public View.OnClickListener mNodeAttributeOnClickListener;

  /**
   * Strings stay null until set; the getters return the stored reference unchanged.
   */
  @Bindable
  public String mExpirationTimeStr;

  @Bindable
  public View.OnClickListener mAddressDetailContactPropertyOnClickListener;

  @Bindable
  public View.OnClickListener mAddressDetailContactPolicyOnClickListener;

  /**
   * The visibility-style flags below follow the same null-until-set rule as the other Boolean
   * fields.
   */
  @Bindable
  public Boolean mIsShowHighAddress1;

  @Bindable
  public Boolean mIsShowOccupyAttribute;

  @Bindable
  public String mNodeAttributeStr;

  @Bindable
  public String mNodeAttrVerifiedStr;

  @Bindable
  public Boolean mIsShowNodeAttrVerified;

  /**
   * Boxed Integer, so null is a distinct state from any number.
   */
  @Bindable
  public Integer mHeight;

  /**
   * Header settings object, held here like every other variable and exposed through
   * getHeadSetting.
   */
  @Bindable
  public HeadSettingBean mHeadSetting;

  /**
   * The network flag and its click listener form a pair of header variables that are set
   * independently of each other.
   */
  @Bindable
  public Boolean mIsShowNetWork;

  @Bindable
  public View.OnClickListener mNoNetWorkClickListener;

  /**
   * Integer variables share the boxed, nullable storage rule.
   */
  @Bindable
  public Integer mIdentityStrBg;

  @Bindable
  public String mIdentityStr;

  @Bindable
  public String mHigh1AddressName;

  @Bindable
  public String mHigh2AddressName;

  @Bindable
  public String mAddressName;

  @Bindable
  public String mStateStr;

  @Bindable
  public String mNodeAttrVerifiedStateStr;

  @Bindable
  public Boolean mIsShowState;

  @Bindable
  public String mNodeNameStr;

  @Bindable
  public View.OnClickListener mAddressDetailInviteOnClickListener;

  /**
   * Resolved once at construction and passed through the constructor, so it is never null for the
   * binding's lifetime.
   */
  @NonNull
  public final TextView tvAddress;

  /**
   * Like tvAddress, supplied by the constructor and marked non-null.
   */
  @NonNull
  public final TextView tvRoom;

  /**
   * Declared after the view fields but bindable like the rest; only its setter changes it.
   */
  @Bindable
  public Boolean mIsShowInvite;

  @Bindable
  public View.OnClickListener mAddressDetailAccessRecordOnClickListener;

  @Bindable
  public View.OnClickListener mAddressCodeOnClickListener;

  @Bindable
  public View.OnClickListener mAddressDetailSetDefaultOnClickListener;

  /**
   * Integer paired with mSetDefaultStr; each is set on its own and neither setter changes the
   * other.
   */
  @Bindable
  public Integer mSetDefaultImg;

  @Bindable
  public String mSetDefaultStr;

  @Bindable
  public View.OnClickListener mAddressDetailFamilyOnClickListener;

  @Bindable
  public View.OnClickListener mAddressTypeOnClickListener;

  /**
   * String variable with its own setter, separate from the address-type click listener above.
   */
  @Bindable
  public String mAddressType;

  @Bindable
  public String mFamilyCountStr;

  /**
   * Receives the two text views already located by the subclass, with _localFieldCount for
   * ViewDataBinding's observable-field tracking.
   */
  public ActivityAddressDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAddress, TextView tvRoom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAddress = tvAddress;
    this.tvRoom = tvRoom;
  }

  /**
   * Abstract, so an implementation can record which views depend on this value besides storing it.
   */
  public abstract void setIsShowInviteRecord(@Nullable Boolean isShowInviteRecord);

  /**
   * Returns the last value stored by its setter, or null if it was never set.
   */
  @Nullable
  public Boolean getIsShowInviteRecord() {
    return mIsShowInviteRecord;
  }

  public abstract void setAddressDetailInviteRecordOnClickListener(
      @Nullable View.OnClickListener addressDetailInviteRecordOnClickListener);

  @Nullable
  public View.OnClickListener getAddressDetailInviteRecordOnClickListener() {
    return mAddressDetailInviteRecordOnClickListener;
  }

  public abstract void setAddressDetailHealthCheckOnClickListener(
      @Nullable View.OnClickListener addressDetailHealthCheckOnClickListener);

  @Nullable
  public View.OnClickListener getAddressDetailHealthCheckOnClickListener() {
    return mAddressDetailHealthCheckOnClickListener;
  }

  public abstract void setNodeAttributeOnClickListener(
      @Nullable View.OnClickListener nodeAttributeOnClickListener);

  @Nullable
  public View.OnClickListener getNodeAttributeOnClickListener() {
    return mNodeAttributeOnClickListener;
  }

  public abstract void setExpirationTimeStr(@Nullable String expirationTimeStr);

  @Nullable
  public String getExpirationTimeStr() {
    return mExpirationTimeStr;
  }

  public abstract void setAddressDetailContactPropertyOnClickListener(
      @Nullable View.OnClickListener addressDetailContactPropertyOnClickListener);

  @Nullable
  public View.OnClickListener getAddressDetailContactPropertyOnClickListener() {
    return mAddressDetailContactPropertyOnClickListener;
  }

  public abstract void setAddressDetailContactPolicyOnClickListener(
      @Nullable View.OnClickListener addressDetailContactPolicyOnClickListener);

  @Nullable
  public View.OnClickListener getAddressDetailContactPolicyOnClickListener() {
    return mAddressDetailContactPolicyOnClickListener;
  }

  public abstract void setIsShowHighAddress1(@Nullable Boolean isShowHighAddress1);

  @Nullable
  public Boolean getIsShowHighAddress1() {
    return mIsShowHighAddress1;
  }

  public abstract void setIsShowOccupyAttribute(@Nullable Boolean isShowOccupyAttribute);

  @Nullable
  public Boolean getIsShowOccupyAttribute() {
    return mIsShowOccupyAttribute;
  }

  public abstract void setNodeAttributeStr(@Nullable String nodeAttributeStr);

  @Nullable
  public String getNodeAttributeStr() {
    return mNodeAttributeStr;
  }

  public abstract void setNodeAttrVerifiedStr(@Nullable String nodeAttrVerifiedStr);

  @Nullable
  public String getNodeAttrVerifiedStr() {
    return mNodeAttrVerifiedStr;
  }

  public abstract void setIsShowNodeAttrVerified(@Nullable Boolean isShowNodeAttrVerified);

  @Nullable
  public Boolean getIsShowNodeAttrVerified() {
    return mIsShowNodeAttrVerified;
  }

  /**
   * Takes a boxed Integer, so null is accepted and stored as is.
   */
  public abstract void setHeight(@Nullable Integer height);

  @Nullable
  public Integer getHeight() {
    return mHeight;
  }

  /**
   * Header variable; the getter below returns it without copying.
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

  public abstract void setNoNetWorkClickListener(@Nullable View.OnClickListener noNetWorkClickListener);

  @Nullable
  public View.OnClickListener getNoNetWorkClickListener() {
    return mNoNetWorkClickListener;
  }

  /**
   * Boxed like the other Integer setters, so null may be passed.
   */
  public abstract void setIdentityStrBg(@Nullable Integer identityStrBg);

  @Nullable
  public Integer getIdentityStrBg() {
    return mIdentityStrBg;
  }

  public abstract void setIdentityStr(@Nullable String identityStr);

  @Nullable
  public String getIdentityStr() {
    return mIdentityStr;
  }

  public abstract void setHigh1AddressName(@Nullable String high1AddressName);

  @Nullable
  public String getHigh1AddressName() {
    return mHigh1AddressName;
  }

  public abstract void setHigh2AddressName(@Nullable String high2AddressName);

  @Nullable
  public String getHigh2AddressName() {
    return mHigh2AddressName;
  }

  public abstract void setAddressName(@Nullable String addressName);

  @Nullable
  public String getAddressName() {
    return mAddressName;
  }

  public abstract void setStateStr(@Nullable String stateStr);

  @Nullable
  public String getStateStr() {
    return mStateStr;
  }

  public abstract void setNodeAttrVerifiedStateStr(@Nullable String nodeAttrVerifiedStateStr);

  @Nullable
  public String getNodeAttrVerifiedStateStr() {
    return mNodeAttrVerifiedStateStr;
  }

  public abstract void setIsShowState(@Nullable Boolean isShowState);

  @Nullable
  public Boolean getIsShowState() {
    return mIsShowState;
  }

  public abstract void setNodeNameStr(@Nullable String nodeNameStr);

  @Nullable
  public String getNodeNameStr() {
    return mNodeNameStr;
  }

  /**
   * Click listener setters accept null, and the getters hand the same reference back.
   */
  public abstract void setAddressDetailInviteOnClickListener(
      @Nullable View.OnClickListener addressDetailInviteOnClickListener);

  @Nullable
  public View.OnClickListener getAddressDetailInviteOnClickListener() {
    return mAddressDetailInviteOnClickListener;
  }

  public abstract void setIsShowInvite(@Nullable Boolean isShowInvite);

  @Nullable
  public Boolean getIsShowInvite() {
    return mIsShowInvite;
  }

  public abstract void setAddressDetailAccessRecordOnClickListener(
      @Nullable View.OnClickListener addressDetailAccessRecordOnClickListener);

  @Nullable
  public View.OnClickListener getAddressDetailAccessRecordOnClickListener() {
    return mAddressDetailAccessRecordOnClickListener;
  }

  public abstract void setAddressCodeOnClickListener(
      @Nullable View.OnClickListener addressCodeOnClickListener);

  @Nullable
  public View.OnClickListener getAddressCodeOnClickListener() {
    return mAddressCodeOnClickListener;
  }

  public abstract void setAddressDetailSetDefaultOnClickListener(
      @Nullable View.OnClickListener addressDetailSetDefaultOnClickListener);

  @Nullable
  public View.OnClickListener getAddressDetailSetDefaultOnClickListener() {
    return mAddressDetailSetDefaultOnClickListener;
  }

  /**
   * Shares the nullable Integer contract of setHeight and setIdentityStrBg.
   */
  public abstract void setSetDefaultImg(@Nullable Integer setDefaultImg);

  @Nullable
  public Integer getSetDefaultImg() {
    return mSetDefaultImg;
  }

  public abstract void setSetDefaultStr(@Nullable String setDefaultStr);

  @Nullable
  public String getSetDefaultStr() {
    return mSetDefaultStr;
  }

  public abstract void setAddressDetailFamilyOnClickListener(
      @Nullable View.OnClickListener addressDetailFamilyOnClickListener);

  @Nullable
  public View.OnClickListener getAddressDetailFamilyOnClickListener() {
    return mAddressDetailFamilyOnClickListener;
  }

  public abstract void setAddressTypeOnClickListener(
      @Nullable View.OnClickListener addressTypeOnClickListener);

  @Nullable
  public View.OnClickListener getAddressTypeOnClickListener() {
    return mAddressTypeOnClickListener;
  }

  public abstract void setAddressType(@Nullable String addressType);

  @Nullable
  public String getAddressType() {
    return mAddressType;
  }

  public abstract void setFamilyCountStr(@Nullable String familyCountStr);

  @Nullable
  public String getFamilyCountStr() {
    return mFamilyCountStr;
  }

  /**
   * Uses the default binding component; with attachToRoot true the inflated root is added to root.
   */
  @NonNull
  public static ActivityAddressDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so layout params from a container are not applied.
   */
  @NonNull
  public static ActivityAddressDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddressDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects the binding class; the cast relies on that layout mapping to this
    // type.
    return ViewDataBinding.<ActivityAddressDetailBinding>inflateInternal(inflater, R.layout.activity_address_detail,
    root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityAddressDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same inflation with a null parent and no attach.
    return ViewDataBinding.<ActivityAddressDetailBinding>inflateInternal(inflater, R.layout.activity_address_detail, null, false, component);
  }

  /**
   * Wraps an already inflated view tree; the view must be the root of activity_address_detail.
   */
  public static ActivityAddressDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddressDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for the given root view, cast to this type.
    return (ActivityAddressDetailBinding)ViewDataBinding.bind(component, view, R.layout.activity_address_detail);
  }
}
