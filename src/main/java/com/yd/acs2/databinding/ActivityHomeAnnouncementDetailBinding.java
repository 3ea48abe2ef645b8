package com.yd.acs2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.model.HeadSettingBean;

import com.yd.acs2.widget.ScrollWebView;

/**
 * One announcement (activity_home_announcement_detail): head bar, addressee, time, the HTML body
 * and the signature.
 */
public abstract class ActivityHomeAnnouncementDetailBinding extends ViewDataBinding {
  @NonNull
  public final ScrollWebView summaryView;

  @Bindable
  public HeadSettingBean mHeadConfig;

  @Bindable
  public String mCallName;

  @Bindable
  public String mSignature;

  @Bindable
  public String mTime;

  public ActivityHomeAnnouncementDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ScrollWebView summaryView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.summaryView = summaryView;
  }

  public abstract void setHeadConfig(@Nullable HeadSettingBean headConfig);

  public abstract void setCallName(@Nullable String callName);

  public abstract void setSignature(@Nullable String signature);

  public abstract void setTime(@Nullable String time);
}
