/*
 * Declares the variables and view fields of the layout activity_user_guide_detailcbk, which has a
 * SwipeRefreshLayout and a ScrollWebView. It also gives the static ways to inflate or bind that
 * layout. The bindable fields are read through getters, and writing them is left to abstract
 * setters, so an implementing class can record changes. Every inflate and bind overload ends in
 * the version that takes a component and passes this layout's resource id.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.bean.HeadSettingBean;
import com.norbenor.yd.xxkm.utils.ScrollWebView;

public abstract class ActivityUserGuideDetailcbkBinding extends ViewDataBinding {
  @NonNull
  public final SwipeRefreshLayout swipeContain;

  @NonNull
  public final ScrollWebView wvContent;

  /**
   * Bindable fields are filled only by the subclass setters; the getters just return the stored
   * value, which may be null.
   */
  @Bindable
  public HeadSettingBean mHeadSetting;

  @Bindable
  public Boolean mIsShowNetWork;

  @Bindable
  public View.OnClickListener mNoNetWorkClickListener;

  @Bindable
  public String mTitleStr;

  public ActivityUserGuideDetailcbkBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SwipeRefreshLayout swipeContain, ScrollWebView wvContent) {
    // The subclass passes views it has already found in the root, so these final fields are set
    // once and never change.
    super(_bindingComponent, _root, _localFieldCount);
    this.swipeContain = swipeContain;
    this.wvContent = wvContent;
  }

  @Nullable
  public HeadSettingBean getHeadSetting() {
    return mHeadSetting;
  }

  @Nullable
  public Boolean getIsShowNetWork() {
    return mIsShowNetWork;
  }

  @Nullable
  public View.OnClickListener getNoNetWorkClickListener() {
    return mNoNetWorkClickListener;
  }

  @Nullable
  public String getTitleStr() {
    return mTitleStr;
  }

  /**
   * An implementation is expected to record the change as well as store it, so a later binding
   * pass pushes the value to the views.
   */
  public abstract void setHeadSetting(@Nullable HeadSettingBean headSetting);

  public abstract void setIsShowNetWork(@Nullable Boolean isShowNetWork);

  public abstract void setNoNetWorkClickListener(@Nullable View.OnClickListener noNetWorkClickListener);

  public abstract void setTitleStr(@Nullable String titleStr);

  @NonNull
  public static ActivityUserGuideDetailcbkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityUserGuideDetailcbkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view passed in must be the root of this layout, because the lookup is keyed on its
   * resource id.
   */
  public static ActivityUserGuideDetailcbkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUserGuideDetailcbkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot set to false, root only supplies layout parameters and the inflated view
    // is not added to it.
    return ViewDataBinding.<ActivityUserGuideDetailcbkBinding>inflateInternal(inflater, R.layout.activity_user_guide_detailcbk, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityUserGuideDetailcbkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach it.
    return ViewDataBinding.<ActivityUserGuideDetailcbkBinding>inflateInternal(inflater, R.layout.activity_user_guide_detailcbk, null, false, component);
  }

  @Deprecated
  public static ActivityUserGuideDetailcbkBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type because the base bind call returns a general binding.
    return (ActivityUserGuideDetailcbkBinding)bind(component, view, R.layout.activity_user_guide_detailcbk);
  }
}
