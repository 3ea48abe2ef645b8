/*
 * Declares the binding contract for an address detail screen: four views it holds direct
 * references to, a set of @Bindable values (click listeners, texts, boxed flags, resource ids and
 * a HeadSettingBean), and an abstract setter for most of those values.
 * ActivityAddressDetailBindingImpl extends it. Its setters store each value in the matching field,
 * mark that value dirty and schedule a rebind, and its executeBindings later pushes the values
 * into the views. Callers should change values through the setters or setVariable rather than by
 * writing the public fields, because assigning a field alone schedules no rebind.
 */
package com.yd.acs2.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.model.HeadSettingBean;

/**
 * Holders of this type see only the views and the bound values; the subclass decides which views
 * each value reaches and when.
 */
public abstract class ActivityAddressDetailBinding extends ViewDataBinding {
  /**
   * The four view fields are final and assigned once in the constructor from the subclass's view
   * lookup, so they stay the same object for the life of the binding.
   */
  @NonNull
  public final LinearLayout addrTypeLayout;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView detailText;

  /**
   * From here on the fields hold the current bound values. Any of them may be null. The subclass
   * copies them into locals at each binding pass and applies one only when its dirty bit or the
   * full-rebind bit is set.
   */
  @Bindable
  public View.OnClickListener mOnLeftClick;

  @Bindable
  public View.OnClickListener mOnSaveClick;

  @Bindable
  public View.OnClickListener mOnEditClick;

  @Bindable
  public View.OnClickListener mOnRegionClick;

  @Bindable
  public View.OnClickListener mOnDeleteClick;

  @Bindable
  public View.OnClickListener mOnRootClick;

  @Bindable
  public View.OnClickListener mOnDetailClick;

  @Bindable
  public View.OnClickListener mOnRightClick;

  @Bindable
  public View.OnClickListener mOnBackClick;

  @Bindable
  public String mTitle;

  @Bindable
  public String mLabel;

  @Bindable
  public String mName;

  @Bindable
  public String mPhone;

  @Bindable
  public String mHint;

  @Bindable
  public HeadSettingBean mAddressModel;

  @Bindable
  public String mSubtitle;

  @Bindable
  public String mDetail;

  /**
   * The Integer and Boolean values are boxed so that null is accepted. The subclass reads them
   * through safeUnbox, so a null arrives at the views as 0 or false.
   */
  @Bindable
  public Integer mBackgroundRes;

  @Bindable
  public String mZipText;

  @Bindable
  public Boolean mSelectedFlag;

  @Bindable
  public String mTagText;

  @Bindable
  public Boolean mClickable;

  @Bindable
  public Boolean mShowExtra;

  @Bindable
  public Boolean mShowIcon;

  @Bindable
  public Boolean mEnabledFlag;

  @Bindable
  public String mRegionText;

  @Bindable
  public Boolean mPhoneVisible;

  @Bindable
  public Boolean mVisibleFlag;

  @Bindable
  public Integer mIconRes;

  @Bindable
  public String mAddressText;

  /**
   * _localFieldCount tells ViewDataBinding how many observable objects to track; the subclass
   * passes 0. The remaining arguments are views the subclass has already looked up.
   */
  public ActivityAddressDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout addrType, LinearLayout addrTypeLayout, LinearLayout contentLayout,
      TextView nameText, TextView detailText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addrTypeLayout = addrTypeLayout;
    this.contentLayout = contentLayout;
    this.nameText = nameText;
    this.detailText = detailText;
  }

  /**
   * Each setter is implemented as: store the argument in its m-field, OR a distinct bit into the
   * dirty mask, notify property listeners, then request a rebind. Views therefore change on the
   * next binding pass, not during the call.
   */
  public abstract void setLabel(@Nullable String label);

  public abstract void setOnDetailClick(@Nullable View.OnClickListener onDetailClick);

  public abstract void setPhoneVisible(@Nullable Boolean phoneVisible);

  public abstract void setShowExtra(@Nullable Boolean showExtra);

  public abstract void setShowIcon(@Nullable Boolean showIcon);

  public abstract void setClickable(@Nullable Boolean clickable);

  public abstract void setSubtitle(@Nullable String subtitle);

  public abstract void setBackgroundRes(@Nullable Integer backgroundRes);

  public abstract void setIconRes(@Nullable Integer iconRes);

  public abstract void setOnSaveClick(@Nullable View.OnClickListener onSaveClick);

  public abstract void setZipText(@Nullable String zipText);

  public abstract void setOnRegionClick(@Nullable View.OnClickListener onRegionClick);

  public abstract void setAddressText(@Nullable String addressText);

  public abstract void setAddressModel(@Nullable HeadSettingBean addressModel);

  public abstract void setOnLeftClick(@Nullable View.OnClickListener onLeftClick);

  public abstract void setTagText(@Nullable String tagText);

  public abstract void setName(@Nullable String name);

  public abstract void setDetail(@Nullable String detail);

  public abstract void setOnEditClick(@Nullable View.OnClickListener onEditClick);

  public abstract void setPhone(@Nullable String phone);

  public abstract void setOnRootClick(@Nullable View.OnClickListener onRootClick);

  public abstract void setTitle(@Nullable String title);

  public abstract void setOnDeleteClick(@Nullable View.OnClickListener onDeleteClick);

  public abstract void setEnabledFlag(@Nullable Boolean enabledFlag);

  public abstract void setVisibleFlag(@Nullable Boolean visibleFlag);

  public abstract void setOnRightClick(@Nullable View.OnClickListener onRightClick);

  public abstract void setRegionText(@Nullable String regionText);
}
