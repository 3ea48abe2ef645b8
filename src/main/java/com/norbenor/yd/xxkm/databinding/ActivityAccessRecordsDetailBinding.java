/*
 * Declares the binding for the access-record detail screen: nine bindable values, each with a
 * getter here and an abstract setter, plus one header LinearLayout view. The static inflate and
 * bind methods inflate or attach layout activity_access_records_detail and cast the result to this
 * type, whose setters a subclass implements.
 */
package com.norbenor.yd.xxkm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.bean.AccessRecordsDetailBean;
import com.norbenor.yd.xxkm.bean.HeadSettingBean;

/**
 * Values are read through plain getters; writing must go through the abstract setters so the
 * subclass can record the change and rebind.
 */
public abstract class ActivityAccessRecordsDetailBinding extends ViewDataBinding {
  
  
  @Bindable
  public HeadSettingBean mHeadSetting;
  @Bindable
  public Boolean mIsShowNetWork;
  @Bindable
  public String mTitleStr;
  @Bindable
  public String mTimeStr;
  @Bindable
  public String mOpenTypeStr;
  @Bindable
  public AccessRecordsDetailBean mAccessRecordsDetailBean;
  @Bindable
  public Integer mBgImgId;
  @Bindable
  public Integer mHeight;
  @Bindable
  public View.OnClickListener mNoNetWorkClickListener;
  /**
   * The only view exposed as a field; it is fixed at construction.
   */
  @NonNull
  public final LinearLayout headLinearLayout;
  
  /**
   * _localFieldCount is passed through unchanged and tells the base class how many observable
   * fields the subclass tracks.
   */
  public ActivityAccessRecordsDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout headLinearLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headLinearLayout = headLinearLayout;
  }
  
  /**
   * Returns the stored reference; null until a setter assigns one.
   */
  @Nullable
  public HeadSettingBean getHeadSetting() {
    
    return mHeadSetting;
  }
  
  /**
   * Implemented by the concrete binding; each setter there decides how the value reaches the
   * views.
   */
  public abstract void setHeadSetting(@Nullable HeadSettingBean headSetting);

  @Nullable
  public Boolean getIsShowNetWork() {
    
    return mIsShowNetWork;
  }
  
  public abstract void setIsShowNetWork(@Nullable Boolean isShowNetWork);

  @Nullable
  public String getTitleStr() {
    
    return mTitleStr;
  }
  
  public abstract void setTitleStr(@Nullable String titleStr);

  @Nullable
  public String getTimeStr() {
    
    return mTimeStr;
  }
  
  public abstract void setTimeStr(@Nullable String timeStr);

  @Nullable
  public String getOpenTypeStr() {
    
    return mOpenTypeStr;
  }
  
  public abstract void setOpenTypeStr(@Nullable String openTypeStr);

  @Nullable
  public AccessRecordsDetailBean getAccessRecordsDetailBean() {
    
    return mAccessRecordsDetailBean;
  }
  
  public abstract void setAccessRecordsDetailBean(@Nullable AccessRecordsDetailBean accessRecordsDetailBean);

  @Nullable
  public Integer getBgImgId() {
    
    return mBgImgId;
  }
  
  public abstract void setBgImgId(@Nullable Integer bgImgId);

  @Nullable
  public Integer getHeight() {
    
    return mHeight;
  }
  
  public abstract void setHeight(@Nullable Integer height);

  @Nullable
  public View.OnClickListener getNoNetWorkClickListener() {
    
    return mNoNetWorkClickListener;
  }
  
  public abstract void setNoNetWorkClickListener(@Nullable View.OnClickListener noNetWorkClickListener);

  /**
   * Uses the app-wide default binding component; the other overloads follow the same rule.
   */
  @NonNull
  public static ActivityAccessRecordsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the overload that takes an explicit component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  @NonNull
  public static ActivityAccessRecordsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the view is inflated with root's layout params but not added to it.
    return (ActivityAccessRecordsDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_access_records_detail, root, attachToRoot, component);
  }
  
  @NonNull
  public static ActivityAccessRecordsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  @NonNull
  public static ActivityAccessRecordsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the inflated view is detached and gets no layout params from a container.
    return (ActivityAccessRecordsDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_access_records_detail, null, false, component);
  }
  
  /**
   * Attaches to a view that was already inflated from this layout.
   */
  public static ActivityAccessRecordsDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  public static ActivityAccessRecordsDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the base class check that the view came from this layout before the cast.
    return (ActivityAccessRecordsDetailBinding)bind(component, view, R.layout.activity_access_records_detail);
  }
}
