/*
 * Declares the four bindable values of a list dialog layout: an adapter, a layout manager, a title
 * and a nullable Boolean visibility flag. They hold values only, and DialogListBindingImpl pushes
 * them to the views.
 */
package com.yd.acs2.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.yd.acs2.adapter.DialogListAdapter;

public abstract class DialogListBinding extends ViewDataBinding {
  @Bindable
  public DialogListAdapter adapter;

  @Bindable
  public LinearLayoutManager layoutManager;

  @Bindable
  public String title;

  @Bindable
  public Boolean visible;

  public DialogListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
