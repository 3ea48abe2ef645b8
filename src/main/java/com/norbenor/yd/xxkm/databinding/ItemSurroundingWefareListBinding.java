/*
 * Declares the abstract data-binding contract for the item_surrounding_wefare_list layout. It
 * holds seven bindable variables, abstract setters that a subclass implements to record changes
 * and schedule a rebind, and getters that return the stored fields. It also has static factories.
 * The inflate overloads without a component pass DataBindingUtil's default component to the
 * deprecated overloads, which inflate R.layout.item_surrounding_wefare_list through
 * ViewDataBinding.inflateInternal, and bind wraps a view of that layout that is already inflated.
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
import com.norbenor.yd.xxkm.bean.WelfareGoodsListBean;

public abstract class ItemSurroundingWefareListBinding extends ViewDataBinding {
  /**
   * The bindable fields are public, and the getters read them directly; writing a field without
   * its setter changes no dirty bit in the implementation, so the views are not refreshed.
   */
  @Bindable
  public String mMaxPrice;

  @Bindable
  public String mNowPrice;

  @Bindable
  public WelfareGoodsListBean mWelfareGoodsListBean;

  @Bindable
  public View.OnClickListener mOnItemClickListener;

  /**
   * A boxed Integer, so the position may be null, unlike the two boolean flags below, which
   * default to false.
   */
  @Bindable
  public Integer mPosition;

  @Bindable
  public boolean mIsShowTopPadding;

  @Bindable
  public boolean mIsStrikeThruTextFlag;

  /**
   * The local field count goes to ViewDataBinding unchanged; the implementation passes 0 because
   * it observes no observable fields.
   */
  public ItemSurroundingWefareListBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setMaxPrice(@Nullable String maxPrice);

  @Nullable
  public String getMaxPrice() {
    return mMaxPrice;
  }

  public abstract void setNowPrice(@Nullable String nowPrice);

  @Nullable
  public String getNowPrice() {
    return mNowPrice;
  }

  public abstract void setWelfareGoodsListBean(@Nullable WelfareGoodsListBean welfareGoodsListBean);

  @Nullable
  public WelfareGoodsListBean getWelfareGoodsListBean() {
    return mWelfareGoodsListBean;
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setIsShowTopPadding(boolean isShowTopPadding);

  public boolean getIsShowTopPadding() {
    return mIsShowTopPadding;
  }

  public abstract void setIsStrikeThruTextFlag(boolean isStrikeThruTextFlag);

  public boolean getIsStrikeThruTextFlag() {
    return mIsStrikeThruTextFlag;
  }

  /**
   * When attachToRoot is true the inflated row is added to root; otherwise root, if given, only
   * supplies layout parameters.
   */
  @NonNull
  public static ItemSurroundingWefareListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSurroundingWefareListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSurroundingWefareListBinding>inflateInternal(inflater, R.layout.item_surrounding_wefare_list, root, attachToRoot, component);
  }

  /**
   * Passes a null root and attachToRoot false, so the row is created with no parent and no parent
   * layout parameters.
   */
  @NonNull
  public static ItemSurroundingWefareListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSurroundingWefareListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSurroundingWefareListBinding>inflateInternal(inflater, R.layout.item_surrounding_wefare_list, null, false, component);
  }

  /**
   * The view must be the root of an item_surrounding_wefare_list layout; ViewDataBinding.bind
   * returns a binding that is then cast to this type.
   */
  public static ItemSurroundingWefareListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSurroundingWefareListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSurroundingWefareListBinding)ViewDataBinding.bind(component, view, R.layout.item_surrounding_wefare_list);
  }
}
