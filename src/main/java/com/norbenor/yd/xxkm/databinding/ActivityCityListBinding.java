/*
 * Declares the bindable values and the factory methods for the activity_city_list layout. Eight
 * @Bindable fields are filled by subclasses through abstract setters, and the IndexableLayout is
 * handed in at construction. Every inflate and bind overload ends in a ViewDataBinding helper
 * keyed by R.layout.activity_city_list, so callers get an instance of a concrete subclass through
 * this type.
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
import com.norbenor.yd.xxkm.adapter.CityAdapter;
import com.norbenor.yd.xxkm.bean.HeadSettingBean;

import me.yokeyword.indexablerv.IndexableLayout;

public abstract class ActivityCityListBinding extends ViewDataBinding {
  @Bindable
  public Integer mCompareMode;

  @Bindable
  public Boolean mIsShowNoData;

  @Bindable
  public View.OnClickListener mNoDataOnClickListener;

  /**
   * The one view of the layout exposed as a field; the constructor sets it once and it is never
   * replaced.
   */
  @NonNull
  public final IndexableLayout indexableLayout;

  @Bindable
  public CityAdapter mCityAdapter;

  @Bindable
  public HeadSettingBean mHeadSetting;

  @Bindable
  public Boolean mIsShowNetWork;

  @Bindable
  public Boolean mIsShowNoHotData;

  @Bindable
  public View.OnClickListener mNoNetWorkClickListener;

  /**
   * The IndexableLayout arrives already located in the view tree; _localFieldCount is passed
   * straight to ViewDataBinding.
   */
  public ActivityCityListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IndexableLayout indexableLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.indexableLayout = indexableLayout;
  }

  /**
   * Abstract, so each subclass decides whether setting the value marks views dirty. The matching
   * getter only returns the field as last stored, which is null until set.
   */
  public abstract void setCompareMode(@Nullable Integer compareMode);

  @Nullable
  public Integer getCompareMode() {
    return mCompareMode;
  }

  public abstract void setIsShowNoData(@Nullable Boolean isShowNoData);

  @Nullable
  public Boolean getIsShowNoData() {
    return mIsShowNoData;
  }

  public abstract void setNoDataOnClickListener(@Nullable View.OnClickListener noDataOnClickListener);

  @Nullable
  public View.OnClickListener getNoDataOnClickListener() {
    return mNoDataOnClickListener;
  }

  public abstract void setCityAdapter(@Nullable CityAdapter cityAdapter);

  @Nullable
  public CityAdapter getCityAdapter() {
    return mCityAdapter;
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

  public abstract void setIsShowNoHotData(@Nullable Boolean isShowNoHotData);

  @Nullable
  public Boolean getIsShowNoHotData() {
    return mIsShowNoHotData;
  }

  public abstract void setNoNetWorkClickListener(@Nullable View.OnClickListener noNetWorkClickListener);

  @Nullable
  public View.OnClickListener getNoNetWorkClickListener() {
    return mNoNetWorkClickListener;
  }

  @NonNull
  public static ActivityCityListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses whatever DataBindingUtil holds as the default component; root and attachToRoot behave
    // as in LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCityListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCityListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so no parent layout params are applied and
    // the caller must place the returned root view.
    return ViewDataBinding.<ActivityCityListBinding>inflateInternal(inflater, R.layout.activity_city_list, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityCityListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCityListBinding>inflateInternal(inflater, R.layout.activity_city_list, root, attachToRoot, component);
  }

  /**
   * Wraps a view tree that already exists instead of inflating a new one; the view passed in is
   * treated as the root of activity_city_list.
   */
  public static ActivityCityListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCityListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCityListBinding)bind(component, view, R.layout.activity_city_list);
  }
}
