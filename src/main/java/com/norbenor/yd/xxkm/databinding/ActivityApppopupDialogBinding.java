/*
 * Declares the typed view fields of the activity_apppopup_dialog layout and the static entry
 * points that inflate or bind it. Each inflate or bind call without a component delegates to its
 * deprecated twin with DataBindingUtil's default component, which has ViewDataBinding build the
 * concrete binding for this layout and casts the result to this type.
 */
package com.norbenor.yd.xxkm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norbenor.yd.xxkm.R;

public abstract class ActivityApppopupDialogBinding extends ViewDataBinding {

    @NonNull
    public final Button btnAgree;

    @NonNull
    public final LinearLayout llFaceCancel;

    @NonNull
    public final TextView tvAgreement;

    @NonNull
    public final TextView tvDisagree;

    @NonNull
    public final TextView tvPrivacy;

    /**
     * Receives views already located by the subclass, in the order agree button, cancel area,
     * agreement text, disagree text, privacy text.
     */
    public ActivityApppopupDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button btnAgree, LinearLayout llFaceCancel, TextView tvAgreement, TextView tvDisagree,
        TextView tvPrivacy) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAgree = btnAgree;
        this.llFaceCancel = llFaceCancel;
        this.tvAgreement = tvAgreement;
        this.tvDisagree = tvDisagree;
        this.tvPrivacy = tvPrivacy;
    }

    @NonNull
    public static ActivityApppopupDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must place the returned
        // root view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityApppopupDialogBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return (ActivityApppopupDialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_apppopup_dialog, null, false, component);
    }

    @NonNull
    public static ActivityApppopupDialogBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityApppopupDialogBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A given parent supplies the layout parameters, and attachToRoot decides whether the new
        // view is added to it.
        return (ActivityApppopupDialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_apppopup_dialog, root, attachToRoot, component);
    }

    public static ActivityApppopupDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityApppopupDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return (ActivityApppopupDialogBinding)ViewDataBinding.bind(component, view, R.layout.activity_apppopup_dialog);
    }
}
