/*
 * Declares the bindable state of a dialog layout: four texts (title, top, bottom and footer), two
 * click listeners, and the footer text view the constructor stores.
 * DialogFaceEntrySwitchBindingImpl implements the abstract setters. Each one stores its value and
 * schedules a rebind.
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

public abstract class DialogFaceEntrySwitchBinding extends ViewDataBinding {
  @NonNull
  public final TextView footerView;

  @Bindable
  public String title;

  @Bindable
  public String topText;

  @Bindable
  public String bottomText;

  @Bindable
  public View.OnClickListener bottomClickListener;

  @Bindable
  public String footerText;

  @Bindable
  public View.OnClickListener topClickListener;

  public DialogFaceEntrySwitchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView1, LinearLayout layer, TextView footerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.footerView = footerView;
  }

  /**
   * Callers should go through these setters, because the subclass also marks the matching dirty
   * bit and requests a rebind there; assigning the public fields directly does neither.
   */
  public abstract void setTitle(@Nullable String title);

  public abstract void setTopText(@Nullable String topText);

  public abstract void setBottomText(@Nullable String bottomText);

  public abstract void setBottomClickListener(@Nullable View.OnClickListener bottomClickListener);

  public abstract void setFooterText(@Nullable String footerText);

  public abstract void setTopClickListener(@Nullable View.OnClickListener topClickListener);
}
