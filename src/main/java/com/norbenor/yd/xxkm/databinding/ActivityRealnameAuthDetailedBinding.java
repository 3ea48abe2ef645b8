/*
 * Declares the views and bindable variables of the detailed real-name screen, plus the static
 * entry points that inflate or bind that layout. The two image views and two text views are fixed
 * at construction. Each variable has a public field, a getter that returns the stored value, and
 * an abstract setter that the implementation class completes with change tracking and rebinding.
 * Every inflate and bind helper resolves to activity_realname_auth_detailed and uses the default
 * binding component unless one is passed in.
 */
package com.norbenor.yd.xxkm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.bean.HeadSettingBean;
import com.yd.acs2.widget.RoundImageView;

public abstract class ActivityRealnameAuthDetailedBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAuthed;

  @NonNull
  public final RoundImageView ivSnaphot;

  @Bindable
  public HeadSettingBean mHeadSetting;

  @Bindable
  public Boolean mIsShowNetWork;

  @Bindable
  public View.OnClickListener mNoNetWorkClickListener;

  @Bindable
  public String mTitleStr;

  @Bindable
  public View.OnClickListener mNameOnClickListener;

  @Bindable
  public View.OnClickListener mNumOnClickListener;

  @Bindable
  public View.OnClickListener mPersonInfoOnClickListener;

  @Bindable
  public View.OnClickListener mIdcardInfoOnClickListener;

  @NonNull
  public final TextView tvIdcardName;

  @NonNull
  public final TextView tvIdcardNum;

  /**
   * The caller supplies views already found in the inflated tree. _localFieldCount tells the base
   * class how many observable fields it must track.
   */
  public ActivityRealnameAuthDetailedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivAuthed, RoundImageView ivSnaphot, TextView tvIdcardName,
      TextView tvIdcardNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAuthed = ivAuthed;
    this.ivSnaphot = ivSnaphot;
    this.tvIdcardName = tvIdcardName;
    this.tvIdcardNum = tvIdcardNum;
  }

  /**
   * Abstract so that the implementation can also mark the value dirty and schedule a rebind.
   */
  public abstract void setHeadSetting(@Nullable HeadSettingBean headSetting);

  /**
   * Returns the last value passed to the setter, or null if none was set. The other getters behave
   * the same way.
   */
  @Nullable
  public HeadSettingBean getHeadSetting() {
    return mHeadSetting;
  }

  public abstract void setIsShowNetWork(@Nullable Boolean isShowNetWork);

  @Nullable
  public Boolean getIsShowNetWork() {
    return mIsShowNetWork;
  }

  public abstract void setTitleStr(@Nullable String titleStr);

  @Nullable
  public String getTitleStr() {
    return mTitleStr;
  }

  public abstract void setNoNetWorkClickListener(@Nullable View.OnClickListener noNetWorkClickListener);

  @Nullable
  public View.OnClickListener getNoNetWorkClickListener() {
    return mNoNetWorkClickListener;
  }

  public abstract void setNameOnClickListener(@Nullable View.OnClickListener nameOnClickListener);

  @Nullable
  public View.OnClickListener getNameOnClickListener() {
    return mNameOnClickListener;
  }

  public abstract void setNumOnClickListener(@Nullable View.OnClickListener numOnClickListener);

  @Nullable
  public View.OnClickListener getNumOnClickListener() {
    return mNumOnClickListener;
  }

  public abstract void setPersonInfoOnClickListener(@Nullable View.OnClickListener personInfoOnClickListener);

  @Nullable
  public View.OnClickListener getPersonInfoOnClickListener() {
    return mPersonInfoOnClickListener;
  }

  public abstract void setIdcardInfoOnClickListener(@Nullable View.OnClickListener idcardInfoOnClickListener);

  @Nullable
  public View.OnClickListener getIdcardInfoOnClickListener() {
    return mIdcardInfoOnClickListener;
  }

  /**
   * With attachToRoot true, the new layout is added to root. With false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static ActivityRealnameAuthDetailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the root view has no parent layout parameters until it is added
   * somewhere.
   */
  @NonNull
  public static ActivityRealnameAuthDetailedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRealnameAuthDetailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns the binding created for it, typed
    // as this class.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_realname_auth_detailed, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityRealnameAuthDetailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_realname_auth_detailed, null, false, component);
  }

  /**
   * Expects view to be the root of an already inflated activity_realname_auth_detailed layout.
   */
  public static ActivityRealnameAuthDetailedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRealnameAuthDetailedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding found for the view was made for this layout.
    return (ActivityRealnameAuthDetailedBinding)bind(component, view, R.layout.activity_realname_auth_detailed);
  }
}
