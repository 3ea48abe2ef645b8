/*
 * Declares the binding contract for the empty-day health record row: two timeline marker views
 * plus seven bindable values. Each value is exposed as an abstract setter and a plain getter over
 * a public field. Static inflate and bind methods create a binding for the
 * item_health_recorder_empty layout or attach one to an existing view. The concrete subclass
 * decides which setters actually refresh views.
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

import com.github.vipulasri.timelineview.TimelineView;
import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.bean.AccessRecordsBean;

public abstract class ItemHealthRecorderEmptyBinding extends ViewDataBinding {
  /**
   * Assigned once by the constructor from views the subclass located.
   */
  @NonNull
  public final TimelineView timeMarker;

  @NonNull
  public final TimelineView timeMarker1;

  /**
   * Getters return these fields directly, so a stored value can be read back even when its setter
   * triggers no rebind.
   */
  @Bindable
  public AccessRecordsBean mAccessRecords;

  @Bindable
  public String mTimeStr;

  @Bindable
  public String mTimeRightStr;

  @Bindable
  public Boolean mIsShowArrow;

  @Bindable
  public Integer mHealthStatusImg;

  @Bindable
  public Boolean mHealthNormal;

  @Bindable
  public Integer mTimeStrColor;

  /**
   * _localFieldCount is passed to ViewDataBinding as the number of observable fields it should
   * track.
   */
  public ItemHealthRecorderEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TimelineView timeMarker, TimelineView timeMarker1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.timeMarker = timeMarker;
    this.timeMarker1 = timeMarker1;
  }

  public abstract void setAccessRecords(@Nullable AccessRecordsBean accessRecords);

  @Nullable
  public AccessRecordsBean getAccessRecords() {
    return mAccessRecords;
  }

  public abstract void setTimeStr(@Nullable String timeStr);

  @Nullable
  public String getTimeStr() {
    return mTimeStr;
  }

  public abstract void setTimeRightStr(@Nullable String timeRightStr);

  @Nullable
  public String getTimeRightStr() {
    return mTimeRightStr;
  }

  public abstract void setIsShowArrow(@Nullable Boolean isShowArrow);

  @Nullable
  public Boolean getIsShowArrow() {
    return mIsShowArrow;
  }

  public abstract void setHealthStatusImg(@Nullable Integer healthStatusImg);

  @Nullable
  public Integer getHealthStatusImg() {
    return mHealthStatusImg;
  }

  public abstract void setHealthNormal(@Nullable Boolean healthNormal);

  @Nullable
  public Boolean getHealthNormal() {
    return mHealthNormal;
  }

  public abstract void setTimeStrColor(@Nullable Integer timeStrColor);

  @Nullable
  public Integer getTimeStrColor() {
    return mTimeStrColor;
  }

  @NonNull
  public static ItemHealthRecorderEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Both non-deprecated inflate overloads delegate to a deprecated one, adding DataBindingUtil's
    // default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHealthRecorderEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, inflation runs with a null root and attachToRoot false, so the row comes
    // back unattached and without parent-supplied layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHealthRecorderEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHealthRecorderEmptyBinding>inflateInternal(inflater, R.layout.item_health_recorder_empty, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemHealthRecorderEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHealthRecorderEmptyBinding>inflateInternal(inflater, R.layout.item_health_recorder_empty, root, attachToRoot, component);
  }

  public static ItemHealthRecorderEmptyBinding bind(@NonNull View view) {
    // bind attaches to an already inflated view; the cast in the two-argument overload assumes
    // that view came from item_health_recorder_empty.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHealthRecorderEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHealthRecorderEmptyBinding)bind(component, view, R.layout.item_health_recorder_empty);
  }
}
