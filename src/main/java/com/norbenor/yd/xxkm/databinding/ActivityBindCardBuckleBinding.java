/*
 * Declares the bindable state of the card buckle screen: thirteen public fields, each with a
 * getter that returns the last stored value and an abstract setter that a subclass implements,
 * plus textView9, which is captured at construction. The static inflate and bind methods tie this
 * type to R.layout.activity_bind_card_buckle. The overloads without a component argument fill in
 * DataBindingUtil's default component and delegate to the deprecated overloads, which do the
 * actual inflation or binding.
 */
package com.norbenor.yd.xxkm.databinding;

import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.bean.HeadSettingBean;

public abstract class ActivityBindCardBuckleBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView9;

  /**
   * Bindable fields hold the latest values and start out null. Only the subclass setters also mark
   * them dirty, so writing a field directly changes no view.
   */
  @Bindable
  public HeadSettingBean mHeadSetting;

  @Bindable
  public String mTagNameStr;

  @Bindable
  public Boolean mIsShowNetWork;

  @Bindable
  public Integer mBackgroundId;

  @Bindable
  public View.OnClickListener mNoNetWorkClickListener;

  @Bindable
  public String mBtnTextString;

  @Bindable
  public View.OnClickListener mBtnOnClickListener;

  @Bindable
  public Boolean mBtnEnable;

  @Bindable
  public TextWatcher mTagNameTextWatcher;

  @Bindable
  public Integer mBtnTextColor;

  @Bindable
  public String mCardBuckleNum;

  @Bindable
  public String mIdentityStr;

  @Bindable
  public View.OnClickListener mIdentityOnClickListener;

  /**
   * The local field count is passed to ViewDataBinding and sets how many observable fields this
   * binding can track.
   */
  public ActivityBindCardBuckleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView9 = textView9;
  }

  /**
   * Abstract setters are implemented by the subclass, which records a dirty bit and requests a
   * rebind; the getters only read the field.
   */
  public abstract void setHeadSetting(@Nullable HeadSettingBean headSetting);

  @Nullable
  public HeadSettingBean getHeadSetting() {
    return mHeadSetting;
  }

  public abstract void setTagNameStr(@Nullable String tagNameStr);

  @Nullable
  public String getTagNameStr() {
    return mTagNameStr;
  }

  public abstract void setIsShowNetWork(@Nullable Boolean isShowNetWork);

  @Nullable
  public Boolean getIsShowNetWork() {
    return mIsShowNetWork;
  }

  public abstract void setBackgroundId(@Nullable Integer backgroundId);

  @Nullable
  public Integer getBackgroundId() {
    return mBackgroundId;
  }

  public abstract void setNoNetWorkClickListener(@Nullable View.OnClickListener noNetWorkClickListener);

  @Nullable
  public View.OnClickListener getNoNetWorkClickListener() {
    return mNoNetWorkClickListener;
  }

  public abstract void setBtnTextString(@Nullable String btnTextString);

  @Nullable
  public String getBtnTextString() {
    return mBtnTextString;
  }

  public abstract void setBtnOnClickListener(@Nullable View.OnClickListener btnOnClickListener);

  @Nullable
  public View.OnClickListener getBtnOnClickListener() {
    return mBtnOnClickListener;
  }

  public abstract void setBtnEnable(@Nullable Boolean btnEnable);

  @Nullable
  public Boolean getBtnEnable() {
    return mBtnEnable;
  }

  public abstract void setTagNameTextWatcher(@Nullable TextWatcher tagNameTextWatcher);

  @Nullable
  public TextWatcher getTagNameTextWatcher() {
    return mTagNameTextWatcher;
  }

  public abstract void setBtnTextColor(@Nullable Integer btnTextColor);

  @Nullable
  public Integer getBtnTextColor() {
    return mBtnTextColor;
  }

  public abstract void setCardBuckleNum(@Nullable String cardBuckleNum);

  @Nullable
  public String getCardBuckleNum() {
    return mCardBuckleNum;
  }

  public abstract void setIdentityStr(@Nullable String identityStr);

  @Nullable
  public String getIdentityStr() {
    return mIdentityStr;
  }

  public abstract void setIdentityOnClickListener(@Nullable View.OnClickListener identityOnClickListener);

  @Nullable
  public View.OnClickListener getIdentityOnClickListener() {
    return mIdentityOnClickListener;
  }

  /**
   * Inflates the layout with root as the parent; when attachToRoot is false, LayoutInflater uses
   * root only for layout parameters and does not attach the view.
   */
  @NonNull
  public static ActivityBindCardBuckleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, using the default component.
   */
  @NonNull
  public static ActivityBindCardBuckleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBindCardBuckleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects which binding class inflateInternal builds, so this cast relies on
    // that layout mapping to this type.
    return ViewDataBinding.<ActivityBindCardBuckleBinding>inflateInternal(inflater, R.layout.activity_bind_card_buckle, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityBindCardBuckleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned binding's root view is detached.
    return ViewDataBinding.<ActivityBindCardBuckleBinding>inflateInternal(inflater, R.layout.activity_bind_card_buckle, null, false, component);
  }

  /**
   * Binds a view that has already been inflated, using the default component.
   */
  public static ActivityBindCardBuckleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBindCardBuckleBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_bind_card_buckle; that layout id selects the binding that
    // is built and then cast to this type.
    return (ActivityBindCardBuckleBinding)ViewDataBinding.bind(component, view, R.layout.activity_bind_card_buckle);
  }
}
