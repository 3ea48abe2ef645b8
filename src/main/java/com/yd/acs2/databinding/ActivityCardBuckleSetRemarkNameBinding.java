package com.yd.acs2.databinding;

import android.text.TextWatcher;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.model.HeadSettingBean;

/**
 * 带扣备注名称 设置
 */
public abstract class ActivityCardBuckleSetRemarkNameBinding extends ViewDataBinding {

  /**
   * Layout variables for the remark name screen. Subclasses store each one through its setter and
   * rebind when it changes. Every variable may be null, so a binding must cope with an unset
   * value.
   */
  @Bindable public HeadSettingBean mItem;
  @Bindable public Boolean mChecked;
  @Bindable public View.OnClickListener mCancelClick;
  @Bindable public String mHint;
  @Bindable public String mName;
  @Bindable public String mTitle;
  @Bindable public TextWatcher mNameWatcher;
  @Bindable public TextWatcher mRemarkWatcher;
  @Bindable public TextWatcher mTextWatcher;
  @Bindable public View.OnClickListener mSaveClick;
  @Bindable public View.OnClickListener mBackClick;
  @Bindable public View.OnClickListener mCloseClick;
  @Bindable public Boolean mVisible;
  @Bindable public Integer mMaxLength;
  @Bindable public View.OnClickListener mCardCancelClick;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks, and it sizes the base
   * class's listener storage. _bindingComponent may be null.
   */
  public ActivityCardBuckleSetRemarkNameBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Sets the variable value for {@code backClick} to the new value.
   *
   * @param backClick The new value for the {@code backClick} variable
   */
  public abstract void setBackClick(@Nullable View.OnClickListener backClick);

  /**
   * Sets the variable value for {@code cardCancelClick} to the new value.
   *
   * @param cardCancelClick The new value for the {@code cardCancelClick} variable
   */
  public abstract void setCardCancelClick(@Nullable View.OnClickListener cardCancelClick);

  /**
   * Sets the variable value for {@code closeClick} to the new value.
   *
   * @param closeClick The new value for the {@code closeClick} variable
   */
  public abstract void setCloseClick(@Nullable View.OnClickListener closeClick);

  /**
   * Sets the variable value for {@code item} to the new value.
   *
   * @param item The new value for the {@code item} variable
   */
  public abstract void setItem(@Nullable HeadSettingBean item);

  /**
   * Sets the variable value for {@code maxLength} to the new value.
   *
   * @param maxLength The new value for the {@code maxLength} variable
   */
  public abstract void setMaxLength(@Nullable Integer maxLength);

  /**
   * Sets the variable value for {@code saveClick} to the new value.
   *
   * @param saveClick The new value for the {@code saveClick} variable
   */
  public abstract void setSaveClick(@Nullable View.OnClickListener saveClick);

  /**
   * Sets the variable value for {@code hint} to the new value.
   *
   * @param hint The new value for the {@code hint} variable
   */
  public abstract void setHint(@Nullable String hint);

  /**
   * Sets the variable value for {@code nameWatcher} to the new value.
   *
   * @param nameWatcher The new value for the {@code nameWatcher} variable
   */
  public abstract void setNameWatcher(@Nullable TextWatcher nameWatcher);

  /**
   * Sets the variable value for {@code name} to the new value.
   *
   * @param name The new value for the {@code name} variable
   */
  public abstract void setName(@Nullable String name);

  /**
   * Sets the variable value for {@code remarkWatcher} to the new value.
   *
   * @param remarkWatcher The new value for the {@code remarkWatcher} variable
   */
  public abstract void setRemarkWatcher(@Nullable TextWatcher remarkWatcher);

  /**
   * Sets the variable value for {@code title} to the new value.
   *
   * @param title The new value for the {@code title} variable
   */
  public abstract void setTitle(@Nullable String title);

  /**
   * Sets the variable value for {@code textWatcher} to the new value.
   *
   * @param textWatcher The new value for the {@code textWatcher} variable
   */
  public abstract void setTextWatcher(@Nullable TextWatcher textWatcher);

  /**
   * Sets the variable value for {@code visible} to the new value.
   *
   * @param visible The new value for the {@code visible} variable
   */
  public abstract void setVisible(@Nullable Boolean visible);
}
