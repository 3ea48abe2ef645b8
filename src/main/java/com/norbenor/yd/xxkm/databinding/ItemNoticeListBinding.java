/*
 * Declares the eleven bindable variables of the item_notice_list layout. It also provides the
 * inflate and bind entry points, in the same form as the other item bindings here. Each getter
 * returns its stored field. Each setter is abstract, so the concrete subclass decides when a value
 * reaches a view and which views it touches. One variable holds a SwipeLayout.SwipeListener from
 * the SwipeLayout widget.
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
import com.norbenor.yd.xxkm.bean.NoticeListBean;
import com.yd.acs2.widget.swipe.SwipeLayout;

public abstract class ItemNoticeListBinding extends ViewDataBinding {

  /**
   * Every variable here is an object type, the Boolean flags included, so each one is null until
   * it is set. The weekly list binding differs here: its two flags are primitive booleans.
   */
  @Bindable
  public NoticeListBean mNoticeListBean;

  @Bindable
  public String mTimeStr;

  @Bindable
  public Boolean mIsClose;

  @Bindable
  public View.OnClickListener mFrontViewOnClickListener;

  @Bindable
  public View.OnClickListener mOnDeleteClickListener;

  /**
   * Its accessors are named setMSwipeListener and getMSwipeListener, with the extra M, while the
   * field is mSwipeListener. Callers must use those names.
   */
  @Bindable
  public SwipeLayout.SwipeListener mSwipeListener;

  @Bindable
  public Boolean mIsShowTopPadding;

  @Bindable
  public Boolean mIsShowBottomPadding;

  /**
   * A boxed Integer, so it stays null until the first setPosition call.
   */
  @Bindable
  public Integer mPosition;

  @Bindable
  public String mReadText;

  @Bindable
  public Integer mReadTextColor;

  /**
   * No views are passed in or stored, unlike ItemIndexCityBinding's tvIndex, so this class exposes
   * no view fields.
   */
  public ItemNoticeListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemNoticeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNoticeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, leaving the caller to add the root to a
    // container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_notice_list, null, false, component);
  }

  @NonNull
  public static ItemNoticeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNoticeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_notice_list, root, attachToRoot, component);
  }

  public static ItemNoticeListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNoticeListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_notice_list.
    return (ItemNoticeListBinding) ViewDataBinding.bind(component, view, R.layout.item_notice_list);
  }

  /**
   * Abstract, so the subclass decides which dirty bit the value sets and when the views refresh.
   * getNoticeListBean reads the field directly and returns the latest value even before a rebind.
   */
  public abstract void setNoticeListBean(@Nullable NoticeListBean noticeListBean);

  @Nullable
  public NoticeListBean getNoticeListBean() {
    return this.mNoticeListBean;
  }

  public abstract void setTimeStr(@Nullable String timeStr);

  @Nullable
  public String getTimeStr() {
    return this.mTimeStr;
  }

  public abstract void setIsClose(@Nullable Boolean isClose);

  @Nullable
  public Boolean getIsClose() {
    return this.mIsClose;
  }

  public abstract void setFrontViewOnClickListener(
      @Nullable View.OnClickListener frontViewOnClickListener);

  @Nullable
  public View.OnClickListener getFrontViewOnClickListener() {
    return this.mFrontViewOnClickListener;
  }

  public abstract void setOnDeleteClickListener(
      @Nullable View.OnClickListener onDeleteClickListener);

  @Nullable
  public View.OnClickListener getOnDeleteClickListener() {
    return this.mOnDeleteClickListener;
  }

  public abstract void setMSwipeListener(@Nullable SwipeLayout.SwipeListener MSwipeListener);

  @Nullable
  public SwipeLayout.SwipeListener getMSwipeListener() {
    return this.mSwipeListener;
  }

  public abstract void setIsShowTopPadding(@Nullable Boolean isShowTopPadding);

  @Nullable
  public Boolean getIsShowTopPadding() {
    return this.mIsShowTopPadding;
  }

  public abstract void setIsShowBottomPadding(@Nullable Boolean isShowBottomPadding);

  @Nullable
  public Boolean getIsShowBottomPadding() {
    return this.mIsShowBottomPadding;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return this.mPosition;
  }

  public abstract void setReadText(@Nullable String readText);

  @Nullable
  public String getReadText() {
    return this.mReadText;
  }

  public abstract void setReadTextColor(@Nullable Integer readTextColor);

  @Nullable
  public Integer getReadTextColor() {
    return this.mReadTextColor;
  }
}
