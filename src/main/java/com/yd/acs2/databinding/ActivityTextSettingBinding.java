/*
 * Declares the text-setting screen binding. The three views found by id are fixed at construction,
 * and the three @Bindable fields are written by the implementation's setter and setVariable before
 * its next executeBindings pass.
 */
package com.yd.acs2.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.model.HeadSettingBean;

public abstract class ActivityTextSettingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView clearButton;
  @NonNull
  public final EditText editText;
  @NonNull
  public final TextView tipsText;
  @Bindable
  public HeadSettingBean mSettingItem;
  @Bindable
  public Boolean mShowError;
  @Bindable
  public View.OnClickListener mRetryListener;

  /**
   * Stores the views in parameter order: clear button, edit text, tips text. The implementation
   * passes array slots 4, 3 and 2 in that order.
   */
  public ActivityTextSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView clear, EditText editText2, TextView tips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clearButton = clear;
    this.editText = editText2;
    this.tipsText = tips;
  }

  public abstract void setSettingItem(@Nullable HeadSettingBean item);
}
