/*
 * Declares the binding API for the announcement detail layout: static inflate and bind factories
 * that tie activity_announcement_notice_detail to a binding instance, getters over four @Bindable
 * fields, and abstract setters filled in by the implementation class. The overloads without a
 * component pass DataBindingUtil's default component to the deprecated overloads, which do the
 * work through inflateInternal or the inherited bind.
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

import com.norbenor.yd.xxkm.bean.AnnouncementNoticeDetailBean;
import com.norbenor.yd.xxkm.bean.HeadSettingBean;

public abstract class ActivityAnnouncementNoticeDetailBinding extends ViewDataBinding {
  @NonNull
  public static ActivityAnnouncementNoticeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false root supplies only
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAnnouncementNoticeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent: root is null and attachToRoot is false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityAnnouncementNoticeDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAnnouncementNoticeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAnnouncementNoticeDetailBinding>inflateInternal(inflater, com.norbenor.yd.xxkm.R.layout.activity_announcement_notice_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityAnnouncementNoticeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAnnouncementNoticeDetailBinding>inflateInternal(inflater, com.norbenor.yd.xxkm.R.layout.activity_announcement_notice_detail, null, false, component);
  }

  @Deprecated
  public static ActivityAnnouncementNoticeDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Gets the binding for a view already inflated from this layout and casts it to this class.
    return (ActivityAnnouncementNoticeDetailBinding)bind(component, view, com.norbenor.yd.xxkm.R.layout.activity_announcement_notice_detail);
  }

  @Nullable
  public AnnouncementNoticeDetailBean getAnnouncementNoticeDetailBean() {
    return mAnnouncementNoticeDetailBean;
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

  /**
   * The implementation stores the value, marks its dirty bit and schedules a rebind; the views
   * change only once executeBindings runs.
   */
  public abstract void setAnnouncementNoticeDetailBean(
      @Nullable AnnouncementNoticeDetailBean announcementNoticeDetailBean);

  public abstract void setHeadSetting(@Nullable HeadSettingBean headSetting);

  public abstract void setIsShowNetWork(@Nullable Boolean isShowNetWork);

  public abstract void setNoNetWorkClickListener(
      @Nullable View.OnClickListener noNetWorkClickListener);

  /**
   * The field count is handed straight to ViewDataBinding, which sizes its observable-field
   * tracking from it.
   */
  public ActivityAnnouncementNoticeDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * These fields are public, but writing them directly skips the dirty bits, so the views are not
   * refreshed; go through the setters.
   */
  @Bindable
  public HeadSettingBean mHeadSetting;

  @Bindable
  public AnnouncementNoticeDetailBean mAnnouncementNoticeDetailBean;

  @Bindable
  public Boolean mIsShowNetWork;

  @Bindable
  public View.OnClickListener mNoNetWorkClickListener;
}
