/*
 * Defines the binding for layout_bottom_nav_menu, with static factories that inflate it or attach
 * to an existing view. The constructor keeps final references to a GifImageView and six
 * LinearLayouts, so callers can reach them directly. It also declares three bindable variables: a
 * HeadSettingBean, a network Boolean and a click listener. Their setters are abstract and their
 * getters only return the public fields.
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

import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.bean.HeadSettingBean;

import pl.droidsonroids.gif.GifImageView;

public abstract class LayoutBottomNavMenuBinding extends ViewDataBinding {
  /**
   * Only the subclass setters write these fields; the getters return them unchanged.
   */
  @Bindable
  public HeadSettingBean mHeadSetting;

  @Bindable
  public Boolean mIsShowNetWork;

  @Bindable
  public View.OnClickListener mNoNetWorkClickListener;

  /**
   * With attachToRoot true the layout is added to root; with false, root only supplies layout
   * params.
   */
  @NonNull
  public static LayoutBottomNavMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBottomNavMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_bottom_nav_menu, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no container layout params apply.
   */
  @NonNull
  public static LayoutBottomNavMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBottomNavMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_bottom_nav_menu, null, false, component);
  }

  /**
   * Expects a view inflated from layout_bottom_nav_menu.
   */
  public static LayoutBottomNavMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBottomNavMenuBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutBottomNavMenuBinding)bind(component, view, R.layout.layout_bottom_nav_menu);
  }

  /**
   * Receives the seven views already located by the subclass, in the order gif1, account, door
   * open, home page, maker, menu container, smart, and fixes each one for the binding's life.
   */
  public LayoutBottomNavMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull GifImageView gif1, @NonNull LinearLayout llyAccount, @NonNull LinearLayout llyDoorOpen,
      @NonNull LinearLayout llyHomePage, @NonNull LinearLayout llyMaker,
      @NonNull LinearLayout llyMenuContainer, @NonNull LinearLayout llySmart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gif1 = gif1;
    this.llyAccount = llyAccount;
    this.llyDoorOpen = llyDoorOpen;
    this.llyHomePage = llyHomePage;
    this.llyMaker = llyMaker;
    this.llyMenuContainer = llyMenuContainer;
    this.llySmart = llySmart;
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

  /**
   * Each view field is final and non-null, and is set once by the constructor.
   */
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
}
