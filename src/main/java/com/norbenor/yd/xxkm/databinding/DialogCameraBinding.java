/*
 * Declares the typed binding for the dialog_camera layout, holding three click listeners as
 * bindable fields: take photo, photo album and cancel. Instances come from the static inflate or
 * bind methods. The subclass implements the abstract setters so that each new listener reaches its
 * view on the next binding pass, while the getters return the stored field.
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

import com.norbenor.yd.xxkm.R;

public abstract class DialogCameraBinding extends ViewDataBinding {
  /**
   * Assigning these public fields directly bypasses the setters, so no rebind is scheduled and the
   * views keep the old listener.
   */
  @Bindable
  public View.OnClickListener mTakePhotoOnClickListener;

  @Bindable
  public View.OnClickListener mPhotoAlbumOnClickListener;

  @Bindable
  public View.OnClickListener mCancelOnClickListener;

  /**
   * The count is passed straight to ViewDataBinding; the implementing subclass passes 0.
   */
  public DialogCameraBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTakePhotoOnClickListener(@Nullable View.OnClickListener TakePhotoOnClickListener);

  @Nullable
  public View.OnClickListener getTakePhotoOnClickListener() {
    return mTakePhotoOnClickListener;
  }

  public abstract void setPhotoAlbumOnClickListener(@Nullable View.OnClickListener PhotoAlbumOnClickListener);

  @Nullable
  public View.OnClickListener getPhotoAlbumOnClickListener() {
    return mPhotoAlbumOnClickListener;
  }

  public abstract void setCancelOnClickListener(@Nullable View.OnClickListener CancelOnClickListener);

  @Nullable
  public View.OnClickListener getCancelOnClickListener() {
    return mCancelOnClickListener;
  }

  @NonNull
  public static DialogCameraBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with DataBindingUtil's default component and with no parent view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogCameraBinding>inflateInternal(inflater, R.layout.dialog_camera, null, false, component);
  }

  @NonNull
  public static DialogCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is also added to root as a child.
    return ViewDataBinding.<DialogCameraBinding>inflateInternal(inflater, R.layout.dialog_camera, root, attachToRoot, component);
  }

  public static DialogCameraBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCameraBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves an existing view against the dialog_camera layout id and casts the resulting
    // binding.
    return (DialogCameraBinding)bind(component, view, R.layout.dialog_camera);
  }
}
