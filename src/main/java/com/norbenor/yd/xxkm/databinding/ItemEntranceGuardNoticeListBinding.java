/*
 * Declares the binding for the item_entrance_guard_notice_list layout, a list row whose properties
 * include a SwipeLayout.SwipeListener. It exposes fourteen @Bindable properties: the notice bean,
 * several display strings, a text colour, four Boolean flags, a position and three listeners. Each
 * property has an abstract setter and a getter that returns its public field. Static inflate and
 * bind factories pass the layout id to ViewDataBinding and cast the result; the subclass that
 * implements the setters decides how each value reaches the views.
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

import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.bean.EntranceGuardNoticeListBean;
import com.yd.acs2.widget.swipe.SwipeLayout;

public abstract class ItemEntranceGuardNoticeListBinding extends ViewDataBinding {
  /**
   * Every property here is a reference type, so each starts null. This includes Position and
   * ReadTextColor, which are boxed Integers.
   */
  @Bindable
  public EntranceGuardNoticeListBean mEntranceGuardNoticeListBean;

  /**
   * Listeners are held as plain references and stay reachable for as long as this binding is.
   */
  @Bindable
  public View.OnClickListener mFrontViewOnClickListener;

  @Bindable
  public Boolean mIsClose;

  @Bindable
  public Boolean mIsShowBottomPadding;

  @Bindable
  public Boolean mIsShowTime;

  @Bindable
  public Boolean mIsShowTopPadding;

  @Bindable
  public SwipeLayout.SwipeListener mMSwipeListener;

  @Bindable
  public View.OnClickListener mOnDeleteClickListener;

  /**
   * Boxed, so a caller may pass null, and the getter returns it unchanged.
   */
  @Bindable
  public Integer mPosition;

  @Bindable
  public String mReadText;

  @Bindable
  public Integer mReadTextColor;

  @Bindable
  public String mRequest2click;

  @Bindable
  public String mTimeStr;

  @Bindable
  public String mTitleStr;

  /**
   * _localFieldCount is handed to ViewDataBinding, which sizes its table of observed fields from
   * it.
   */
  public ItemEntranceGuardNoticeListBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The setters are abstract. Callers should use them instead of writing the public fields, so
   * that the implementation can record the change.
   */
  public abstract void setEntranceGuardNoticeListBean(
      @Nullable EntranceGuardNoticeListBean entranceGuardNoticeListBean);

  public abstract void setFrontViewOnClickListener(
      @Nullable View.OnClickListener frontViewOnClickListener);

  public abstract void setIsClose(@Nullable Boolean isClose);

  public abstract void setIsShowBottomPadding(@Nullable Boolean isShowBottomPadding);

  public abstract void setIsShowTime(@Nullable Boolean isShowTime);

  public abstract void setIsShowTopPadding(@Nullable Boolean isShowTopPadding);

  public abstract void setMSwipeListener(@Nullable SwipeLayout.SwipeListener mSwipeListener);

  public abstract void setOnDeleteClickListener(@Nullable View.OnClickListener onDeleteClickListener);

  public abstract void setPosition(@Nullable Integer position);

  public abstract void setReadText(@Nullable String readText);

  public abstract void setReadTextColor(@Nullable Integer readTextColor);

  public abstract void setRequest2click(@Nullable String request2click);

  public abstract void setTimeStr(@Nullable String timeStr);

  public abstract void setTitleStr(@Nullable String titleStr);

  /**
   * The getters return the field as stored, with no copying and no default in place of null.
   */
  @Nullable
  public EntranceGuardNoticeListBean getEntranceGuardNoticeListBean() {
    return mEntranceGuardNoticeListBean;
  }

  @Nullable
  public View.OnClickListener getFrontViewOnClickListener() {
    return mFrontViewOnClickListener;
  }

  @Nullable
  public Boolean getIsClose() {
    return mIsClose;
  }

  @Nullable
  public Boolean getIsShowBottomPadding() {
    return mIsShowBottomPadding;
  }

  @Nullable
  public Boolean getIsShowTime() {
    return mIsShowTime;
  }

  @Nullable
  public Boolean getIsShowTopPadding() {
    return mIsShowTopPadding;
  }

  @Nullable
  public SwipeLayout.SwipeListener getMSwipeListener() {
    return mMSwipeListener;
  }

  @Nullable
  public View.OnClickListener getOnDeleteClickListener() {
    return mOnDeleteClickListener;
  }

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @Nullable
  public String getReadText() {
    return mReadText;
  }

  @Nullable
  public Integer getReadTextColor() {
    return mReadTextColor;
  }

  @Nullable
  public String getRequest2click() {
    return mRequest2click;
  }

  @Nullable
  public String getTimeStr() {
    return mTimeStr;
  }

  @Nullable
  public String getTitleStr() {
    return mTitleStr;
  }

  /**
   * Uses the default component. When attachToRoot is true, the row is added to root.
   */
  @NonNull
  public static ItemEntranceGuardNoticeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemEntranceGuardNoticeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This deprecated overload takes an explicit binding component. Every other inflate path ends
   * either here or in the next method.
   */
  @Deprecated
  @NonNull
  public static ItemEntranceGuardNoticeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemEntranceGuardNoticeListBinding)inflateInternal(inflater, R.layout.item_entrance_guard_notice_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemEntranceGuardNoticeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemEntranceGuardNoticeListBinding)inflateInternal(inflater, R.layout.item_entrance_guard_notice_list, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static ItemEntranceGuardNoticeListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEntranceGuardNoticeListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on the view coming from item_entrance_guard_notice_list.
    return (ItemEntranceGuardNoticeListBinding)bind(component, view, R.layout.item_entrance_guard_notice_list);
  }
}
