/*
 * Gives typed access to the dialog_large_image layout, carrying two bindable values: an outside
 * click listener and a Bitmap. Setters are abstract, for a subclass to implement, and the getters
 * return the fields. It keeps no view references of its own, so its constructor only forwards to
 * ViewDataBinding. The inflate overloads resolve this layout id through inflateInternal, and bind
 * wraps a view already built from it.
 */
package com.norbenor.yd.xxkm.databinding;

import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norbenor.yd.xxkm.R;

public abstract class DialogLargeImageBinding extends ViewDataBinding {
  @Bindable
  public android.view.View.OnClickListener mOutSideOnClickListener;

  /**
   * The Bitmap is held by reference; nothing in this class copies or recycles it.
   */
  @Bindable
  public Bitmap mQrCodeBitmap;

  /**
   * There are no view arguments, because this class exposes no named views of the layout.
   */
  public DialogLargeImageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass supplies the setter, which decides when the listener reaches the views.
   */
  public abstract void setOutSideOnClickListener(@Nullable View.OnClickListener outSideOnClickListener);

  @Nullable
  public View.OnClickListener getOutSideOnClickListener() {
    return mOutSideOnClickListener;
  }

  public abstract void setQrCodeBitmap(@Nullable Bitmap qrCodeBitmap);

  @Nullable
  public Bitmap getQrCodeBitmap() {
    return mQrCodeBitmap;
  }

  @NonNull
  public static DialogLargeImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLargeImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate call that may attach to a parent ends in this form.
    return ViewDataBinding.<DialogLargeImageBinding>inflateInternal(inflater, R.layout.dialog_large_image, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLargeImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLargeImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflate: the parent is null and attachToRoot is false.
    return ViewDataBinding.<DialogLargeImageBinding>inflateInternal(inflater, R.layout.dialog_large_image, null, false, component);
  }

  public static DialogLargeImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLargeImageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having come from dialog_large_image.
    return (DialogLargeImageBinding)bind(component, view, R.layout.dialog_large_image);
  }
}
