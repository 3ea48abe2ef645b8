/*
 * Declares the binding contract for a personal-information screen. It holds bindable fields for a
 * header bean, a user bean, three strings, six click listeners, a boxed error flag and three
 * primitive visibility flags, plus six view references fixed at construction. The base
 * ViewDataBinding receives the binding component, the root and the local field count, and the
 * remaining constructor arguments become final view fields. Five setters are abstract; the other
 * bindable fields have no setter here and are written directly by the subclass.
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

import app.model.HeadSettingBean;
import app.model.UserInfoBean;

import com.yd.acs2.widget.RoundImageView;

public abstract class ActivityPersonalInformationBinding extends ViewDataBinding {
  @Bindable
  public HeadSettingBean mHeadInfo;

  @Bindable
  public Boolean mShowError;

  @Bindable
  public View.OnClickListener mHeadClickListener;

  @Bindable
  public UserInfoBean mUserInfo;

  @Bindable
  public View.OnClickListener mAvatarClickListener;

  @Bindable
  public View.OnClickListener mAddressClickListener;

  @Bindable
  public View.OnClickListener mAccountClickListener;

  @Bindable
  public String mAccountText;

  @Bindable
  public String mValueText;

  @Bindable
  public String mTitleText;

  @Bindable
  public View.OnClickListener mLogoutClickListener;

  @Bindable
  public View.OnClickListener mPhoneClickListener;

  @Bindable
  public boolean mArrowVisible;

  @Bindable
  public boolean mChevronVisible;

  @Bindable
  public boolean mVipVisible;

  @NonNull
  public final RoundImageView avatarView;

  @NonNull
  public final LinearLayout genderLayout;

  @NonNull
  public final ImageView arrowImage;

  @NonNull
  public final LinearLayout realNameLayout;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView valueTextView;

  public ActivityPersonalInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundImageView avatarView, LinearLayout genderLayout,
      ImageView arrowImage, LinearLayout realNameLayout, TextView nameText,
      TextView valueTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarView = avatarView;
    this.genderLayout = genderLayout;
    this.arrowImage = arrowImage;
    this.realNameLayout = realNameLayout;
    this.nameText = nameText;
    this.valueTextView = valueTextView;
  }

  /**
   * The subclass implements each of these the same way: store the value, set one dirty bit, notify
   * the same property id and request a rebind.
   */
  public abstract void setHeadInfo(@Nullable HeadSettingBean headInfo);

  public abstract void setUserInfo(@Nullable UserInfoBean userInfo);

  public abstract void setAvatarClickListener(@Nullable View.OnClickListener avatarClickListener);

  public abstract void setAddressClickListener(@Nullable View.OnClickListener addressClickListener);

  public abstract void setPhoneClickListener(@Nullable View.OnClickListener phoneClickListener);
}
