/*
 * Declares a binding for a screen with a text field and two RecyclerViews below an included head.
 * It also holds the bindable values the layout reads: head settings, flags, listeners, a text
 * watcher, text and layout parameters.
 */
package com.yd.acs2.databinding;

import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.model.HeadSettingBean;

public abstract class ActivityRubbishRoomListBinding extends ViewDataBinding {
  @Bindable
  public HeadSettingBean mItem;

  /**
   * This field and the other bindables without an abstract setter here are assigned directly
   * inside the subclass's setVariable.
   */
  @Bindable
  public Boolean mHeadFlag;

  @Bindable
  public Boolean mClearFocusFlag;

  @Bindable
  public View.OnClickListener mHeadClickListener;

  @Bindable
  public TextWatcher mTextWatcher;

  @Bindable
  public String mText;

  @Bindable
  public LinearLayout.LayoutParams mLayoutParams;

  @NonNull
  public final EditText editText;

  @Bindable
  public View.OnFocusChangeListener mFocusChangeListener;

  @NonNull
  public final RecyclerView roomListView;

  @NonNull
  public final RecyclerView roomUnitView;

  public ActivityRubbishRoomListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText editText, RecyclerView roomListView,
      RecyclerView roomUnitView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText = editText;
    this.roomListView = roomListView;
    this.roomUnitView = roomUnitView;
  }

  /**
   * Only mItem and mClearFocusFlag get abstract setters. The subclass implements each by marking
   * one dirty bit and requesting a rebind.
   */
  public abstract void setItem(@Nullable HeadSettingBean item);

  public abstract void setClearFocusFlag(@Nullable Boolean clearFocusFlag);
}
