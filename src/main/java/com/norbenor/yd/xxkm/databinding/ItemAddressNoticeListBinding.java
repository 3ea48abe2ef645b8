/*
 * Declares the bindable values of a notice list row and the static factories that create a binding
 * for R.layout.item_address_notice_list. Each value sits in a public field that its getter returns
 * directly. The setters are abstract, so a subclass decides how a value reaches the views. bind
 * attaches to a view that already exists, while inflate creates one. Overloads without a component
 * pass DataBindingUtil.getDefaultComponent() on to the ones that take one.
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
import com.norbenor.yd.xxkm.bean.AddressNoticeListBean;
import com.yd.acs2.widget.swipe.SwipeLayout;

public abstract class ItemAddressNoticeListBinding extends ViewDataBinding {
  /**
   * All fields are reference or boxed types, so each reads as null until its setter runs.
   */
  @Bindable
  public AddressNoticeListBean mAddressNoticeListBean;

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
   * _localFieldCount is the number of observable fields a subclass tracks, passed straight to
   * ViewDataBinding.
   */
  public ItemAddressNoticeListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The view should already be inflated from item_address_notice_list, because binding is looked
   * up for that layout id.
   */
  public static ItemAddressNoticeListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddressNoticeListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemAddressNoticeListBinding)bind(component, view, R.layout.item_address_notice_list);
  }

  @NonNull
  public static ItemAddressNoticeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * LayoutInflater uses root for the new view's layout params and, when attachToRoot is true, adds
   * the view to root.
   */
  @NonNull
  public static ItemAddressNoticeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAddressNoticeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemAddressNoticeListBinding)inflateInternal(inflater, R.layout.item_address_notice_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemAddressNoticeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the view is returned unattached and
    // without layout params from a parent.
    return (ItemAddressNoticeListBinding)inflateInternal(inflater, R.layout.item_address_notice_list, null, false, component);
  }

  public abstract void setAddressNoticeListBean(
      @Nullable AddressNoticeListBean addressNoticeListBean);

  @Nullable
  public AddressNoticeListBean getAddressNoticeListBean() {
    return mAddressNoticeListBean;
  }

  public abstract void setFrontViewOnClickListener(@Nullable View.OnClickListener frontViewOnClickListener);

  @Nullable
  public View.OnClickListener getFrontViewOnClickListener() {
    return mFrontViewOnClickListener;
  }

  public abstract void setIsClose(@Nullable Boolean isClose);

  @Nullable
  public Boolean getIsClose() {
    return mIsClose;
  }

  public abstract void setIsShowBottomPadding(@Nullable Boolean isShowBottomPadding);

  @Nullable
  public Boolean getIsShowBottomPadding() {
    return mIsShowBottomPadding;
  }

  public abstract void setIsShowTime(@Nullable Boolean isShowTime);

  @Nullable
  public Boolean getIsShowTime() {
    return mIsShowTime;
  }

  public abstract void setIsShowTopPadding(@Nullable Boolean isShowTopPadding);

  @Nullable
  public Boolean getIsShowTopPadding() {
    return mIsShowTopPadding;
  }

  /**
   * The getter and setter keep the field's doubled prefix: getMSwipeListener reads
   * mMSwipeListener.
   */
  public abstract void setMSwipeListener(@Nullable SwipeLayout.SwipeListener mSwipeListener);

  @Nullable
  public SwipeLayout.SwipeListener getMSwipeListener() {
    return mMSwipeListener;
  }

  public abstract void setOnDeleteClickListener(@Nullable View.OnClickListener onDeleteClickListener);

  @Nullable
  public View.OnClickListener getOnDeleteClickListener() {
    return mOnDeleteClickListener;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setReadText(@Nullable String readText);

  @Nullable
  public String getReadText() {
    return mReadText;
  }

  public abstract void setReadTextColor(@Nullable Integer readTextColor);

  @Nullable
  public Integer getReadTextColor() {
    return mReadTextColor;
  }

  public abstract void setRequest2click(@Nullable String request2click);

  @Nullable
  public String getRequest2click() {
    return mRequest2click;
  }

  public abstract void setTimeStr(@Nullable String timeStr);

  @Nullable
  public String getTimeStr() {
    return mTimeStr;
  }

  public abstract void setTitleStr(@Nullable String titleStr);

  @Nullable
  public String getTitleStr() {
    return mTitleStr;
  }
}
