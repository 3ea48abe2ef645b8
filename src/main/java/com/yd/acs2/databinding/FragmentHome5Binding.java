package com.yd.acs2.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * View binding of fragment_home5: a FrameLayout (id fragment3or4) that itself hosts Home3Fragment
 * or Home4Fragment.
 */
public final class FragmentHome5Binding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;
    @NonNull
    public final FrameLayout fragment3or4;

    public FragmentHome5Binding(@NonNull FrameLayout rootView, @NonNull FrameLayout fragment3or4) {
        this.rootView = rootView;
        this.fragment3or4 = fragment3or4;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }
}
