/*
 * Declares the bindable state of a layout with an image view and a spinner. That state covers
 * header settings, network flags, contact, guest-name, address and visiting-time texts with their
 * text watchers, a spinner adapter with its selection listener, checked-change listeners, and the
 * state and listeners of several clickable controls. Setters are abstract, so a subclass decides
 * how each new value reaches the views, while each getter returns the matching public field.
 * Static inflate and bind methods create or attach an instance for
 * R.layout.activity_guest_authorization through ViewDataBinding, using the default component when
 * none is given.
 */
package com.norbenor.yd.xxkm.databinding;

import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.bean.HeadSettingBean;

public abstract class ActivityGuestAuthorizationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final Spinner spinnerCarAddress;

  /**
   * Each getter returns its field as last stored. Nothing in this class reacts when a field is
   * assigned, so view updates depend on the subclass setters.
   */
  @Bindable
  public HeadSettingBean mHeadSetting;

  @Bindable
  public Boolean mIsShowNetWork;

  @Bindable
  public View.OnClickListener mNoNetWorkClickListener;

  @Bindable
  public String mContactText;

  @Bindable
  public TextWatcher mTextWatcherContact;

  @Bindable
  public String mEntranceGuardAddressText;

  @Bindable
  public String mEntranceGuardAddressRoomText;

  @Bindable
  public CompoundButton.OnCheckedChangeListener mOnPassThroughCheckedChangeListener;

  @Bindable
  public CompoundButton.OnCheckedChangeListener mOnCheckedChangeListener;

  @Bindable
  public Boolean mIsShowVisitingLicensePlateNumber;

  @Bindable
  public AdapterView.OnItemSelectedListener mOnItemSelectedListener;

  @Bindable
  public TextWatcher mTextWatcherVisitingLicensePlateNumber;

  /**
   * Raw ArrayAdapter type, so the item type is not checked at compile time.
   */
  @Bindable
  public ArrayAdapter mSpinnerAdapter;

  @Bindable
  public String mGuestNameText;

  @Bindable
  public TextWatcher mTextWatcherGuestName;

  @Bindable
  public String mVisitingTimeText;

  @Bindable
  public String mVisitingTimePeriodText;

  @Bindable
  public Boolean mBtnEnable;

  @Bindable
  public Integer mBtnTextColor;

  @Bindable
  public Integer mBackgroundId;

  @Bindable
  public View.OnClickListener mGenerateVisitorCodeClickListener;

  @Bindable
  public View.OnClickListener mEntranceGuardAddressOnClickListener;

  @Bindable
  public View.OnClickListener mVisitingTimeOnClickListener;

  @Bindable
  public View.OnClickListener mSelectPeriodOnClickListener;

  /**
   * _localFieldCount goes to ViewDataBinding and tells it how many observable fields the subclass
   * tracks; the two views arrive already resolved from the layout.
   */
  public ActivityGuestAuthorizationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView2, Spinner spinnerCarAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView2 = imageView2;
    this.spinnerCarAddress = spinnerCarAddress;
  }

  /**
   * Abstract, like every setter in this class; the matching getter only returns mHeadSetting.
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

  public abstract void setContactText(@Nullable String contactText);

  @Nullable
  public String getContactText() {
    return mContactText;
  }

  public abstract void setTextWatcherContact(@Nullable TextWatcher textWatcherContact);

  @Nullable
  public TextWatcher getTextWatcherContact() {
    return mTextWatcherContact;
  }

  public abstract void setEntranceGuardAddressText(@Nullable String entranceGuardAddressText);

  @Nullable
  public String getEntranceGuardAddressText() {
    return mEntranceGuardAddressText;
  }

  public abstract void setEntranceGuardAddressRoomText(@Nullable String entranceGuardAddressRoomText);

  @Nullable
  public String getEntranceGuardAddressRoomText() {
    return mEntranceGuardAddressRoomText;
  }

  public abstract void setOnPassThroughCheckedChangeListener(@Nullable CompoundButton.OnCheckedChangeListener onPassThroughCheckedChangeListener);

  @Nullable
  public CompoundButton.OnCheckedChangeListener getOnPassThroughCheckedChangeListener() {
    return mOnPassThroughCheckedChangeListener;
  }

  public abstract void setOnCheckedChangeListener(@Nullable CompoundButton.OnCheckedChangeListener onCheckedChangeListener);

  @Nullable
  public CompoundButton.OnCheckedChangeListener getOnCheckedChangeListener() {
    return mOnCheckedChangeListener;
  }

  public abstract void setIsShowVisitingLicensePlateNumber(@Nullable Boolean isShowVisitingLicensePlateNumber);

  @Nullable
  public Boolean getIsShowVisitingLicensePlateNumber() {
    return mIsShowVisitingLicensePlateNumber;
  }

  public abstract void setOnItemSelectedListener(@Nullable AdapterView.OnItemSelectedListener onItemSelectedListener);

  @Nullable
  public AdapterView.OnItemSelectedListener getOnItemSelectedListener() {
    return mOnItemSelectedListener;
  }

  public abstract void setTextWatcherVisitingLicensePlateNumber(@Nullable TextWatcher textWatcherVisitingLicensePlateNumber);

  @Nullable
  public TextWatcher getTextWatcherVisitingLicensePlateNumber() {
    return mTextWatcherVisitingLicensePlateNumber;
  }

  public abstract void setSpinnerAdapter(@Nullable ArrayAdapter spinnerAdapter);

  @Nullable
  public ArrayAdapter getSpinnerAdapter() {
    return mSpinnerAdapter;
  }

  public abstract void setGuestNameText(@Nullable String guestNameText);

  @Nullable
  public String getGuestNameText() {
    return mGuestNameText;
  }

  public abstract void setTextWatcherGuestName(@Nullable TextWatcher textWatcherGuestName);

  @Nullable
  public TextWatcher getTextWatcherGuestName() {
    return mTextWatcherGuestName;
  }

  public abstract void setVisitingTimeText(@Nullable String visitingTimeText);

  @Nullable
  public String getVisitingTimeText() {
    return mVisitingTimeText;
  }

  public abstract void setVisitingTimePeriodText(@Nullable String visitingTimePeriodText);

  @Nullable
  public String getVisitingTimePeriodText() {
    return mVisitingTimePeriodText;
  }

  public abstract void setBtnEnable(@Nullable Boolean btnEnable);

  @Nullable
  public Boolean getBtnEnable() {
    return mBtnEnable;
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

  public abstract void setGenerateVisitorCodeClickListener(@Nullable View.OnClickListener generateVisitorCodeClickListener);

  @Nullable
  public View.OnClickListener getGenerateVisitorCodeClickListener() {
    return mGenerateVisitorCodeClickListener;
  }

  public abstract void setEntranceGuardAddressOnClickListener(@Nullable View.OnClickListener entranceGuardAddressOnClickListener);

  @Nullable
  public View.OnClickListener getEntranceGuardAddressOnClickListener() {
    return mEntranceGuardAddressOnClickListener;
  }

  public abstract void setVisitingTimeOnClickListener(@Nullable View.OnClickListener visitingTimeOnClickListener);

  @Nullable
  public View.OnClickListener getVisitingTimeOnClickListener() {
    return mVisitingTimeOnClickListener;
  }

  public abstract void setSelectPeriodOnClickListener(@Nullable View.OnClickListener selectPeriodOnClickListener);

  @Nullable
  public View.OnClickListener getSelectPeriodOnClickListener() {
    return mSelectPeriodOnClickListener;
  }

  /**
   * The deprecated overloads take an explicit component; the non-deprecated ones further down pass
   * DataBindingUtil.getDefaultComponent() into them.
   */
  @Deprecated
  @NonNull
  public static ActivityGuestAuthorizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout with the given component. The cast holds only because
    // this layout's binding class extends this type. With attachToRoot false, the caller must add
    // the view itself.
    return (ActivityGuestAuthorizationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_guest_authorization, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityGuestAuthorizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the inflated view gets no layout params from a parent and stays
    // detached until the caller adds it.
    return (ActivityGuestAuthorizationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_guest_authorization, null, false, component);
  }

  public static ActivityGuestAuthorizationBinding bind(@NonNull View view) {
    // Binds an already inflated view of this layout, using the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGuestAuthorizationBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind resolves the binding for the view against
    // R.layout.activity_guest_authorization; the cast relies on that layout mapping to this type.
    return (ActivityGuestAuthorizationBinding) ViewDataBinding.bind(component, view, R.layout.activity_guest_authorization);
  }

  @NonNull
  public static ActivityGuestAuthorizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the default component supplied by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityGuestAuthorizationBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument form with the default component, so the view is created
    // detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
}
