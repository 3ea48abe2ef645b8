package com.yd.acs2.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * The fragment_rubbish_maincode layout; no code reads its views, so the binding holds only its root.
 */
public abstract class FragmentRubbishMaincodeBinding extends ViewDataBinding {
  public FragmentRubbishMaincodeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
