/*
 * Declares the binding type for the item_health_recorder layout: four views fixed at construction
 * and eight bindable values for a row. The static inflate and bind methods delegate to
 * ViewDataBinding with R.layout.item_health_recorder, which supplies the subclass for that layout.
 * Getters return the stored fields, while the abstract setters must update those fields and
 * trigger the view updates.
 */
package com.norbenor.yd.xxkm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.vipulasri.timelineview.TimelineView;
import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.bean.AccessRecordsBean;

public abstract class ItemHealthRecorderBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView textTimelineDate;

  @NonNull
  public final AppCompatTextView textTimelineTitle;

  @NonNull
  public final TimelineView timeMarker;

  @NonNull
  public final TimelineView timeMarker1;

  @Bindable
  public AccessRecordsBean mAccessRecords;

  @Bindable
  public Boolean mHealthNormal;

  @Bindable
  public Integer mHealthStatusImg;

  @Bindable
  public Boolean mIsEmptyDay;

  @Bindable
  public Boolean mIsShowArrow;

  @Bindable
  public String mTimeRightStr;

  @Bindable
  public String mTimeStr;

  @Bindable
  public Integer mTimeStrColor;

  public ItemHealthRecorderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView textTimelineDate, AppCompatTextView textTimelineTitle,
      TimelineView timeMarker, TimelineView timeMarker1) {
    // The local field count tells the base class how many observable objects may be registered for
    // this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.textTimelineDate = textTimelineDate;
    this.textTimelineTitle = textTimelineTitle;
    this.timeMarker = timeMarker;
    this.timeMarker1 = timeMarker1;
  }

  @NonNull
  public static ItemHealthRecorderBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the app's default DataBindingComponent when the caller does not supply one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHealthRecorderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHealthRecorderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding; attachToRoot decides whether the new view is
    // added to root or only sized against it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_health_recorder, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemHealthRecorderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view has no layout parameters from a container and is
    // not attached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_health_recorder, null, false, component);
  }

  public static ItemHealthRecorderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHealthRecorderBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base-class result to this type; the view must come from item_health_recorder for
    // the cast to hold.
    return (ItemHealthRecorderBinding)bind(component, view, R.layout.item_health_recorder);
  }

  @Nullable
  public AccessRecordsBean getAccessRecords() {
    return mAccessRecords;
  }

  @Nullable
  public Boolean getHealthNormal() {
    return mHealthNormal;
  }

  @Nullable
  public Integer getHealthStatusImg() {
    return mHealthStatusImg;
  }

  @Nullable
  public Boolean getIsEmptyDay() {
    return mIsEmptyDay;
  }

  @Nullable
  public Boolean getIsShowArrow() {
    return mIsShowArrow;
  }

  @Nullable
  public String getTimeRightStr() {
    return mTimeRightStr;
  }

  @Nullable
  public String getTimeStr() {
    return mTimeStr;
  }

  @Nullable
  public Integer getTimeStrColor() {
    return mTimeStrColor;
  }

  /**
   * Each setter stores the value in its matching m-field so that the getter above returns it.
   */
  public abstract void setAccessRecords(@Nullable AccessRecordsBean accessRecords);

  public abstract void setHealthNormal(@Nullable Boolean healthNormal);

  public abstract void setHealthStatusImg(@Nullable Integer healthStatusImg);

  public abstract void setIsEmptyDay(@Nullable Boolean isEmptyDay);

  public abstract void setIsShowArrow(@Nullable Boolean isShowArrow);

  public abstract void setTimeRightStr(@Nullable String timeRightStr);

  public abstract void setTimeStr(@Nullable String timeStr);

  public abstract void setTimeStrColor(@Nullable Integer timeStrColor);
}
