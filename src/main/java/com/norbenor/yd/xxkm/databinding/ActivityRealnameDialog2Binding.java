/*
 * Base type for the binding of the activity_realname_dialog2 layout, exposing its two
 * LinearLayouts, llFaceCancel and llFaceSignout. The overloads that take no component fill in
 * DataBindingUtil's default component and delegate to the deprecated overloads. Those call
 * inflateInternal or bind with this layout's id. Each factory casts the result to this type, which
 * relies on the layout resolving to a subclass such as the Impl.
 */
package com.norbenor.yd.xxkm.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityRealnameDialog2Binding extends ViewDataBinding {
 @NonNull
 public final LinearLayout llFaceCancel;
 @NonNull
 public final LinearLayout llFaceSignout;
 /**
  * The subclass passes the two views in this order after locating them in the inflated tree. The
  * local field count goes straight to ViewDataBinding.
  */
 public ActivityRealnameDialog2Binding(Object _bindingComponent, View _root, int _localFieldCount
  ,LinearLayout llFaceCancel
  ,LinearLayout llFaceSignout
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llFaceCancel = llFaceCancel;
    this.llFaceSignout = llFaceSignout;
  }

@NonNull
public static ActivityRealnameDialog2Binding inflate(@NonNull android.view.LayoutInflater inflater) {
    // Inflates without a parent and without attaching, because the delegate passes a null root and
    // false.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());}
@NonNull
public static ActivityRealnameDialog2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated tree is added to root. The binding is returned either
    // way.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());}
@Deprecated
@NonNull
public static ActivityRealnameDialog2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds its binding. The cast fails if that layout
    // maps to a different binding type.
    return (ActivityRealnameDialog2Binding) ViewDataBinding.inflateInternal(inflater
    , com.norbenor.yd.xxkm.R.layout.activity_realname_dialog2
    , root
    , attachToRoot
    , component);}
@Deprecated
@NonNull
public static ActivityRealnameDialog2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
    return (ActivityRealnameDialog2Binding) ViewDataBinding.inflateInternal(inflater, com.norbenor.yd.xxkm.R.layout.activity_realname_dialog2, null, false, component);}
/**
 * The view must be the root of an activity_realname_dialog2 tree, since bind looks up the binding
 * for that layout id.
 */
public static ActivityRealnameDialog2Binding bind(@NonNull android.view.View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());}
@Deprecated
public static ActivityRealnameDialog2Binding bind(@NonNull android.view.View view, @Nullable Object component) {
    return (ActivityRealnameDialog2Binding)bind(component, view, com.norbenor.yd.xxkm.R.layout.activity_realname_dialog2);}
}
