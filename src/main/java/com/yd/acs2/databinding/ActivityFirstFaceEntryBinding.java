/*
 * Abstract base for the first face-entry screen's binding, holding four bindable values. Only
 * setFaceEntry and setClickListener are declared as setters. mEnabled and mHeadClickListener are
 * assigned inside the implementation's setVariable instead.
 */
package com.yd.acs2.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.model.HeadSettingBean;

public abstract class ActivityFirstFaceEntryBinding extends ViewDataBinding {
  @Bindable
  public HeadSettingBean mFaceEntry;

  @Bindable
  public Boolean mEnabled;

  @Bindable
  public View.OnClickListener mClickListener;

  @Bindable
  public View.OnClickListener mHeadClickListener;

  public ActivityFirstFaceEntryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setFaceEntry(@Nullable HeadSettingBean faceEntry);

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);
}
