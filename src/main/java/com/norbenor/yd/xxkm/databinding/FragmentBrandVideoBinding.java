/*
 * Declares the six bindable variables of the fragment_brand_video layout: a head setting bean, a
 * list adapter, a network-visibility flag, a scroll position, a no-network click listener and a
 * grid layout manager. It also provides a getter for each variable, abstract setters, and
 * factories that inflate or bind the layout. Getters only return the stored field. The setters in
 * FragmentBrandVideoBindingImpl also mark the value dirty and request a rebind, so assigning a
 * public field directly skips that marking and does not by itself refresh the views.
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

public abstract class FragmentBrandVideoBinding extends ViewDataBinding {
  @Bindable
  public HeadSettingBean mHeadSetting;

  @Bindable
  public SurroundingWelfareListAdapter mSurroundingWelfareAdapter;

  @Bindable
  public Boolean mIsShowNetWork;

  /**
   * Boxed so it may be null; the implementation treats null as position 0 when it scrolls.
   */
  @Bindable
  public Integer mPosition;

  @Bindable
  public View.OnClickListener mNoNetWorkClickListener;

  @Bindable
  public GridLayoutManager mGridLayoutManager;

  /**
   * _localFieldCount is the number of observed fields; FragmentBrandVideoBindingImpl passes 0.
   */
  public FragmentBrandVideoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setHeadSetting(@Nullable HeadSettingBean headSetting);

  @Nullable
  public HeadSettingBean getHeadSetting() {
    return mHeadSetting;
  }

  public abstract void setSurroundingWelfareAdapter(
      @Nullable SurroundingWelfareListAdapter surroundingWelfareAdapter);

  @Nullable
  public SurroundingWelfareListAdapter getSurroundingWelfareAdapter() {
    return mSurroundingWelfareAdapter;
  }

  public abstract void setIsShowNetWork(@Nullable Boolean isShowNetWork);

  @Nullable
  public Boolean getIsShowNetWork() {
    return mIsShowNetWork;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setNoNetWorkClickListener(@Nullable View.OnClickListener noNetWorkClickListener);

  @Nullable
  public View.OnClickListener getNoNetWorkClickListener() {
    return mNoNetWorkClickListener;
  }

  public abstract void setGridLayoutManager(@Nullable GridLayoutManager gridLayoutManager);

  @Nullable
  public GridLayoutManager getGridLayoutManager() {
    return mGridLayoutManager;
  }

  @NonNull
  public static FragmentBrandVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the app-wide default binding component, which may be null when none has been set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBrandVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the layout is inflated detached, and the caller must
    // add the returned binding's root view itself.
    return ViewDataBinding.<FragmentBrandVideoBinding>inflateInternal(inflater, R.layout.fragment_brand_video, null, false, component);
  }

  @NonNull
  public static FragmentBrandVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the deprecated overload but with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBrandVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBrandVideoBinding>inflateInternal(inflater, R.layout.fragment_brand_video, root, attachToRoot, component);
  }

  public static FragmentBrandVideoBinding bind(@NonNull View view) {
    // Wraps a view already inflated from fragment_brand_video instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBrandVideoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentBrandVideoBinding)bind(component, view, R.layout.fragment_brand_video);
  }
}
