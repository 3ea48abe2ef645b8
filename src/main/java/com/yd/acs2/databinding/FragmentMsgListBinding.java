/*
 * Abstract data binding base for the message list layout. It exposes the RecyclerView and five
 * bindable values that the Impl pushes into the list and the included header. inflate builds the
 * concrete binding with the default component.
 */
package com.yd.acs2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.model.HeadSettingBean;

import com.norbenor.yd.xxkm.R;

import com.yd.acs2.adapter.NoticeMenuListAdapter;

public abstract class FragmentMsgListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  public LinearLayoutManager layoutManager;

  @Bindable
  public NoticeMenuListAdapter adapter;

  /**
   * refreshing and clickListener have no abstract setter; the Impl assigns them only inside
   * setVariable.
   */
  @Bindable
  public Boolean refreshing;

  @Bindable
  public View.OnClickListener clickListener;

  @Bindable
  public HeadSettingBean listModel;

  public FragmentMsgListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * The Impl implements the three setters, each storing the value, marking its own dirty bit and
   * scheduling a rebind.
   */
  public abstract void setLayoutManager(@Nullable LinearLayoutManager layoutManager);

  public abstract void setAdapter(@Nullable NoticeMenuListAdapter adapter);

  public abstract void setListModel(@Nullable HeadSettingBean listModel);

  @NonNull
  public static FragmentMsgListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_msg_list, root, attachToRoot);
  }

  public static final int layoutId = 0;
}
