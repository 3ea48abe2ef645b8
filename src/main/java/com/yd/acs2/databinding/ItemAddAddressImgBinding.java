/*
 * Declares seven bindable fields for an item bound to a PhotoPickerSelectorAdapter: the adapter, a
 * placeholder resource, an image file and four Boolean states. Five abstract setters go with them.
 * No view fields are declared, so the constructor only passes the binding component, root and
 * local field count to ViewDataBinding.
 */
package com.yd.acs2.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.yd.acs2.adapter.PhotoPickerSelectorAdapter;

import java.io.File;

public abstract class ItemAddAddressImgBinding extends ViewDataBinding {
  @Bindable
  public PhotoPickerSelectorAdapter mAdapter;

  @Bindable
  public Integer mPlaceholderRes;

  @Bindable
  public Boolean mEditable;

  @Bindable
  public File mImageFile;

  @Bindable
  public Boolean mSelected;

  @Bindable
  public Boolean mDeletable;

  @Bindable
  public Boolean mShowDivider;

  public ItemAddAddressImgBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations are expected to store the value and request a rebind. The selected and
   * showDivider fields have no setter declared here.
   */
  public abstract void setAdapter(@Nullable PhotoPickerSelectorAdapter adapter);

  public abstract void setImageFile(@Nullable File imageFile);

  public abstract void setEditable(@Nullable Boolean editable);

  public abstract void setDeletable(@Nullable Boolean deletable);

  public abstract void setPlaceholderRes(@Nullable Integer placeholderRes);
}
