/*
 * Declares the bindable state of the bell setting layout and the ways to create or attach it. Each
 * value has a public @Bindable field, a getter that returns it unchanged and an abstract setter
 * implemented by a concrete subclass. The do-not-disturb Switch is the only view exposed directly.
 * The non-deprecated inflate and bind helpers pass DataBindingUtil.getDefaultComponent() to their
 * deprecated overloads. Those overloads in turn call ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_bell_setting.
 */
package com.norbenor.yd.xxkm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.adapter.BellListAdapter;
import com.norbenor.yd.xxkm.bean.HeadSettingBean;
import com.hzw.srecyclerview.SRecyclerView;

public abstract class ActivityBellSettingBinding extends ViewDataBinding {
  @NonNull
  public final Switch swIsDoNotDisturb;

  /**
   * The getters return these fields as they are, so each reads null until a value is set.
   */
  @Bindable
  public HeadSettingBean mHeadSetting;

  @Bindable
  public Boolean mIsShowNetWork;

  @Bindable
  public Boolean mIsRangBell;

  @Bindable
  public CompoundButton.OnCheckedChangeListener mOnCheckedChangeListener;

  @Bindable
  public View.OnClickListener mNoNetWorkClickListener;

  @Bindable
  public String mSettingTypeStr;

  @Bindable
  public LinearLayoutManager mLinearLayoutManager;

  @Bindable
  public BellListAdapter mBellListAdapter;

  @Bindable
  public SRecyclerView.ItemClickListener mBellListOnItemClickListener;

  /**
   * Called by the subclass with the Switch it mapped from the layout. _localFieldCount is the
   * number of observable fields the subclass tracks, passed on to ViewDataBinding.
   */
  public ActivityBellSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Switch swIsDoNotDisturb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.swIsDoNotDisturb = swIsDoNotDisturb;
  }

  /**
   * Implemented by the subclass, which decides how a new value reaches the views.
   */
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

  public abstract void setIsRangBell(@Nullable Boolean isRangBell);

  @Nullable
  public Boolean getIsRangBell() {
    return mIsRangBell;
  }

  public abstract void setOnCheckedChangeListener(@Nullable CompoundButton.OnCheckedChangeListener onCheckedChangeListener);

  @Nullable
  public CompoundButton.OnCheckedChangeListener getOnCheckedChangeListener() {
    return mOnCheckedChangeListener;
  }

  public abstract void setNoNetWorkClickListener(@Nullable View.OnClickListener noNetWorkClickListener);

  @Nullable
  public View.OnClickListener getNoNetWorkClickListener() {
    return mNoNetWorkClickListener;
  }

  public abstract void setSettingTypeStr(@Nullable String settingTypeStr);

  @Nullable
  public String getSettingTypeStr() {
    return mSettingTypeStr;
  }

  public abstract void setLinearLayoutManager(@Nullable LinearLayoutManager linearLayoutManager);

  @Nullable
  public LinearLayoutManager getLinearLayoutManager() {
    return mLinearLayoutManager;
  }

  public abstract void setBellListAdapter(@Nullable BellListAdapter bellListAdapter);

  @Nullable
  public BellListAdapter getBellListAdapter() {
    return mBellListAdapter;
  }

  public abstract void setBellListOnItemClickListener(@Nullable SRecyclerView.ItemClickListener bellListOnItemClickListener);

  @Nullable
  public SRecyclerView.ItemClickListener getBellListOnItemClickListener() {
    return mBellListOnItemClickListener;
  }

  /**
   * When attachToRoot is true the inflated view is added to root. Otherwise root, if given, is
   * only used as the parent context.
   */
  @NonNull
  public static ActivityBellSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment; the call goes through the overload that passes null
   * and false.
   */
  @NonNull
  public static ActivityBellSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Attaches a binding to a view that was already inflated from this layout, using the default
   * component.
   */
  public static ActivityBellSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passing null for component is allowed; the call is still handed to inflateInternal with the
   * bell setting layout id.
   */
  @Deprecated
  @NonNull
  public static ActivityBellSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBellSettingBinding>inflateInternal(inflater, R.layout.activity_bell_setting, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityBellSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityBellSettingBinding>inflateInternal(inflater, R.layout.activity_bell_setting, null, false, component);
  }

  @Deprecated
  public static ActivityBellSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of ViewDataBinding.bind is cast to this type, so the view has to belong to
    // activity_bell_setting.
    return (ActivityBellSettingBinding)bind(component, view, R.layout.activity_bell_setting);
  }
}
