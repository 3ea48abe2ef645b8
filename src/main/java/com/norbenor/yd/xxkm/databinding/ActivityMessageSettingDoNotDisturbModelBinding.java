/*
 * Declares the abstract binding for a do-not-disturb settings layout: two views with ids, a switch
 * and a text view, plus nine bindable variables. Each variable has an abstract setter and a getter
 * that returns the stored field. Static inflate and bind methods produce an instance for that one
 * layout. Overloads without a component argument delegate to the deprecated ones, passing
 * DataBindingUtil's default component.
 */
package com.norbenor.yd.xxkm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.CompoundButton.OnCheckedChangeListener;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.bean.HeadSettingBean;

public abstract class ActivityMessageSettingDoNotDisturbModelBinding extends ViewDataBinding {
  @NonNull
  public final Switch swIsDoNotDisturb;

  @NonNull
  public final TextView textView11;

  /**
   * The getters return these fields as last stored through the setters, or null if never set.
   */
  @Bindable
  public HeadSettingBean mHeadSetting;

  @Bindable
  public OnCheckedChangeListener mOnCheckedChangeListener;

  @Bindable
  public Boolean mIsNoDisturbModel;

  @Bindable
  public OnClickListener mStartTimeOnClickListener;

  @Bindable
  public String mStartTimeStr;

  @Bindable
  public OnClickListener mEndTimeOnClickListener;

  @Bindable
  public String mEndTimeStr;

  @Bindable
  public OnClickListener mNoNetWorkClickListener;

  @Bindable
  public Boolean mIsShowNetWork;

  /**
   * The view references are passed in already resolved and stay fixed for the life of the binding.
   */
  public ActivityMessageSettingDoNotDisturbModelBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Switch swIsDoNotDisturb, TextView textView11) {
    super(_bindingComponent, _root, _localFieldCount);
    this.swIsDoNotDisturb = swIsDoNotDisturb;
    this.textView11 = textView11;
  }

  public abstract void setHeadSetting(@Nullable HeadSettingBean headSetting);

  @Nullable
  public HeadSettingBean getHeadSetting() {
    return mHeadSetting;
  }

  public abstract void setOnCheckedChangeListener(@Nullable OnCheckedChangeListener onCheckedChangeListener);

  @Nullable
  public OnCheckedChangeListener getOnCheckedChangeListener() {
    return mOnCheckedChangeListener;
  }

  /**
   * Boolean is boxed, so null is a possible value distinct from false.
   */
  public abstract void setIsNoDisturbModel(@Nullable Boolean isNoDisturbModel);

  @Nullable
  public Boolean getIsNoDisturbModel() {
    return mIsNoDisturbModel;
  }

  public abstract void setStartTimeOnClickListener(@Nullable OnClickListener startTimeOnClickListener);

  @Nullable
  public OnClickListener getStartTimeOnClickListener() {
    return mStartTimeOnClickListener;
  }

  public abstract void setStartTimeStr(@Nullable String startTimeStr);

  @Nullable
  public String getStartTimeStr() {
    return mStartTimeStr;
  }

  public abstract void setEndTimeOnClickListener(@Nullable OnClickListener endTimeOnClickListener);

  @Nullable
  public OnClickListener getEndTimeOnClickListener() {
    return mEndTimeOnClickListener;
  }

  public abstract void setEndTimeStr(@Nullable String endTimeStr);

  @Nullable
  public String getEndTimeStr() {
    return mEndTimeStr;
  }

  public abstract void setNoNetWorkClickListener(@Nullable OnClickListener noNetWorkClickListener);

  @Nullable
  public OnClickListener getNoNetWorkClickListener() {
    return mNoNetWorkClickListener;
  }

  public abstract void setIsShowNetWork(@Nullable Boolean isShowNetWork);

  @Nullable
  public Boolean getIsShowNetWork() {
    return mIsShowNetWork;
  }

  @NonNull
  public static ActivityMessageSettingDoNotDisturbModelBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the component overload, but with the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMessageSettingDoNotDisturbModelBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and attachToRoot false, so the returned view tree is not attached anywhere.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_message_setting_do_not_disturb_model, null, false, component);
  }

  @NonNull
  public static ActivityMessageSettingDoNotDisturbModelBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The caller chooses the parent and whether to attach; the parent may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMessageSettingDoNotDisturbModelBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The explicit type argument fixes the generic return type of inflateInternal to this binding
    // class.
    return ViewDataBinding.<ActivityMessageSettingDoNotDisturbModelBinding>inflateInternal(inflater, R.layout.activity_message_setting_do_not_disturb_model, root, attachToRoot, component);
  }

  /**
   * Binds to a view already inflated from this layout, using the default component.
   */
  public static ActivityMessageSettingDoNotDisturbModelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMessageSettingDoNotDisturbModelBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from activity_message_setting_do_not_disturb_model; a view
    // from another layout yields a different binding type and fails here.
    return (ActivityMessageSettingDoNotDisturbModelBinding)bind(component, view, R.layout.activity_message_setting_do_not_disturb_model);
  }
}
