/*
 * Declares the typed binding for the home_nav_header layout. It holds the seven values that the
 * layout reads: home data, a menu adapter, a layout manager, a click listener, the user name, a
 * verification flag and a network flag. It also exposes one view by id, ivAuthed. Callers get an
 * instance through inflate or bind, which both go through ViewDataBinding with
 * R.layout.home_nav_header, and HomeNavHeaderBindingImpl implements the abstract setters. Values
 * must go through those setters, not the public fields, for the views to update, and each getter
 * returns the last value stored.
 */
package com.norbenor.yd.xxkm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.adapter.HomeMenuAdapter;
import com.norbenor.yd.xxkm.bean.HomeBean;

public abstract class HomeNavHeaderBinding extends ViewDataBinding {
  @Bindable
  public HomeBean mHomeBean;

  @Bindable
  public HomeMenuAdapter mHomeMenuAdapter;

  @Bindable
  public LinearLayoutManager mLinearLayoutManager;

  @Bindable
  public View.OnClickListener mHomeToMineOnClickListener;

  @Bindable
  public String mUserName;

  /**
   * Primitive, so it starts as false and can never be null, unlike the boxed mIsShowNetWork below.
   */
  @Bindable
  public boolean mRealnameAuthed;

  @Bindable
  public Boolean mIsShowNetWork;

  /**
   * Resolved once from the inflated layout and handed in by the subclass constructor, which then
   * drives its visibility from mRealnameAuthed.
   */
  @NonNull
  public final ImageView ivAuthed;

  /**
   * _localFieldCount goes straight to ViewDataBinding, and ivAuthed must already be the view found
   * inside _root.
   */
  public HomeNavHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAuthed) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAuthed = ivAuthed;
  }

  public abstract void setHomeBean(@Nullable HomeBean homeBean);

  public abstract void setHomeMenuAdapter(@Nullable HomeMenuAdapter homeMenuAdapter);

  public abstract void setLinearLayoutManager(@Nullable LinearLayoutManager linearLayoutManager);

  public abstract void setHomeToMineOnClickListener(@Nullable View.OnClickListener homeToMineOnClickListener);

  public abstract void setUserName(@Nullable String userName);

  public abstract void setRealnameAuthed(boolean realnameAuthed);

  public abstract void setIsShowNetWork(@Nullable Boolean isShowNetWork);

  @Nullable
  public HomeBean getHomeBean() {
    return mHomeBean;
  }

  @Nullable
  public HomeMenuAdapter getHomeMenuAdapter() {
    return mHomeMenuAdapter;
  }

  @Nullable
  public LinearLayoutManager getLinearLayoutManager() {
    return mLinearLayoutManager;
  }

  @Nullable
  public View.OnClickListener getHomeToMineOnClickListener() {
    return mHomeToMineOnClickListener;
  }

  @Nullable
  public String getUserName() {
    return mUserName;
  }

  public boolean getRealnameAuthed() {
    return mRealnameAuthed;
  }

  @Nullable
  public Boolean getIsShowNetWork() {
    return mIsShowNetWork;
  }

  /**
   * Uses the default binding component. With attachToRoot false the new view is not added to root,
   * which then only supplies layout params.
   */
  @NonNull
  public static HomeNavHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is given, so the inflated root gets no parent-derived layout params.
   */
  @NonNull
  public static HomeNavHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeNavHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here, with the layout id fixed to home_nav_header.
    return ViewDataBinding.<HomeNavHeaderBinding>inflateInternal(inflater, R.layout.home_nav_header, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static HomeNavHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeNavHeaderBinding>inflateInternal(inflater, R.layout.home_nav_header, null, false, component);
  }

  /**
   * The view must be the root of an inflated home_nav_header layout, because the lookup passes
   * that layout id.
   */
  public static HomeNavHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeNavHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (HomeNavHeaderBinding)bind(component, view, R.layout.home_nav_header);
  }
}
