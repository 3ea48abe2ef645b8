/*
 * Declares the typed binding for the dialog_bottom_with_title_and_img layout, holding a title
 * string, a DialogListAdapter and a LinearLayoutManager as bindable fields. Callers obtain an
 * instance from the static inflate or bind methods and then pass values through the abstract
 * setters. The implementing subclass turns each setter call into a view update on the next binding
 * pass, while the getters just return the stored field.
 */
package com.norbenor.yd.xxkm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.adapter.DialogListAdapter;

public abstract class DialogBottomWithTitleAndImgBinding extends ViewDataBinding {
  /**
   * Public so the implementing subclass can read it; assigning it directly skips the setter, so
   * nothing marks it dirty or schedules a rebind.
   */
  @Bindable
  public String mTitleStr;

  @Bindable
  public DialogListAdapter mShareAdapter;

  @Bindable
  public LinearLayoutManager mLinearLayoutManager;

  /**
   * _localFieldCount is forwarded unchanged; the implementing subclass passes 0, so no observable
   * fields are tracked.
   */
  public DialogBottomWithTitleAndImgBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTitleStr(@Nullable String titleStr);

  @Nullable
  public String getTitleStr() {
    return mTitleStr;
  }

  public abstract void setShareAdapter(@Nullable DialogListAdapter shareAdapter);

  @Nullable
  public DialogListAdapter getShareAdapter() {
    return mShareAdapter;
  }

  public abstract void setLinearLayoutManager(@Nullable LinearLayoutManager linearLayoutManager);

  @Nullable
  public LinearLayoutManager getLinearLayoutManager() {
    return mLinearLayoutManager;
  }

  @NonNull
  public static DialogBottomWithTitleAndImgBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the process-wide default binding component from DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogBottomWithTitleAndImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so no container supplies layout params
    // for the returned root.
    return ViewDataBinding.<DialogBottomWithTitleAndImgBinding>inflateInternal(inflater, R.layout.dialog_bottom_with_title_and_img, null, false, component);
  }

  @NonNull
  public static DialogBottomWithTitleAndImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogBottomWithTitleAndImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogBottomWithTitleAndImgBinding>inflateInternal(inflater, R.layout.dialog_bottom_with_title_and_img, root, attachToRoot, component);
  }

  public static DialogBottomWithTitleAndImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBottomWithTitleAndImgBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the given view against the dialog_bottom_with_title_and_img layout id and casts the
    // binding that ViewDataBinding.bind returns to this type.
    return (DialogBottomWithTitleAndImgBinding)bind(component, view, R.layout.dialog_bottom_with_title_and_img);
  }
}
