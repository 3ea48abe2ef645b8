/*
 * Declares the bindable variables of the item_ctid_related_list layout as public fields with
 * getters and abstract setters, plus static inflate and bind entry points for that layout. The
 * setters are left to the subclass, which decides which variables mark the binding dirty and
 * trigger a rebind. The getters just return the fields, so a value written straight into a field
 * is visible to them but starts no rebind. Inflate overloads end in inflateInternal with
 * R.layout.item_ctid_related_list and bind overloads in the base bind with the same id, using
 * DataBindingUtil.getDefaultComponent() when no component is passed.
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
import com.norbenor.yd.xxkm.bean.thirdparty.ccb.CTIDRelatedListBean;

public abstract class ItemCtidRelatedListBinding extends ViewDataBinding {
  /**
   * Every variable is a nullable reference, so a Boolean or Integer that was never set reads as
   * null rather than false or zero.
   */
  @Bindable
  public String idCardName;
  @Bindable
  public CTIDRelatedListBean CTIDRelatedListBean;
  @Bindable
  public Boolean isShowRealManagement;
  @Bindable
  public String cardBuckleStatusStr;
  @Bindable
  public Boolean isShowTopPadding;
  @Bindable
  public Boolean isShowCardStatus;
  @Bindable
  public Integer cardBuckleTypeImgId;
  @Bindable
  public Boolean isShowCardType;
  @Bindable
  public Boolean isShowBottomPadding;
  @Bindable
  public Integer cardBuckleTypeLogoImgId;
  @Bindable
  public String cardBuckleExpireType;

  public ItemCtidRelatedListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemCtidRelatedListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passing a parent with attachToRoot false lets the inflater give the root the parent's layout
   * params without adding the view to that parent.
   */
  @NonNull
  public static ItemCtidRelatedListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCtidRelatedListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemCtidRelatedListBinding) inflateInternal(inflater, R.layout.item_ctid_related_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no layout params from a
   * parent.
   */
  @NonNull
  @Deprecated
  public static ItemCtidRelatedListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemCtidRelatedListBinding) inflateInternal(inflater, R.layout.item_ctid_related_list, null, false, component);
  }

  /**
   * Builds the binding over a view that was inflated from this layout elsewhere instead of
   * inflating a new one.
   */
  public static ItemCtidRelatedListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCtidRelatedListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCtidRelatedListBinding)bind(component, view, R.layout.item_ctid_related_list);
  }

  /**
   * Each abstract setter must store its field; whether the views then update depends on the
   * subclass implementation.
   */
  public abstract void setIdCardName(@Nullable String idCardName);
  @Nullable
  public String getIdCardName() {
    return idCardName;
  }

  public abstract void setCTIDRelatedListBean(
      @Nullable CTIDRelatedListBean CTIDRelatedListBean);
  @Nullable
  public CTIDRelatedListBean getCTIDRelatedListBean() {
    return CTIDRelatedListBean;
  }

  public abstract void setIsShowRealManagement(@Nullable Boolean isShowRealManagement);
  @Nullable
  public Boolean getIsShowRealManagement() {
    return isShowRealManagement;
  }

  public abstract void setCardBuckleStatusStr(@Nullable String cardBuckleStatusStr);
  @Nullable
  public String getCardBuckleStatusStr() {
    return cardBuckleStatusStr;
  }

  public abstract void setIsShowTopPadding(@Nullable Boolean isShowTopPadding);
  @Nullable
  public Boolean getIsShowTopPadding() {
    return isShowTopPadding;
  }

  public abstract void setIsShowCardStatus(@Nullable Boolean isShowCardStatus);
  @Nullable
  public Boolean getIsShowCardStatus() {
    return isShowCardStatus;
  }

  public abstract void setCardBuckleTypeImgId(@Nullable Integer cardBuckleTypeImgId);
  @Nullable
  public Integer getCardBuckleTypeImgId() {
    return cardBuckleTypeImgId;
  }

  public abstract void setIsShowCardType(@Nullable Boolean isShowCardType);
  @Nullable
  public Boolean getIsShowCardType() {
    return isShowCardType;
  }

  public abstract void setIsShowBottomPadding(@Nullable Boolean isShowBottomPadding);
  @Nullable
  public Boolean getIsShowBottomPadding() {
    return isShowBottomPadding;
  }

  public abstract void setCardBuckleTypeLogoImgId(@Nullable Integer cardBuckleTypeLogoImgId);
  @Nullable
  public Integer getCardBuckleTypeLogoImgId() {
    return cardBuckleTypeLogoImgId;
  }

  public abstract void setCardBuckleExpireType(@Nullable String cardBuckleExpireType);
  @Nullable
  public String getCardBuckleExpireType() {
    return cardBuckleExpireType;
  }
}
