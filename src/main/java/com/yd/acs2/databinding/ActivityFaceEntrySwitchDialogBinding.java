/*
 * Declares the bindable state of a two-button dialog: a title, a message, confirm and cancel texts
 * and their listeners. Only the message TextView is kept as a field; the image view and content
 * layout passed to the constructor are not stored, and no setters are declared here.
 */
package com.yd.acs2.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityFaceEntrySwitchDialogBinding extends ViewDataBinding {

  @NonNull
  public final TextView messageView;

  @Bindable
  public String mTitle;

  @Bindable
  public String mMessage;

  @Bindable
  public String mConfirmText;

  @Bindable
  public String mCancelText;

  @Bindable
  public View.OnClickListener mConfirmListener;

  @Bindable
  public View.OnClickListener mCancelListener;

  public ActivityFaceEntrySwitchDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView, LinearLayout contentLayout,
      TextView messageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.messageView = messageView;
  }

}
