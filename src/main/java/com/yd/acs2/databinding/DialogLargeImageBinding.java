/*
 * Declares the button, image and text views and the bindable click listener of the
 * dialog_large_image layout. bind attaches a binding to an already inflated view of that layout.
 * DialogLargeImageBindingImpl applies the listener to the root whenever it changes.
 */
package com.yd.acs2.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norbenor.yd.xxkm.R;

public abstract class DialogLargeImageBinding extends ViewDataBinding {
  public static final int VISIBLE = 0;

  @NonNull
  public final Button changeButton;

  @NonNull
  public final ImageView codeImage;

  @NonNull
  public final TextView projectNameView;

  @Bindable
  public android.view.View.OnClickListener clickListener;

  public DialogLargeImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button changeButton, ImageView codeImage, TextView projectName, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.changeButton = changeButton;
    this.codeImage = codeImage;
    this.projectNameView = projectName;
  }

  /**
   * Goes through ViewDataBinding.bind with the default component and this layout id, so the object
   * returned is the data binding created for dialog_large_image, and the cast assumes view is that
   * layout's root.
   */
  @NonNull
  public static DialogLargeImageBinding bind(@NonNull View view) {
    return (DialogLargeImageBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_large_image);
  }
}
