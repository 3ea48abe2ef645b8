/*
 * Holds the bindable state of the activity_bluetooth_open_the_door layout as a ViewDataBinding
 * base class. It has twenty-one public @Bindable fields, each with an abstract setter and a getter
 * that returns the field as stored, or null until it is set.
 * ActivityBluetoothOpenTheDoorBindingImpl supplies the setters: each one stores the value, marks a
 * dirty bit and requests a rebind. The static bind and inflate factories tie the type to that
 * layout id through ViewDataBinding. The non-deprecated overloads add DataBindingUtil's default
 * component and then delegate to the deprecated ones.
 */
package com.norbenor.yd.xxkm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.bean.HeadSettingBean;

public abstract class ActivityBluetoothOpenTheDoorBinding extends ViewDataBinding {
  /**
   * The fields are public, but assigning one directly sets no dirty bit. The Impl's
   * executeBindings will not apply such a value to the views until its setter or invalidateAll
   * marks it dirty.
   */
  @Bindable
  public HeadSettingBean mHeadSetting;

  /**
   * Integer and Boolean fields accept null. executeBindings unboxes them with safeUnbox, so null
   * reaches the views as 0 or false.
   */
  @Bindable
  public Integer mStandardModeImg;

  @Bindable
  public Integer mAutomaticModeBgId;

  @Bindable
  public Boolean mIsShowNetWork;

  @Bindable
  public Integer mAutomaticModeTextColorId;

  /**
   * Listener fields are passed to the views without any check, so setting one to null hands null
   * to the view's listener setter.
   */
  @Bindable
  public View.OnClickListener mStandardClickListener;

  @Bindable
  public Boolean mIsManualMode;

  @Bindable
  public Integer mDoorOpenImg;

  @Bindable
  public View.OnClickListener mAutomaticModeOnClickListener;

  @Bindable
  public View.OnClickListener mCannotAutoClickListener;

  @Bindable
  public Integer mFastModeImg;

  @Bindable
  public View.OnClickListener mNoNetWorkClickListener;

  @Bindable
  public View.OnClickListener mFastClickListener;

  @Bindable
  public View.OnClickListener mManualModeOnClickListener;

  @Bindable
  public Boolean mIsAutomaticModeOpen;

  @Bindable
  public Integer mManualModeTextColorId;

  /**
   * Applied together with mManualOpenTheDoorOnClickListener in a single
   * ViewBindingAdapter.setOnClick call, which runs again when either of the two changes.
   */
  @Bindable
  public Boolean mIsCanClickManualOpenTheDoor;

  @Bindable
  public View.OnClickListener mManualOpenTheDoorOnClickListener;

  @Bindable
  public Integer mManualModeBgId;

  @Bindable
  public CompoundButton.OnCheckedChangeListener mOnCheckedChangeListener;

  @Bindable
  public Boolean mIsAutomaticMode;

  /**
   * _localFieldCount is the number of observable fields the binding tracks; the Impl passes 0.
   */
  public ActivityBluetoothOpenTheDoorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The Impl stores the bean, sets dirty bit 0x1, notifies id 324 and requests a rebind; the other
   * abstract setters follow the same pattern with their own bit and id.
   */
  public abstract void setHeadSetting(@Nullable HeadSettingBean headSetting);

  /**
   * Returns the stored field without touching dirty state; all the getters below work the same
   * way.
   */
  @Nullable
  public HeadSettingBean getHeadSetting() {
    return mHeadSetting;
  }

  public abstract void setStandardModeImg(@Nullable Integer standardModeImg);

  @Nullable
  public Integer getStandardModeImg() {
    return mStandardModeImg;
  }

  public abstract void setAutomaticModeBgId(@Nullable Integer automaticModeBgId);

  @Nullable
  public Integer getAutomaticModeBgId() {
    return mAutomaticModeBgId;
  }

  public abstract void setIsShowNetWork(@Nullable Boolean isShowNetWork);

  @Nullable
  public Boolean getIsShowNetWork() {
    return mIsShowNetWork;
  }

  public abstract void setAutomaticModeTextColorId(@Nullable Integer automaticModeTextColorId);

  @Nullable
  public Integer getAutomaticModeTextColorId() {
    return mAutomaticModeTextColorId;
  }

  public abstract void setStandardClickListener(@Nullable View.OnClickListener standardClickListener);

  @Nullable
  public View.OnClickListener getStandardClickListener() {
    return mStandardClickListener;
  }

  public abstract void setIsManualMode(@Nullable Boolean isManualMode);

