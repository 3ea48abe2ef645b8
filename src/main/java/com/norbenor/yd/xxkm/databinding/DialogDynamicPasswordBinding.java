/*
 * Gives typed access to the dialog_dynamic_password layout. It holds the close FrameLayout plus
 * eight bindable values: five password strings, a hint text, and two click listeners, one for the
 * close view and one for the Button. Setters are abstract and supplied by a subclass, while each
 * getter returns its field unchanged. The static inflate and bind overloads all resolve this
 * layout id, and the shorter forms pass DataBindingUtil's default component.
 */
package com.norbenor.yd.xxkm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norbenor.yd.xxkm.R;

public abstract class DialogDynamicPasswordBinding extends ViewDataBinding {
  /**
   * The close view is handed in by the subclass at construction, and its click handler comes from
   * mCloseOnClickListener.
   */
  @NonNull
  public final FrameLayout close;

  /**
   * The five passwords are separate strings, each written to its own TextView, so setting one slot
   * redraws only that view.
   */
  @Bindable
  public String mDynamicPassword1;

  @Bindable
  public String mDynamicPassword2;

  @Bindable
  public String mDynamicPassword3;

  @Bindable
  public String mDynamicPassword4;

  @Bindable
  public String mDynamicPassword5;

  /**
   * The hint has its own TextView and its own dirty bit in the subclass.
   */
  @Bindable
  public String mHintText;

  /**
   * This listener goes to the Button in the layout, not to the close view.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * This listener is applied only to the close FrameLayout.
   */
  @Bindable
  public View.OnClickListener mCloseOnClickListener;

  public DialogDynamicPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout close) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
  }

  /**
   * Setter implementations mark a per-value dirty bit and request a rebind, while the getters
   * below do neither.
   */
  public abstract void setDynamicPassword1(@Nullable String dynamicPassword1);

  @Nullable
  public String getDynamicPassword1() {
    return mDynamicPassword1;
  }

  public abstract void setDynamicPassword2(@Nullable String dynamicPassword2);

  @Nullable
  public String getDynamicPassword2() {
    return mDynamicPassword2;
  }

  public abstract void setDynamicPassword3(@Nullable String dynamicPassword3);

  @Nullable
  public String getDynamicPassword3() {
    return mDynamicPassword3;
  }

  public abstract void setDynamicPassword4(@Nullable String dynamicPassword4);

  @Nullable
  public String getDynamicPassword4() {
    return mDynamicPassword4;
  }

  public abstract void setDynamicPassword5(@Nullable String dynamicPassword5);

  @Nullable
  public String getDynamicPassword5() {
    return mDynamicPassword5;
  }

  public abstract void setHintText(@Nullable String hintText);

  @Nullable
  public String getHintText() {
    return mHintText;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setCloseOnClickListener(@Nullable View.OnClickListener closeOnClickListener);

  @Nullable
  public View.OnClickListener getCloseOnClickListener() {
    return mCloseOnClickListener;
  }

  @NonNull
  public static DialogDynamicPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogDynamicPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate call that may attach to a parent ends in this form with the layout id.
    return ViewDataBinding.<DialogDynamicPasswordBinding>inflateInternal(inflater, R.layout.dialog_dynamic_password, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDynamicPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogDynamicPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is built detached and without parent layout
    // params.
    return ViewDataBinding.<DialogDynamicPasswordBinding>inflateInternal(inflater, R.layout.dialog_dynamic_password, null, false, component);
  }

  public static DialogDynamicPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDynamicPasswordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from dialog_dynamic_password.
    return (DialogDynamicPasswordBinding)bind(component, view, R.layout.dialog_dynamic_password);
  }
}
