/*
 * Declares the binding contract for a card detail layout: eight views with ids, held as final
 * fields, and @Bindable fields for card data, display flags and click listeners. The constructor
 * stores the views once ViewDataBinding is set up. An implementing subclass supplies the abstract
 * setters, each of which takes a nullable value.
 */
package com.yd.acs2.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.model.CardBuckleListBean;
import app.model.HeadSettingBean;

public abstract class ActivityCardBuckleDetailBinding extends ViewDataBinding {
  /**
   * These views are non-null and fixed at construction; they reach this class only through the
   * constructor below.
   */
  @NonNull
  public final ImageView cardIcon;

  @NonNull
  public final LinearLayout headerRow;

  @NonNull
  public final LinearLayout bodyRow;

  @NonNull
  public final LinearLayout footerRow;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView statusText;

  /**
   * Two model objects are held side by side: a CardBuckleListBean and a HeadSettingBean, each with
   * its own setter.
   */
  @Bindable
  public CardBuckleListBean mCardModel;

  @Bindable
  public HeadSettingBean mCardInfo;

  @Bindable
  public String mBankName;

  @Bindable
  public String mBankNo;

  @Bindable
  public String mHolderName;

  @Bindable
  public String mHolderNo;

  @Bindable
  public String mExpireDate;

  @Bindable
  public String mRemark;

  @Bindable
  public String mCardName;

  /**
   * The flags are nullable Boolean wrappers, so null is a value distinct from false until
   * something unboxes it.
   */
  @Bindable
  public Boolean mEditable;

  @Bindable
  public Boolean mLoading;

  @Bindable
  public Boolean mExpired;

  @Bindable
  public Boolean mSelected;

  @Bindable
  public Boolean mCheckable;

  @Bindable
  public Boolean mSimpleMode;

  @Bindable
  public Boolean mShowBadge;

  @Bindable
  public Boolean mShowArrow;

  @Bindable
  public Boolean mShowAlert;

  @Bindable
  public String mCardTitle;

  @Bindable
  public String mCardSubtitle;

  /**
   * Assigning a listener field by itself attaches nothing to a view; whatever happens beyond the
   * assignment is left to the implementing setter.
   */
  @Bindable
  public View.OnClickListener mEditClick;

  @Bindable
  public View.OnClickListener mDeleteClick;

  @Bindable
  public View.OnClickListener mShareClick;

  @Bindable
  public View.OnClickListener mHeadClick;

  @Bindable
  public View.OnClickListener mDetailClick;

  /**
   * The views arrive in a fixed parameter order. Because the three LinearLayouts and the four
   * TextViews share their types, a caller that swaps two of them still compiles but stores the
   * wrong view in each field.
   */
  public ActivityCardBuckleDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cardIcon, LinearLayout headerRow, LinearLayout bodyRow, LinearLayout footerRow,
      TextView titleText, TextView subtitleText, TextView dateText, TextView statusText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardIcon = cardIcon;
    this.headerRow = headerRow;
    this.bodyRow = bodyRow;
    this.footerRow = footerRow;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.dateText = dateText;
    this.statusText = statusText;
  }

  /**
   * Every setter takes a nullable value, so an implementation must handle null for each field,
   * including the Boolean flags.
   */
  public abstract void setCardModel(@Nullable CardBuckleListBean cardModel);

  public abstract void setCardInfo(@Nullable HeadSettingBean cardInfo);

  public abstract void setBankName(@Nullable String bankName);

  public abstract void setBankNo(@Nullable String bankNo);

  public abstract void setHolderName(@Nullable String holderName);

  public abstract void setHolderNo(@Nullable String holderNo);

  public abstract void setExpireDate(@Nullable String expireDate);

  public abstract void setCardName(@Nullable String cardName);

  public abstract void setEditable(@Nullable Boolean editable);

  public abstract void setExpired(@Nullable Boolean expired);

  public abstract void setSelected(@Nullable Boolean selected);

  public abstract void setCheckable(@Nullable Boolean checkable);

  public abstract void setSimpleMode(@Nullable Boolean simpleMode);

  public abstract void setShowBadge(@Nullable Boolean showBadge);

  public abstract void setShowArrow(@Nullable Boolean showArrow);

  public abstract void setShowAlert(@Nullable Boolean showAlert);

  public abstract void setCardTitle(@Nullable String cardTitle);

  public abstract void setCardSubtitle(@Nullable String cardSubtitle);

  public abstract void setEditClick(@Nullable View.OnClickListener editClick);

  public abstract void setShareClick(@Nullable View.OnClickListener shareClick);

  public abstract void setDeleteClick(@Nullable View.OnClickListener deleteClick);

  public abstract void setDetailClick(@Nullable View.OnClickListener detailClick);
}
