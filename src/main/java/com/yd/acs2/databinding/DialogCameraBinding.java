/*
 * Holds three bindable click listeners for a dialog offering album, camera and cancel choices;
 * DialogCameraBindingImpl attaches each one to its own row view.
 */
package com.yd.acs2.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class DialogCameraBinding extends ViewDataBinding {
  @Bindable
  public View.OnClickListener mOnAlbumClickListener;

  @Bindable
  public View.OnClickListener mOnCameraClickListener;

  @Bindable
  public View.OnClickListener mOnCancelClickListener;

  public DialogCameraBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
