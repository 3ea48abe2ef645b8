/*
 * Binds the visitor pass layout to its state through Android data binding. Its @Bindable fields
 * hold a header setting, a network flag with its click listener, a visitor QR bitmap, a honorific
 * string, styled visit and car texts, and two flags for the car text. As with the other bindings,
 * setters are abstract and getters return the fields directly. Instances come from the static
 * inflate or bind methods keyed to R.layout.activity_visitor_pass, and imageView is the only view
 * exposed as a field.
 */
package com.norbenor.yd.xxkm.databinding;

import android.graphics.Bitmap;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.bean.HeadSettingBean;

public abstract class ActivityVisitorPassBinding extends ViewDataBinding {

  @Bindable
  public HeadSettingBean mHeadSetting;

  @Bindable
  public Boolean mIsShowNetWork;

  @Bindable
  public View.OnClickListener mNoNetWorkClickListener;

  @Bindable
  public Bitmap mVisitorQRCordBitmap;

  @Bindable
  public String mHonorificText;

  /**
   * SpannableString rather than String, so any spans attached to the text travel with it through
   * the binding.
   */
  @Bindable
  public SpannableString mVisitText;

  @Bindable
  public SpannableString mCarText;

  /**
   * The car text and its hint have separate flags, so either can be shown without the other; both
   * stay null until set.
   */
  @Bindable
  public Boolean mIsShowCarText;

  @Bindable
  public Boolean mIsShowCarTextHint;

  @NonNull
  public final ImageView imageView;

  /**
   * Calls super before storing imageView, since Java requires the super call to come first.
   */
  public ActivityVisitorPassBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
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

  public abstract void setNoNetWorkClickListener(
      @Nullable View.OnClickListener noNetWorkClickListener);

  @Nullable
  public View.OnClickListener getNoNetWorkClickListener() {
    return mNoNetWorkClickListener;
  }

  /**
   * Any bitmap stored here stays reachable through this binding until it is replaced.
   */
  public abstract void setVisitorQRCordBitmap(@Nullable Bitmap visitorQRCordBitmap);

  @Nullable
  public Bitmap getVisitorQRCordBitmap() {
    return mVisitorQRCordBitmap;
  }

  public abstract void setHonorificText(@Nullable String honorificText);

  @Nullable
  public String getHonorificText() {
    return mHonorificText;
  }

  public abstract void setVisitText(@Nullable SpannableString visitText);

  @Nullable
  public SpannableString getVisitText() {
    return mVisitText;
  }

  public abstract void setCarText(@Nullable SpannableString carText);

  @Nullable
  public SpannableString getCarText() {
    return mCarText;
  }

  public abstract void setIsShowCarText(@Nullable Boolean isShowCarText);

  @Nullable
  public Boolean getIsShowCarText() {
    return mIsShowCarText;
  }

  public abstract void setIsShowCarTextHint(@Nullable Boolean isShowCarTextHint);

  @Nullable
  public Boolean getIsShowCarTextHint() {
    return mIsShowCarTextHint;
  }

  @NonNull
  public static ActivityVisitorPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and defers to the deprecated four-argument overload, which
    // does the actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityVisitorPassBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the caller must attach getRoot() to the screen itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVisitorPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVisitorPassBinding>inflateInternal(inflater, R.layout.activity_visitor_pass, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityVisitorPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVisitorPassBinding>inflateInternal(inflater, R.layout.activity_visitor_pass, root, attachToRoot, component);
  }

  public static ActivityVisitorPassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVisitorPassBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because ViewDataBinding's static bind returns the base binding type for
    // the given layout id.
    return (ActivityVisitorPassBinding)bind(component, view, R.layout.activity_visitor_pass);
  }
}
