/*
 * Binds the activity_h5_webview layout, exposing its drawer, GIF view, row layouts, swipe-refresh
 * container and web view as final fields fixed at construction. It also declares nullable
 * @Bindable variables for titles, user data, listeners, a home menu adapter and layout manager,
 * bottom-navigation flags and visibility switches. Every setter is abstract, so storing a value
 * and refreshing views is left to a subclass, while each getter only returns the stored field. The
 * static inflate and bind methods pass the layout id and a binding component to ViewDataBinding,
 * using the default component when none is given.
 */
package com.norbenor.yd.xxkm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.adapter.HomeMenuAdapter;
import com.norbenor.yd.xxkm.bean.HeadSettingBean;
import com.norbenor.yd.xxkm.bean.HomeBean;
import com.norbenor.yd.xxkm.utils.ScrollWebView;

import pl.droidsonroids.gif.GifImageView;

/**
 * Callers obtain instances only through the static inflate or bind methods below, since the class
 * is abstract and they return whatever ViewDataBinding produces for this layout.
 */
public abstract class ActivityH5WebviewBinding extends ViewDataBinding {
  /**
   * View references are final and assigned once in the constructor, so they stay valid for the
   * binding's lifetime and cannot be swapped for other views.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final GifImageView gif1;

  @NonNull
  public final LinearLayout llyAccount;

  @NonNull
  public final LinearLayout llyDoorOpen;

  @NonNull
  public final LinearLayout llyHomePage;

  @NonNull
  public final LinearLayout llyMaker;

  @NonNull
  public final LinearLayout llyMenuContainer;

  @NonNull
  public final LinearLayout llySmart;

  @NonNull
  public final SwipeRefreshLayout swipeContain;

  @NonNull
  public final ScrollWebView wvContent;

  @Bindable
  public HeadSettingBean mHeadSetting;

  /**
   * Boolean flags are boxed, so the getter can return null before a setter runs, and unboxing that
   * null in a condition throws NullPointerException.
   */
  @Bindable
  public Boolean mIsShowNetWork;

  @Bindable
  public View.OnClickListener mNoNetWorkClickListener;

  @Bindable
  public String mTitleStr;

  @Bindable
  public DrawerLayout.DrawerListener mDrawerListener;

  @Bindable
  public Boolean mDrawerLayoutIsOpen;

  @Bindable
  public HomeBean mHomeBean;

  @Bindable
  public HomeMenuAdapter mHomeMenuAdapter;

  @Bindable
  public View.OnClickListener mHomeToMineOnClickListener;

  @Bindable
  public LinearLayoutManager mLinearLayoutManager;

  @Bindable
  public String mUserName;

  @Bindable
  public String mH5UserLevel;

  @Bindable
  public Boolean mIsVisitor;

  /**
   * The four bottom-navigation selection flags are independent fields, and nothing in this class
   * keeps exactly one of them true.
   */
  @Bindable
  public Boolean mBottomNavHomeSelected;

  @Bindable
  public Boolean mBottomNavFinanceSelected;

  @Bindable
  public Boolean mBottomNavLifeSelected;

  @Bindable
  public Boolean mBottomNavMineSelected;

  @Bindable
  public View.OnClickListener mBottomNavHomeOnClickListener;

  @Bindable
  public View.OnClickListener mBottomNavFinanceOnClickListener;

  @Bindable
  public View.OnClickListener mBottomNavLifeOnClickListener;

  @Bindable
  public View.OnClickListener mBottomNavMineSelectedOnClickListener;

  @Bindable
  public Boolean mHideBottomNavBar;

