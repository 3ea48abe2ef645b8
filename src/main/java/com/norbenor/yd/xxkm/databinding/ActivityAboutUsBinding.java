/*
 * Declares the data-binding contract for the about-us screen layout: bindable fields for header
 * settings, two Boolean display switches, app name and version text, and seven click listeners,
 * plus direct references to the agreement and privacy TextViews. Every setter is abstract, so a
 * concrete subclass decides how a stored value reaches the views, while the getters here just
 * return the field. The static inflate and bind factories hand the layout id to ViewDataBinding,
 * either with the default binding component or one supplied by the caller.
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

/**
 * The public m-prefixed fields hold the most recently assigned value of each variable, and the
 * getters below read them directly.
 */
public abstract class ActivityAboutUsBinding extends ViewDataBinding {
  @Bindable
  public HeadSettingBean mHeadSetting;

  @Bindable
  public Boolean mIsShowUploadLog;

  /**
   * Boxed Boolean, so it can be null when the caller never sets it.
   */
  @Bindable
  public Boolean mIsShowNetWork;

  @Bindable
  public String mVersionCode;

  /**
   * Non-null references to views in the layout, fixed at construction and passed in by the
   * subclass.
   */
  @NonNull
  public final TextView tvAgreement;

  @NonNull
  public final TextView tvPrivacy;

  @Bindable
  public View.OnClickListener mPrivacyOnClickListener;

  @Bindable
  public String mAppName;

  @Bindable
  public View.OnClickListener mNoNetWorkClickListener;

  @Bindable
  public View.OnClickListener mCheckVersionOnClickListener;

  @Bindable
  public View.OnClickListener mUploadLogOnClickListener;

  @Bindable
  public View.OnClickListener mAppIconOnClickListener;

  @Bindable
  public View.OnClickListener mContactServiceOnClickListener;

  @Bindable
  public View.OnClickListener mAgreementOnClickListener;

  /**
   * _localFieldCount goes to ViewDataBinding, which uses it to size the observable-field tracking;
   * the two TextViews are taken from the subclass's mapped views.
   */
  public ActivityAboutUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAgreement, TextView tvPrivacy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAgreement = tvAgreement;
    this.tvPrivacy = tvPrivacy;
  }

  /**
   * Abstract, so storing the value and refreshing the views is left to the concrete binding.
   */
  public abstract void setHeadSetting(@Nullable HeadSettingBean headSetting);

  @Nullable
  public HeadSettingBean getHeadSetting() {
    // Returns the stored field only, not anything read back from the views, so it stays null until
    // the setter runs.
    return mHeadSetting;
  }

  public abstract void setIsShowUploadLog(@Nullable Boolean isShowUploadLog);

  @Nullable
  public Boolean getIsShowUploadLog() {
    return mIsShowUploadLog;
  }

  public abstract void setIsShowNetWork(@Nullable Boolean isShowNetWork);

  @Nullable
  public Boolean getIsShowNetWork() {
    return mIsShowNetWork;
  }

  public abstract void setVersionCode(@Nullable String versionCode);

  @Nullable
  public String getVersionCode() {
    return mVersionCode;
  }

  public abstract void setPrivacyOnClickListener(
      @Nullable View.OnClickListener privacyOnClickListener);

  @Nullable
  public View.OnClickListener getPrivacyOnClickListener() {
    return mPrivacyOnClickListener;
  }

  public abstract void setAppName(@Nullable String appName);

  @Nullable
  public String getAppName() {
    return mAppName;
  }

  public abstract void setNoNetWorkClickListener(
      @Nullable View.OnClickListener noNetWorkClickListener);

  @Nullable
  public View.OnClickListener getNoNetWorkClickListener() {
    return mNoNetWorkClickListener;
  }

  public abstract void setCheckVersionOnClickListener(
      @Nullable View.OnClickListener checkVersionOnClickListener);

  @Nullable
  public View.OnClickListener getCheckVersionOnClickListener() {
    return mCheckVersionOnClickListener;
  }

  public abstract void setUploadLogOnClickListener(
      @Nullable View.OnClickListener uploadLogOnClickListener);

  @Nullable
  public View.OnClickListener getUploadLogOnClickListener() {
    return mUploadLogOnClickListener;
  }

  public abstract void setAppIconOnClickListener(
      @Nullable View.OnClickListener appIconOnClickListener);

  @Nullable
  public View.OnClickListener getAppIconOnClickListener() {
    return mAppIconOnClickListener;
  }

  public abstract void setContactServiceOnClickListener(
      @Nullable View.OnClickListener contactServiceOnClickListener);

  @Nullable
  public View.OnClickListener getContactServiceOnClickListener() {
    return mContactServiceOnClickListener;
  }

  public abstract void setAgreementOnClickListener(
      @Nullable View.OnClickListener agreementOnClickListener);

  @Nullable
  public View.OnClickListener getAgreementOnClickListener() {
    return mAgreementOnClickListener;
  }

  /**
   * Uses DataBindingUtil's default component, so any binding adapters from a component set there
   * also apply to this layout.
   */
  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a hierarchy.
   */
  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of a layout inflated from activity_about_us; ViewDataBinding.bind
   * resolves the binding class from that layout id.
   */
  public static ActivityAboutUsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_about_us and returns the binding created for it;
    // attachToRoot has effect only when root is non-null.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_about_us, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_about_us, null, false, component);
  }

  @Deprecated
  public static ActivityAboutUsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id selecting this binding type.
    return (ActivityAboutUsBinding) ViewDataBinding.bind(component, view, R.layout.activity_about_us);
  }
}
