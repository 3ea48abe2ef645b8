/*
 * Declares the data-binding contract for the activity_address_code_entry layout: it holds one
 * nullable field for each bindable variable, plus a direct reference to the rbProject radio
 * button. Getters read those fields, while the setters are abstract, so a subclass decides how a
 * new value reaches the views. The static inflate and bind factories hand the layout id to
 * ViewDataBinding. ViewDataBinding then picks the concrete subclass that maps the views. Callers
 * obtain an instance this way, then push values through the setters and let the binding refresh
 * the views.
 */
package com.norbenor.yd.xxkm.databinding;

import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.bean.HeadSettingBean;

public abstract class ActivityAddressCodeEntryBinding extends ViewDataBinding {
  /**
   * Bindable variables start as null and change only through the abstract setters below; each
   * getter returns whatever its setter last stored.
   */
  @Bindable
  public HeadSettingBean mHeadSetting;

  @Bindable
  public Boolean mIsShowAddress2;

  @Bindable
  public Boolean mIsShowNetWork;

  @Bindable
  public String mAddressCodeTitle;

  @Bindable
  public Bitmap mAddressCodeEntryBitmap;

  @Bindable
  public View.OnClickListener mNoNetWorkClickListener;

  @Bindable
  public CompoundButton.OnCheckedChangeListener mProjectQrcodeOnCheckedChangeListener;

  @Bindable
  public String mAddress2;

  @Bindable
  public String mAddress1;

  @Bindable
  public View.OnClickListener mProjectOptionOnClickListener;

  /**
   * Resolved once when the binding is built and passed through the constructor, so it is never
   * null for the binding's lifetime.
   */
  @NonNull
  public final RadioButton rbProject;

  @Bindable
  public String mAddressCodeSyncHint;

  /**
   * Takes the view references already located by the subclass; _localFieldCount tells
   * ViewDataBinding how many observable fields to track.
   */
  public ActivityAddressCodeEntryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton rbProject) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rbProject = rbProject;
  }

  /**
   * Abstract so the implementation can mark which views need refreshing alongside storing the
   * value.
   */
  public abstract void setHeadSetting(@Nullable HeadSettingBean headSetting);

  @Nullable
  public HeadSettingBean getHeadSetting() {
    return mHeadSetting;
  }

  public abstract void setIsShowAddress2(@Nullable Boolean isShowAddress2);

  @Nullable
  public Boolean getIsShowAddress2() {
    return mIsShowAddress2;
  }

  public abstract void setIsShowNetWork(@Nullable Boolean isShowNetWork);

  @Nullable
  public Boolean getIsShowNetWork() {
    return mIsShowNetWork;
  }

  public abstract void setAddressCodeTitle(@Nullable String addressCodeTitle);

  @Nullable
  public String getAddressCodeTitle() {
    return mAddressCodeTitle;
  }

  public abstract void setAddressCodeEntryBitmap(@Nullable Bitmap addressCodeEntryBitmap);

  @Nullable
  public Bitmap getAddressCodeEntryBitmap() {
    return mAddressCodeEntryBitmap;
  }

  public abstract void setNoNetWorkClickListener(@Nullable View.OnClickListener noNetWorkClickListener);

  @Nullable
  public View.OnClickListener getNoNetWorkClickListener() {
    return mNoNetWorkClickListener;
  }

  public abstract void setProjectQrcodeOnCheckedChangeListener(
      @Nullable CompoundButton.OnCheckedChangeListener projectQrcodeOnCheckedChangeListener);

  @Nullable
  public CompoundButton.OnCheckedChangeListener getProjectQrcodeOnCheckedChangeListener() {
    return mProjectQrcodeOnCheckedChangeListener;
  }

  public abstract void setAddress2(@Nullable String address2);

  @Nullable
  public String getAddress2() {
    return mAddress2;
  }

  public abstract void setAddress1(@Nullable String address1);

  @Nullable
  public String getAddress1() {
    return mAddress1;
  }

  public abstract void setProjectOptionOnClickListener(
      @Nullable View.OnClickListener projectOptionOnClickListener);

  @Nullable
  public View.OnClickListener getProjectOptionOnClickListener() {
    return mProjectOptionOnClickListener;
  }

  public abstract void setAddressCodeSyncHint(@Nullable String addressCodeSyncHint);

  @Nullable
  public String getAddressCodeSyncHint() {
    return mAddressCodeSyncHint;
  }

  /**
   * Uses the default binding component; with attachToRoot true the inflated root is added to root.
   */
  @NonNull
  public static ActivityAddressCodeEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so layout params from a container are not applied.
   */
  @NonNull
  public static ActivityAddressCodeEntryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddressCodeEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id picks the matching binding class; the cast relies on that layout mapping to
    // this type.
    return ViewDataBinding.<ActivityAddressCodeEntryBinding>inflateInternal(inflater, R.layout.activity_address_code_entry,
    root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityAddressCodeEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddressCodeEntryBinding>inflateInternal(inflater, R.layout.activity_address_code_entry, null, false, component);
  }

  /**
   * Wraps an existing view tree instead of inflating; the view must be the root of
   * activity_address_code_entry.
   */
  public static ActivityAddressCodeEntryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddressCodeEntryBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for the given root view, cast to this type.
    return (ActivityAddressCodeEntryBinding)ViewDataBinding.bind(component, view, R.layout.activity_address_code_entry);
  }
}
