/*
 * Holds the bindable state of a dialog layout showing a title above a list: the title text, the
 * list adapter and its layout manager, with no view references kept in this class.
 */
package com.yd.acs2.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.yd.acs2.adapter.DialogListAdapter;

public abstract class DialogBottomWithTitleAndImgBinding extends ViewDataBinding {
  @Bindable
  public String mTitle;

  @Bindable
  public DialogListAdapter mAdapter;

  @Bindable
  public LinearLayoutManager mLayoutManager;

  public DialogBottomWithTitleAndImgBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
