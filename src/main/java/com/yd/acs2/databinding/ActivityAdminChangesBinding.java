/*
 * Declares the bindable state and the submit button of an admin-changes screen with a photo picker
 * list. The state covers a count, a head item, several text values, a color, a text watcher, click
 * listeners, a layout manager and an adapter. Subclasses implement the abstract setters; mFlag,
 * mSubtitle, mHint and mContent have no abstract setter here.
 */
package com.yd.acs2.databinding;

import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.model.HeadSettingBean;

import com.yd.acs2.adapter.PhotoPickerSelectorAdapter;

public abstract class ActivityAdminChangesBinding extends ViewDataBinding {
  @Bindable
  public Integer mCount;

  @Bindable
  public HeadSettingBean mItem;

  @Bindable
  public Boolean mFlag;

  @Bindable
  public View.OnClickListener mClickListener;

  @Bindable
  public LinearLayoutManager mLayoutManager;

  @Bindable
  public PhotoPickerSelectorAdapter mAdapter;

  @Bindable
  public String mTitle;

  @Bindable
  public String mSubtitle;

  @Bindable
  public String mHint;

  @Bindable
  public String mContent;

  @Bindable
  public String mLabel;

  /**
   * This is a boxed Integer, so it can stay null until a color is set.
   */
  @Bindable
  public Integer mColor;

  @Bindable
  public TextWatcher mTextWatcher;

  @Bindable
  public View.OnClickListener mSaveClickListener;

  @NonNull
  public final Button submitButton;

  /**
   * Stores the submit button; the bindable fields stay null until a setter or setVariable fills
   * them.
   */
  public ActivityAdminChangesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button submitButton, ImageView topRightTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.submitButton = submitButton;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  public abstract void setItem(@Nullable HeadSettingBean item);

  public abstract void setLayoutManager(@Nullable LinearLayoutManager layoutManager);

  public abstract void setAdapter(@Nullable PhotoPickerSelectorAdapter adapter);

  public abstract void setTitle(@Nullable String title);

  public abstract void setCount(@Nullable Integer count);

  public abstract void setTextWatcher(@Nullable TextWatcher textWatcher);

  public abstract void setSaveClickListener(@Nullable View.OnClickListener saveClickListener);

  public abstract void setLabel(@Nullable String label);

  public abstract void setColor(@Nullable Integer color);
}
