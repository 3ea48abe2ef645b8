/*
 * Declares the bindable state of an announcement row. Public @Bindable fields hold the current
 * title, subtitle, content, color, flags, tag and listeners. The abstract setters are the entry
 * points a subclass implements to store values and trigger rebinding. The base class itself keeps
 * only contentText, handed in by the subclass constructor, and passes the local-field count on to
 * ViewDataBinding.
 */
package com.yd.acs2.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.yd.acs2.widget.swipe.SwipeLayout;

import app.bean.NoticeMessage;

public abstract class ItemHomeAnnouncementListBinding extends ViewDataBinding {
  /**
   * Set once in the static block; 0 means the layout observes no fields.
   */
  public static final int LOCAL_FIELD_COUNT;
  @Bindable
  public String subtitle;
  @Bindable
  public String title;

  @Bindable
  public View.OnClickListener clickListener;

  @Bindable
  public SwipeLayout.SwipeListener swipeListener;

  @Bindable
  public Boolean selected;

  @Bindable
  public Boolean enabled;

  @Bindable
  public Integer tagValue;

  @Bindable
  public String content;

  @Bindable
  public Integer textColor;

  @NonNull
  public final TextView contentText;

  static {
    LOCAL_FIELD_COUNT = 0;
  }

  /**
   * _localFieldCount goes straight to ViewDataBinding; the implementation in this document passes
   * 0.
   */
  public ItemHomeAnnouncementListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView contentText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentText = contentText;
  }

  public abstract void setItem(@Nullable NoticeMessage item);

  public abstract void setChecked(@Nullable Boolean checked);

  public abstract void setEnabled(@Nullable Boolean enabled);

  public abstract void setSelected(@Nullable Boolean selected);

  public abstract void setSwipeListener(@Nullable SwipeLayout.SwipeListener swipeListener);

  public abstract void setTagValue(@Nullable Integer tagValue);

  public abstract void setTextColor(@Nullable Integer textColor);

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  public abstract void setTitle(@Nullable String title);

  public abstract void setContent(@Nullable String content);

  public abstract void setSubtitle(@Nullable String subtitle);

  public abstract void setItemClickListener(@Nullable View.OnClickListener itemClickListener);
}
