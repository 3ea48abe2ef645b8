/*
 * Declares the six bindable variables of the fragment_brand_encyclopedia layout and the static
 * entry points that inflate or bind it. The variables are a GridLayoutManager, a HeadSettingBean,
 * a Boolean for showing the network state, a click listener, an Integer position and a
 * SurroundingWelfareListAdapter. Setters are abstract and supplied by a subclass, and getters
 * return the stored fields. Every factory delegates to ViewDataBinding with DataBindingUtil's
 * default component unless one is given.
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
import androidx.recyclerview.widget.GridLayoutManager;

import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.adapter.SurroundingWelfareListAdapter;
import com.norbenor.yd.xxkm.bean.HeadSettingBean;

public abstract class FragmentBrandEncyclopediaBinding extends ViewDataBinding {
  @Bindable
  public GridLayoutManager mGridLayoutManager;

  @Bindable
  public HeadSettingBean mHeadSetting;

  /**
   * Boxed Boolean, so it can hold null as well as true or false; the getter returns null until a
   * value is set.
   */
  @Bindable
  public Boolean mIsShowNetWork;

  @Bindable
  public View.OnClickListener mNoNetWorkClickListener;

  /**
   * Boxed Integer, so callers reading it through getPosition must allow for null before a position
   * is stored.
   */
  @Bindable
  public Integer mPosition;

  @Bindable
  public SurroundingWelfareListAdapter mSurroundingWelfareAdapter;

  /**
   * _localFieldCount is the number of observable fields the subclass asks ViewDataBinding to
   * track.
   */
  public FragmentBrandEncyclopediaBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setGridLayoutManager(@Nullable GridLayoutManager gridLayoutManager);

  @Nullable
  public GridLayoutManager getGridLayoutManager() {
    return mGridLayoutManager;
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

  public abstract void setNoNetWorkClickListener(@Nullable View.OnClickListener noNetWorkClickListener);

  @Nullable
  public View.OnClickListener getNoNetWorkClickListener() {
    return mNoNetWorkClickListener;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setSurroundingWelfareAdapter(@Nullable SurroundingWelfareListAdapter surroundingWelfareAdapter);

  @Nullable
  public SurroundingWelfareListAdapter getSurroundingWelfareAdapter() {
    return mSurroundingWelfareAdapter;
  }

  @NonNull
  public static FragmentBrandEncyclopediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    // Forwards to the four-argument overload with the default component DataBindingUtil currently
    // holds.
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBrandEncyclopediaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentBrandEncyclopediaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBrandEncyclopediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    // The inflater, parent and attach flag pass through unchanged; only the layout id is fixed to
    // fragment_brand_encyclopedia.
    return ViewDataBinding.<FragmentBrandEncyclopediaBinding>inflateInternal(inflater, R.layout.fragment_brand_encyclopedia, root, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static FragmentBrandEncyclopediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToParent false, so the returned root is not yet in any
    // view tree.
    return ViewDataBinding.<FragmentBrandEncyclopediaBinding>inflateInternal(inflater, R.layout.fragment_brand_encyclopedia, null, false, component);
  }

  @Deprecated
  public static FragmentBrandEncyclopediaBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library choose the binding for fragment_brand_encyclopedia; the
    // result is cast to this type.
    return (FragmentBrandEncyclopediaBinding)bind(component, view, R.layout.fragment_brand_encyclopedia);
  }
}
