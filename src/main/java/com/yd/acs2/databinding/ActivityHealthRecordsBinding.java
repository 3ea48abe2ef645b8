package com.yd.acs2.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * The activity_health_records layout; the binding holds only its root.
 */
public abstract class ActivityHealthRecordsBinding extends ViewDataBinding {
  public ActivityHealthRecordsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
