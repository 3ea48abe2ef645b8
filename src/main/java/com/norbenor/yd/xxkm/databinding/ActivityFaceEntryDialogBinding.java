/*
 * Declares the binding type for the activity_face_entry_dialog layout: three views held as final
 * fields, six bindable values with getters, and setters left abstract for a subclass. The static
 * inflate overloads inflate that layout through ViewDataBinding.inflateInternal, and bind wraps an
 * existing view. The overloads and the bind variant that take no component fill in
 * DataBindingUtil's default component.
 */
package com.norbenor.yd.xxkm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norbenor.yd.xxkm.R;

public abstract class ActivityFaceEntryDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final TextView tvRemark;

  /**
   * The getters below return these bindable values unchanged; whether and how a change reaches the
   * views depends on the subclass's setter.
   */
  @Bindable
  public String mStrName;

  @Bindable
  public String mStrRemark;

  @Bindable
  public String mStrTitle;

  @Bindable
  public String mStrProjectName;

  @Bindable
  public View.OnClickListener mConfirmOnClickListener;

  @Bindable
  public View.OnClickListener mCancelOnClickListener;

  /**
   * The subclass supplies the three views, which stay fixed for the binding's life;
   * _localFieldCount is passed on to ViewDataBinding unchanged.
   */
  public ActivityFaceEntryDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView1, LinearLayout linearLayout1, TextView tvRemark) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView1 = imageView1;
    this.linearLayout1 = linearLayout1;
    this.tvRemark = tvRemark;
  }

  /**
   * Abstract, so the subclass decides how each stored value is marked for rebinding.
   */
  public abstract void setStrName(@Nullable String strName);

  public abstract void setStrRemark(@Nullable String strRemark);

  public abstract void setStrTitle(@Nullable String strTitle);

  public abstract void setStrProjectName(@Nullable String strProjectName);

  public abstract void setConfirmOnClickListener(@Nullable View.OnClickListener confirmOnClickListener);

  public abstract void setCancelOnClickListener(@Nullable View.OnClickListener cancelOnClickListener);

  @Nullable
  public String getStrName() {
    return mStrName;
  }

  @Nullable
  public String getStrRemark() {
    return mStrRemark;
  }

  @Nullable
  public String getStrTitle() {
    return mStrTitle;
  }

  @Nullable
  public String getStrProjectName() {
    return mStrProjectName;
  }

  @Nullable
  public View.OnClickListener getConfirmOnClickListener() {
    return mConfirmOnClickListener;
  }

  @Nullable
  public View.OnClickListener getCancelOnClickListener() {
    return mCancelOnClickListener;
  }

  /**
   * Inflates activity_face_entry_dialog and, when attachToRoot is true, adds the result to root.
   */
  @NonNull
  public static ActivityFaceEntryDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFaceEntryDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFaceEntryDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_face_entry_dialog, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityFaceEntryDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the caller places the returned root view itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_face_entry_dialog, null, false, component);
  }

  public static ActivityFaceEntryDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFaceEntryDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The looked-up binding is cast to this type, so the view is expected to come from
    // activity_face_entry_dialog.
    return (ActivityFaceEntryDialogBinding)bind(component, view, R.layout.activity_face_entry_dialog);
  }
}
