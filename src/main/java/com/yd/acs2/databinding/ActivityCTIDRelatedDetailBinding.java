/*
 * Declares the binding contract for the related-detail layout: one view with an id, numText, and
 * @Bindable fields that hold the values shown in that layout. An implementing subclass supplies
 * the abstract setters that assign these fields and schedule a rebind, while the constructor only
 * stores numText once ViewDataBinding is set up.
 */
package com.yd.acs2.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.model.HeadSettingBean;

public abstract class ActivityCTIDRelatedDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView numText;

  @Bindable
  public HeadSettingBean mCtidInfo;

  /**
   * Neither this field nor mHeadClickListener has an abstract setter; the implementation assigns
   * both inside setVariable.
   */
  @Bindable
  public Boolean mCertified;

  @Bindable
  public String mPhoneNo;

  @Bindable
  public String mCtidName;

  @Bindable
  public String mCardNo;

  @Bindable
  public Boolean mVisibleFlag;

  @Bindable
  public String mCertNo;

  @Bindable
  public View.OnClickListener mCertClick;

  @Bindable
  public View.OnClickListener mNameClick;

  @Bindable
  public View.OnClickListener mHeadClick;

  @Bindable
  public View.OnClickListener mHeadClickListener;

  @Bindable
  public View.OnClickListener mCtidClick;

  @Bindable
  public View.OnClickListener mCardClick;

  /**
   * _localFieldCount is passed straight to ViewDataBinding, and the implementation passes 0.
   */
  public ActivityCTIDRelatedDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView numText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.numText = numText;
  }

  /**
   * Each setter takes a nullable value, so an implementation must accept null for every field.
   */
  public abstract void setCtidInfo(@Nullable HeadSettingBean ctidInfo);

  public abstract void setPhoneNo(@Nullable String phoneNo);

  public abstract void setCtidName(@Nullable String ctidName);

  public abstract void setCardNo(@Nullable String cardNo);

  public abstract void setVisibleFlag(@Nullable Boolean visibleFlag);

  public abstract void setCertNo(@Nullable String certNo);

  public abstract void setCertClick(@Nullable View.OnClickListener certClick);

  public abstract void setNameClick(@Nullable View.OnClickListener nameClick);

  public abstract void setHeadClick(@Nullable View.OnClickListener headClick);

  public abstract void setCtidClick(@Nullable View.OnClickListener ctidClick);

  public abstract void setCardClick(@Nullable View.OnClickListener cardClick);
}
