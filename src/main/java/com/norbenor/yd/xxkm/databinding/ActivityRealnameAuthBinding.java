/*
 * Declares the view references and bindable values for the real-name authentication layout, plus
 * static factories that inflate or bind that layout. The six view fields are fixed at
 * construction. The twelve values are public fields with abstract setters, so a concrete subclass
 * decides how setting one updates the views, while the getters here only return the stored field.
 * Overloads without a component pass DataBindingUtil's default component, and each path ends at
 * R.layout.activity_realname_auth.
 */
package com.norbenor.yd.xxkm.databinding;

import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.bean.HeadSettingBean;

public abstract class ActivityRealnameAuthBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAddNewAddress;

  @NonNull
  public final EditText etIdCardName;

  @NonNull
  public final EditText etIdCardNum;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivFront;

  @NonNull
  public final TextView tvPrivacyText;

  @Bindable
  public HeadSettingBean mHeadSetting;

  @Bindable
  public Boolean mIsShowNetWork;

  @Bindable
  public View.OnClickListener mNoNetWorkClickListener;

  @Bindable
  public String mTitleStr;

  @Bindable
  public View.OnClickListener mCardConverFrontClickListener;

  @Bindable
  public View.OnClickListener mCardConverBackClickListener;

  @Bindable
  public View.OnClickListener mPrivacyClickListener;

  @Bindable
  public View.OnClickListener mCommitClickListener;

  @Bindable
  public View.OnClickListener mNextstepClickListener;

  @Bindable
  public Boolean mCommitBtnEnable;

  @Bindable
  public TextWatcher mNameTextWatcher;

  @Bindable
  public TextWatcher mNumTextWatcher;

  /**
   * _localFieldCount is handed straight to ViewDataBinding. The view references are stored as
   * given and cannot be replaced later because the fields are final.
   */
  public ActivityRealnameAuthBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAddNewAddress, EditText etIdCardName, EditText etIdCardNum, ImageView ivBack,
      ImageView ivFront, TextView tvPrivacyText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddNewAddress = btnAddNewAddress;
    this.etIdCardName = etIdCardName;
    this.etIdCardNum = etIdCardNum;
    this.ivBack = ivBack;
    this.ivFront = ivFront;
    this.tvPrivacyText = tvPrivacyText;
  }

  /**
   * The getters below return the field directly, so they reflect a value only once a setter
   * implementation has stored it.
   */
  public abstract void setHeadSetting(@Nullable HeadSettingBean headSetting);

  @Nullable
  public HeadSettingBean getHeadSetting() {
    return mHeadSetting;
  }

  public abstract void setIsShowNetWork(@Nullable Boolean isShowNetWork);

  @Nullable
  public Boolean getIsShowNetWork() {
    return mIsShowNetWork;
  }

  public abstract void setNoNetWorkClickListener(@Nullable View.OnClickListener noNetWorkClickListener);

  @Nullable
  public View.OnClickListener getNoNetWorkClickListener() {
    return mNoNetWorkClickListener;
  }

  public abstract void setTitleStr(@Nullable String titleStr);

  @Nullable
  public String getTitleStr() {
    return mTitleStr;
  }

  public abstract void setCardConverFrontClickListener(
      @Nullable View.OnClickListener cardConverFrontClickListener);

  @Nullable
  public View.OnClickListener getCardConverFrontClickListener() {
    return mCardConverFrontClickListener;
  }

  public abstract void setCardConverBackClickListener(
      @Nullable View.OnClickListener cardConverBackClickListener);

  @Nullable
  public View.OnClickListener getCardConverBackClickListener() {
    return mCardConverBackClickListener;
  }

  public abstract void setPrivacyClickListener(@Nullable View.OnClickListener privacyClickListener);

  @Nullable
  public View.OnClickListener getPrivacyClickListener() {
    return mPrivacyClickListener;
  }

  public abstract void setCommitClickListener(@Nullable View.OnClickListener commitClickListener);

  @Nullable
  public View.OnClickListener getCommitClickListener() {
    return mCommitClickListener;
  }

  public abstract void setNextstepClickListener(@Nullable View.OnClickListener nextstepClickListener);

  @Nullable
  public View.OnClickListener getNextstepClickListener() {
    return mNextstepClickListener;
  }

  public abstract void setCommitBtnEnable(@Nullable Boolean commitBtnEnable);

  @Nullable
  public Boolean getCommitBtnEnable() {
    return mCommitBtnEnable;
  }

  public abstract void setNameTextWatcher(@Nullable TextWatcher nameTextWatcher);

  @Nullable
  public TextWatcher getNameTextWatcher() {
    return mNameTextWatcher;
  }

  public abstract void setNumTextWatcher(@Nullable TextWatcher numTextWatcher);

  @Nullable
  public TextWatcher getNumTextWatcher() {
    return mNumTextWatcher;
  }

  /**
   * Uses DataBindingUtil's default component; attachToRoot decides whether the inflated view is
   * added to root.
   */
  @NonNull
  public static ActivityRealnameAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRealnameAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding cast to this type.
    return ViewDataBinding.<ActivityRealnameAuthBinding>inflateInternal(inflater, R.layout.activity_realname_auth, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRealnameAuthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRealnameAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false creates the view without attaching it anywhere.
    return ViewDataBinding.<ActivityRealnameAuthBinding>inflateInternal(inflater, R.layout.activity_realname_auth, null, false, component);
  }

  /**
   * Binds to a view of this layout that is already inflated, instead of inflating a new one.
   */
  public static ActivityRealnameAuthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRealnameAuthBinding bind(@NonNull View view, @Nullable Object component) {
    // Gets the binding for the view using this layout's id and casts the result to this type.
    return (ActivityRealnameAuthBinding)bind(component, view, R.layout.activity_realname_auth);
  }
}
