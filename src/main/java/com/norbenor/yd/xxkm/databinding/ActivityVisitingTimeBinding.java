/*
 * Declares the bindable variables of the activity_visiting_time layout and the static factories
 * that inflate or bind that layout, while the subclass supplies the setters. Getters return the
 * fields directly, so they reflect only values that went through the setters. Each inflate and
 * bind overload ends in a ViewDataBinding call with R.layout.activity_visiting_time, and the
 * result is cast to this type.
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

public abstract class ActivityVisitingTimeBinding extends ViewDataBinding {
  @Bindable
  public HeadSettingBean mHeadSetting;

  @Bindable
  public Boolean mIsShowNetWork;

  @Bindable
  public Boolean mIsShowSelectPeriod;

  @Bindable
  public View.OnClickListener mNoNetWorkClickListener;

  @Bindable
  public View.OnClickListener mSelectDateOnClickListener;

  @Bindable
  public View.OnClickListener mSelectDayOnClickListener;

  @Bindable
  public View.OnClickListener mSelectPeriodOnClickListener;

  @Bindable
  public String mVisitingTimeDate;

  @Bindable
  public String mVisitingTimeDay;

  @Bindable
  public String mVisitingTimePeriod;

  /**
   * The local field count is passed straight through to ViewDataBinding.
   */
  public ActivityVisitingTimeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementing class stores the value in the matching field, sets a dirty bit and schedules
   * a rebind; each abstract setter below works the same way there.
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

  public abstract void setIsShowSelectPeriod(@Nullable Boolean isShowSelectPeriod);

  @Nullable
  public Boolean getIsShowSelectPeriod() {
    return mIsShowSelectPeriod;
  }

  public abstract void setNoNetWorkClickListener(@Nullable View.OnClickListener noNetWorkClickListener);

  @Nullable
  public View.OnClickListener getNoNetWorkClickListener() {
    return mNoNetWorkClickListener;
  }

  public abstract void setSelectDateOnClickListener(@Nullable View.OnClickListener selectDateOnClickListener);

  @Nullable
  public View.OnClickListener getSelectDateOnClickListener() {
    return mSelectDateOnClickListener;
  }

  public abstract void setSelectDayOnClickListener(
      @Nullable View.OnClickListener selectDayOnClickListener);

  @Nullable
  public View.OnClickListener getSelectDayOnClickListener() {
    return mSelectDayOnClickListener;
  }

  public abstract void setSelectPeriodOnClickListener(
      @Nullable View.OnClickListener selectPeriodOnClickListener);

  @Nullable
  public View.OnClickListener getSelectPeriodOnClickListener() {
    return mSelectPeriodOnClickListener;
  }

  public abstract void setVisitingTimeDate(@Nullable String visitingTimeDate);

  @Nullable
  public String getVisitingTimeDate() {
    return mVisitingTimeDate;
  }

  public abstract void setVisitingTimeDay(@Nullable String visitingTimeDay);

  @Nullable
  public String getVisitingTimeDay() {
    return mVisitingTimeDay;
  }

  public abstract void setVisitingTimePeriod(@Nullable String visitingTimePeriod);

  @Nullable
  public String getVisitingTimePeriod() {
    return mVisitingTimePeriod;
  }

  /**
   * Inflates with no parent and without attaching, using the default binding component.
   */
  @NonNull
  public static ActivityVisitingTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit component and passes it on to inflateInternal with a null root and
   * attachToRoot false.
   */
  @Deprecated
  @NonNull
  public static ActivityVisitingTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityVisitingTimeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_visiting_time,
        null, false, component);
  }

  /**
   * With attachToRoot true the inflated view is added to root; root may be null only when
   * attachToRoot is false.
   */
  @NonNull
  public static ActivityVisitingTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument overload but with an explicit component instead of the default one.
   */
  @Deprecated
  @NonNull
  public static ActivityVisitingTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityVisitingTimeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_visiting_time,
        root, attachToRoot, component);
  }

  /**
   * Wraps an already inflated view of this layout in its binding, using the default component.
   */
  public static ActivityVisitingTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVisitingTimeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityVisitingTimeBinding) ViewDataBinding.bind(component, view, R.layout.activity_visiting_time);
  }
}