  @Nullable
  public Boolean getIsManualMode() {
    return mIsManualMode;
  }

  public abstract void setDoorOpenImg(@Nullable Integer doorOpenImg);

  @Nullable
  public Integer getDoorOpenImg() {
    return mDoorOpenImg;
  }

  public abstract void setAutomaticModeOnClickListener(@Nullable View.OnClickListener automaticModeOnClickListener);

  @Nullable
  public View.OnClickListener getAutomaticModeOnClickListener() {
    return mAutomaticModeOnClickListener;
  }

  public abstract void setCannotAutoClickListener(@Nullable View.OnClickListener cannotAutoClickListener);

  @Nullable
  public View.OnClickListener getCannotAutoClickListener() {
    return mCannotAutoClickListener;
  }

  public abstract void setFastModeImg(@Nullable Integer fastModeImg);

  @Nullable
  public Integer getFastModeImg() {
    return mFastModeImg;
  }

  public abstract void setNoNetWorkClickListener(@Nullable View.OnClickListener noNetWorkClickListener);

  @Nullable
  public View.OnClickListener getNoNetWorkClickListener() {
    return mNoNetWorkClickListener;
  }

  public abstract void setFastClickListener(@Nullable View.OnClickListener fastClickListener);

  @Nullable
  public View.OnClickListener getFastClickListener() {
    return mFastClickListener;
  }

  public abstract void setManualModeOnClickListener(@Nullable View.OnClickListener manualModeOnClickListener);

  @Nullable
  public View.OnClickListener getManualModeOnClickListener() {
    return mManualModeOnClickListener;
  }

  public abstract void setIsAutomaticModeOpen(@Nullable Boolean isAutomaticModeOpen);

  @Nullable
  public Boolean getIsAutomaticModeOpen() {
    return mIsAutomaticModeOpen;
  }

  public abstract void setManualModeTextColorId(@Nullable Integer manualModeTextColorId);

  @Nullable
  public Integer getManualModeTextColorId() {
    return mManualModeTextColorId;
  }

  public abstract void setIsCanClickManualOpenTheDoor(@Nullable Boolean isCanClickManualOpenTheDoor);

  @Nullable
  public Boolean getIsCanClickManualOpenTheDoor() {
    return mIsCanClickManualOpenTheDoor;
  }

  public abstract void setManualOpenTheDoorOnClickListener(@Nullable View.OnClickListener manualOpenTheDoorOnClickListener);

  @Nullable
  public View.OnClickListener getManualOpenTheDoorOnClickListener() {
    return mManualOpenTheDoorOnClickListener;
  }

  public abstract void setManualModeBgId(@Nullable Integer manualModeBgId);

  @Nullable
  public Integer getManualModeBgId() {
    return mManualModeBgId;
  }

  public abstract void setOnCheckedChangeListener(@Nullable CompoundButton.OnCheckedChangeListener onCheckedChangeListener);

  @Nullable
  public CompoundButton.OnCheckedChangeListener getOnCheckedChangeListener() {
    return mOnCheckedChangeListener;
  }

  public abstract void setIsAutomaticMode(@Nullable Boolean isAutomaticMode);

  @Nullable
  public Boolean getIsAutomaticMode() {
    return mIsAutomaticMode;
  }

  /**
   * Casts the binding that ViewDataBinding.bind produces for this layout id, so view must come
   * from activity_bluetooth_open_the_door; component may be null.
   */
  @Deprecated
  public static ActivityBluetoothOpenTheDoorBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityBluetoothOpenTheDoorBinding)ViewDataBinding.bind(component, view, R.layout.activity_bluetooth_open_the_door);
  }

  /**
   * As with LayoutInflater, root supplies the layout params for the inflated tree and attachToRoot
   * decides whether the tree is added to root.
   */
  @Deprecated
  @NonNull
  public static ActivityBluetoothOpenTheDoorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityBluetoothOpenTheDoorBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_bluetooth_open_the_door, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the returned root has no parent layout
   * params until it is added somewhere.
   */
  @Deprecated
  @NonNull
  public static ActivityBluetoothOpenTheDoorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityBluetoothOpenTheDoorBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_bluetooth_open_the_door, null, false, component);
  }

  /**
   * This method and the inflate overloads below forward to the deprecated variants, passing
   * DataBindingUtil.getDefaultComponent() as the component.
   */
  public static ActivityBluetoothOpenTheDoorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBluetoothOpenTheDoorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use this overload when the binding's root must go into, or take its params from, an existing
   * ViewGroup.
   */
  @NonNull
  public static ActivityBluetoothOpenTheDoorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
