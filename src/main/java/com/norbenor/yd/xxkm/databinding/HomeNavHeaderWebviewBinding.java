/*
 * Declares the typed binding for the home_nav_header_webview layout. This header variant adds a
 * user-level string and a visitor flag to the values of the plain header. It exposes three views
 * by id: ivAuthed, ivProfileImg and the ScrollWebView wvMenu. Instances come from inflate or bind,
 * both going through ViewDataBinding with R.layout.home_nav_header_webview, and
 * HomeNavHeaderWebviewBindingImpl implements the setters. Views update only when values pass
 * through those setters, not when the public fields are written directly.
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
import com.norbenor.yd.xxkm.utils.ScrollWebView;
import com.yd.acs2.widget.RoundImageView;

public abstract class HomeNavHeaderWebviewBinding extends ViewDataBinding {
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

  @Bindable
  public boolean mRealnameAuthed;

  /**
   * Boxed, so null is possible, and the subclass treats null the same as false.
   */
  @Bindable
  public Boolean mIsShowNetWork;

  /**
   * Shown as plain text in the header by the subclass.
   */
  @Bindable
  public String mH5UserLevel;

  /**
   * Boxed like mIsShowNetWork. Null counts as false, which shows the avatar view and hides
   * ivProfileImg.
   */
  @Bindable
  public Boolean mIsVisitor;

  @NonNull
  public final ImageView ivAuthed;

  /**
   * Resolved once from the inflated layout, and its visibility follows mIsVisitor.
   */
  @NonNull
  public final RoundImageView ivProfileImg;

  /**
   * Found only by its id. No binding expression in the subclass updates it.
   */
  @NonNull
  public final ScrollWebView wvMenu;

  /**
   * All three views must come from the same inflated root, in the order the subclass passes them.
   */
  public HomeNavHeaderWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAuthed, RoundImageView ivProfileImg, ScrollWebView wvMenu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAuthed = ivAuthed;
    this.ivProfileImg = ivProfileImg;
    this.wvMenu = wvMenu;
  }

  public abstract void setHomeBean(@Nullable HomeBean homeBean);

  public abstract void setHomeMenuAdapter(@Nullable HomeMenuAdapter homeMenuAdapter);

  public abstract void setLinearLayoutManager(@Nullable LinearLayoutManager linearLayoutManager);

  public abstract void setHomeToMineOnClickListener(@Nullable View.OnClickListener homeToMineOnClickListener);

  public abstract void setUserName(@Nullable String userName);

  public abstract void setRealnameAuthed(boolean realnameAuthed);

  public abstract void setIsShowNetWork(@Nullable Boolean isShowNetWork);

  public abstract void setH5UserLevel(@Nullable String h5UserLevel);

  public abstract void setIsVisitor(@Nullable Boolean isVisitor);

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

  @Nullable
  public String getH5UserLevel() {
    return mH5UserLevel;
  }

  @Nullable
  public Boolean getIsVisitor() {
    return mIsVisitor;
  }

  /**
   * Uses the default binding component. With attachToRoot false the view is not added to root,
   * which only supplies layout params.
   */
  @NonNull
  public static HomeNavHeaderWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is given, so the root gets no parent-derived layout params.
   */
  @NonNull
  public static HomeNavHeaderWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeNavHeaderWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here, with the layout id fixed to home_nav_header_webview.
    return ViewDataBinding.<HomeNavHeaderWebviewBinding>inflateInternal(inflater, R.layout.home_nav_header_webview, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static HomeNavHeaderWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeNavHeaderWebviewBinding>inflateInternal(inflater, R.layout.home_nav_header_webview, null, false, component);
  }

  /**
   * The view must be the root of an inflated home_nav_header_webview layout, because the lookup
   * passes that layout id.
   */
  public static HomeNavHeaderWebviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeNavHeaderWebviewBinding bind(@NonNull View view, @Nullable Object component) {
    return (HomeNavHeaderWebviewBinding)bind(component, view, R.layout.home_nav_header_webview);
  }
}
