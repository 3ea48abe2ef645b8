/*
 * Declares the seven bindable variables of the item_life_weekly_more_list layout, along with the
 * ways to inflate or bind it. The getters here return the stored field directly. The setters are
 * abstract, and ItemLifeWeeklyMoreListBindingImpl implements each one. Each implementation stores
 * the value, sets its own dirty bit, notifies the property id and requests a rebind. Values reach
 * the views only when that implementation runs executeBindings. So a getter called right after its
 * setter returns the new value even before the screen shows it.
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

public abstract class ItemLifeWeeklyMoreListBinding extends ViewDataBinding {

  /**
   * A primitive, so it defaults to false. The implementation passes it to BaseHelper.setVisibility
   * for the view in slot 1.
   */
  @Bindable
  public boolean mIsShowTopPadding;

  @Bindable
  public View.OnClickListener mOnItemClickListener;

  /**
   * Boxed, so it can be null. The implementation stores it as the tag of the LinearLayout that
   * also receives mOnItemClickListener.
   */
  @Bindable
  public Integer mPosition;

  @Bindable
  public String mMaxPrice;

  @Bindable
  public String mNowPrice;

  /**
   * Drives BaseHelper.setStrikeThruTextFlag on the same TextView that shows mMaxPrice.
   */
  @Bindable
  public boolean mIsStrikeThruTextFlag;

  /**
   * Only its image URL and name are read. They are read only when this bean was set or the whole
   * binding was invalidated.
   */
  @Bindable
  public WelfareGoodsListBean mWelfareGoodsListBean;

  public ItemLifeWeeklyMoreListBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemLifeWeeklyMoreListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLifeWeeklyMoreListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding
        .inflateInternal(inflater, R.layout.item_life_weekly_more_list, null, false, component);
  }

  @NonNull
  public static ItemLifeWeeklyMoreListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLifeWeeklyMoreListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding
        .inflateInternal(inflater, R.layout.item_life_weekly_more_list, root, attachToRoot, component);
  }

  public static ItemLifeWeeklyMoreListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLifeWeeklyMoreListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLifeWeeklyMoreListBinding) ViewDataBinding.bind(component, view, R.layout.item_life_weekly_more_list);
  }

  public abstract void setIsShowTopPadding(boolean isShowTopPadding);

  public boolean getIsShowTopPadding() {
    return this.mIsShowTopPadding;
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return this.mOnItemClickListener;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return this.mPosition;
  }

  public abstract void setMaxPrice(@Nullable String maxPrice);

  @Nullable
  public String getMaxPrice() {
    return this.mMaxPrice;
  }

  public abstract void setNowPrice(@Nullable String nowPrice);

  @Nullable
  public String getNowPrice() {
    return this.mNowPrice;
  }

  public abstract void setIsStrikeThruTextFlag(boolean isStrikeThruTextFlag);

  public boolean getIsStrikeThruTextFlag() {
    return this.mIsStrikeThruTextFlag;
  }

  public abstract void setWelfareGoodsListBean(
      @Nullable WelfareGoodsListBean welfareGoodsListBean);

  @Nullable
  public WelfareGoodsListBean getWelfareGoodsListBean() {
    return this.mWelfareGoodsListBean;
  }
}