  /**
   * The root view and local field count go to ViewDataBinding, which uses the count to size its
   * table of observed fields; the remaining arguments are the layout's views, stored as they
   * arrive.
   */
  public ActivityH5WebviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DrawerLayout drawerLayout, GifImageView gif1, LinearLayout llyAccount,
      LinearLayout llyDoorOpen, LinearLayout llyHomePage, LinearLayout llyMaker,
      LinearLayout llyMenuContainer, LinearLayout llySmart, SwipeRefreshLayout swipeContain,
      ScrollWebView wvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.drawerLayout = drawerLayout;
    this.gif1 = gif1;
    this.llyAccount = llyAccount;
    this.llyDoorOpen = llyDoorOpen;
    this.llyHomePage = llyHomePage;
    this.llyMaker = llyMaker;
    this.llyMenuContainer = llyMenuContainer;
    this.llySmart = llySmart;
    this.swipeContain = swipeContain;
    this.wvContent = wvContent;
  }

  /**
   * Abstract, so the subclass decides how a new HeadSettingBean reaches the views; passing null is
   * allowed by the annotation.
   */
  public abstract void setHeadSetting(@Nullable HeadSettingBean HeadSetting);

  /**
   * Returns the last value stored in mHeadSetting, or null if no setter has stored one.
   */
  @Nullable
  public HeadSettingBean getHeadSetting() {
    return mHeadSetting;
  }

  public abstract void setIsShowNetWork(@Nullable Boolean IsShowNetWork);

  @Nullable
  public Boolean getIsShowNetWork() {
    return mIsShowNetWork;
  }

  public abstract void setNoNetWorkClickListener(
      @Nullable View.OnClickListener NoNetWorkClickListener);

  @Nullable
  public View.OnClickListener getNoNetWorkClickListener() {
    return mNoNetWorkClickListener;
  }

  public abstract void setTitleStr(@Nullable String TitleStr);

  @Nullable
  public String getTitleStr() {
    return mTitleStr;
  }

  /**
   * The listener is held only as a bindable value here; attaching it to drawerLayout depends on
   * the subclass's setter.
   */
  public abstract void setDrawerListener(@Nullable DrawerLayout.DrawerListener DrawerListener);

  @Nullable
  public DrawerLayout.DrawerListener getDrawerListener() {
    return mDrawerListener;
  }

  public abstract void setDrawerLayoutIsOpen(@Nullable Boolean DrawerLayoutIsOpen);

  @Nullable
  public Boolean getDrawerLayoutIsOpen() {
    return mDrawerLayoutIsOpen;
  }

  public abstract void setHomeBean(@Nullable HomeBean HomeBean);

  @Nullable
  public HomeBean getHomeBean() {
    return mHomeBean;
  }

  public abstract void setHomeMenuAdapter(@Nullable HomeMenuAdapter HomeMenuAdapter);

  @Nullable
  public HomeMenuAdapter getHomeMenuAdapter() {
    return mHomeMenuAdapter;
  }

  public abstract void setHomeToMineOnClickListener(
      @Nullable View.OnClickListener HomeToMineOnClickListener);

  @Nullable
  public View.OnClickListener getHomeToMineOnClickListener() {
    return mHomeToMineOnClickListener;
  }

  /**
   * The layout manager is stored beside mHomeMenuAdapter, so the menu list needs both set before
   * it can show items.
   */
  public abstract void setLinearLayoutManager(
      @Nullable LinearLayoutManager LinearLayoutManager);

  @Nullable
  public LinearLayoutManager getLinearLayoutManager() {
    return mLinearLayoutManager;
  }

  public abstract void setUserName(@Nullable String UserName);

  @Nullable
  public String getUserName() {
    return mUserName;
  }

  public abstract void setH5UserLevel(@Nullable String H5UserLevel);

  @Nullable
  public String getH5UserLevel() {
    return mH5UserLevel;
  }

  public abstract void setIsVisitor(@Nullable Boolean IsVisitor);

  @Nullable
  public Boolean getIsVisitor() {
    return mIsVisitor;
  }

  public abstract void setBottomNavHomeSelected(@Nullable Boolean BottomNavHomeSelected);

  @Nullable
  public Boolean getBottomNavHomeSelected() {
    return mBottomNavHomeSelected;
  }

  public abstract void setBottomNavFinanceSelected(@Nullable Boolean BottomNavFinanceSelected);

  @Nullable
  public Boolean getBottomNavFinanceSelected() {
    return mBottomNavFinanceSelected;
  }

  public abstract void setBottomNavLifeSelected(@Nullable Boolean BottomNavLifeSelected);

  @Nullable
  public Boolean getBottomNavLifeSelected() {
    return mBottomNavLifeSelected;
  }

  public abstract void setBottomNavMineSelected(@Nullable Boolean BottomNavMineSelected);

  @Nullable
  public Boolean getBottomNavMineSelected() {
    return mBottomNavMineSelected;
  }

  public abstract void setBottomNavHomeOnClickListener(
      @Nullable View.OnClickListener BottomNavHomeOnClickListener);

  @Nullable
  public View.OnClickListener getBottomNavHomeOnClickListener() {
    return mBottomNavHomeOnClickListener;
  }

  public abstract void setBottomNavFinanceOnClickListener(
      @Nullable View.OnClickListener BottomNavFinanceOnClickListener);

  @Nullable
  public View.OnClickListener getBottomNavFinanceOnClickListener() {
    return mBottomNavFinanceOnClickListener;
  }

  public abstract void setBottomNavLifeOnClickListener(
      @Nullable View.OnClickListener BottomNavLifeOnClickListener);

  @Nullable
  public View.OnClickListener getBottomNavLifeOnClickListener() {
    return mBottomNavLifeOnClickListener;
  }

  public abstract void setBottomNavMineSelectedOnClickListener(
      @Nullable View.OnClickListener BottomNavMineSelectedOnClickListener);

  @Nullable
  public View.OnClickListener getBottomNavMineSelectedOnClickListener() {
    return mBottomNavMineSelectedOnClickListener;
  }

  public abstract void setHideBottomNavBar(@Nullable Boolean HideBottomNavBar);

  @Nullable
  public Boolean getHideBottomNavBar() {
    return mHideBottomNavBar;
  }

  /**
   * Creates the view hierarchy and the binding together, using attachToRoot to decide whether the
   * new view is added to root at once.
   */
  @NonNull
  public static ActivityH5WebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls through to the four-argument overload with DataBindingUtil's default component, which
    // is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityH5WebviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach binding.getRoot() itself, for example
    // through setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an already inflated view of this layout rather than inflating a new one, again using the
   * default component.
   */
  public static ActivityH5WebviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityH5WebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here ties every factory to activity_h5_webview, so the inflated
    // hierarchy must be the one whose views the constructor expects.
    return ViewDataBinding.<ActivityH5WebviewBinding>inflateInternal(inflater, R.layout.activity_h5_webview, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityH5WebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root with attachToRoot false, so no parent layout parameters are applied to
    // the new root view.
    return ViewDataBinding.<ActivityH5WebviewBinding>inflateInternal(inflater, R.layout.activity_h5_webview, null, false, component);
  }

  @Deprecated
  public static ActivityH5WebviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind call is looked up by this layout id and its result is cast to this type, so
    // the view must come from activity_h5_webview for the cast to hold.
    return (ActivityH5WebviewBinding)bind(component, view, R.layout.activity_h5_webview);
  }
}
