/*
 * Declares the binding contract for the activity_welfare_web_view layout. It holds a direct
 * reference to the layout's ScrollWebView, four bindable values with abstract setters and plain
 * getters, and static factories that inflate or bind the layout through ViewDataBinding. The
 * generated subclass forwards the header-related values into an included header binding. No bound
 * value reaches the web view, so callers load and configure it themselves through wvContent.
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
import com.norbenor.yd.xxkm.utils.ScrollWebView;

public abstract class ActivityWelfareWebViewBinding extends ViewDataBinding {
  /**
   * Final and non-null. The subclass constructor supplies it from the binding slot that
   * mapBindings fills by R.id.wv_content.
   */
  @NonNull
  public final ScrollWebView wvContent;

  @Bindable
  public HeadSettingBean headSetting;

  @Bindable
  public Boolean isShowNetWork;

  @Bindable
  public View.OnClickListener noNetWorkClickListener;

  /**
   * Bindable, but the subclass setter only stores it, and no view reads it when bindings execute.
   */
  @Bindable
  public String titleStr;

  /**
   * The web view must already be resolved when this constructor runs, because the field is final
   * and set only here.
   */
  public ActivityWelfareWebViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ScrollWebView wvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.wvContent = wvContent;
  }

  public abstract void setHeadSetting(@Nullable HeadSettingBean headSetting);

  public abstract void setIsShowNetWork(@Nullable Boolean isShowNetWork);

  public abstract void setNoNetWorkClickListener(@Nullable View.OnClickListener noNetWorkClickListener);

  public abstract void setTitleStr(@Nullable String titleStr);

  @Nullable
  public HeadSettingBean getHeadSetting() {
    return headSetting;
  }

  @Nullable
  public Boolean getIsShowNetWork() {
    return isShowNetWork;
  }

  @Nullable
  public View.OnClickListener getNoNetWorkClickListener() {
    return noNetWorkClickListener;
  }

  @Nullable
  public String getTitleStr() {
    return titleStr;
  }

  /**
   * Uses the default component and no parent, so the returned root view is not attached anywhere.
   */
  @NonNull
  public static ActivityWelfareWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWelfareWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWelfareWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWelfareWebViewBinding>inflateInternal(inflater, R.layout.activity_welfare_web_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityWelfareWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWelfareWebViewBinding>inflateInternal(inflater, R.layout.activity_welfare_web_view, null, false, component);
  }

  /**
   * The view must be the root of activity_welfare_web_view, because the result is cast to this
   * type.
   */
  public static ActivityWelfareWebViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWelfareWebViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityWelfareWebViewBinding)bind(component, view, R.layout.activity_welfare_web_view);
  }
}
