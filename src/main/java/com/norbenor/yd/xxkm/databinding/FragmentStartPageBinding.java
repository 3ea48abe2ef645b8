/*
 * Declares the typed binding for the start-page layout, with four final fields for the logo image,
 * the liveness container and two guidelines. The static inflate and bind methods create a binding
 * for R.layout.fragment_start_page or attach one to an existing view. The forms without a
 * component use DataBindingUtil's default component, and the forms that take a component are
 * deprecated. FragmentStartPageBindingImpl resolves the views and passes them to this constructor.
 */
package com.norbenor.yd.xxkm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norbenor.yd.xxkm.R;

public abstract class FragmentStartPageBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imgLogo;
    @NonNull
    public final RelativeLayout layoutSilentLiveness;
    @NonNull
    public final Guideline lineImageBottom;
    @NonNull
    public final Guideline lineImageTop;


    /**
     * Stores views that a subclass has already resolved; _localFieldCount tells the base class how
     * many observable fields to track.
     */
    public FragmentStartPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
                             ImageView imgLogo,
                             RelativeLayout layoutSilentLiveness,
                             Guideline lineImageBottom,
                             Guideline lineImageTop) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgLogo = imgLogo;
        this.layoutSilentLiveness = layoutSilentLiveness;
        this.lineImageBottom = lineImageBottom;
        this.lineImageTop = lineImageTop;

    }

    @NonNull
    public static FragmentStartPageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentStartPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return (FragmentStartPageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_start_page, null, false, component);
    }


    @NonNull
    public static FragmentStartPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentStartPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated tree is added to root; otherwise root is only
        // used as the parent for inflation.
        return (FragmentStartPageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_start_page, root, attachToRoot, component);
    }

    public static FragmentStartPageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentStartPageBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from fragment_start_page instead of inflating a new tree.
        return (FragmentStartPageBinding) ViewDataBinding.bind(component, view, R.layout.fragment_start_page);
    }
}
