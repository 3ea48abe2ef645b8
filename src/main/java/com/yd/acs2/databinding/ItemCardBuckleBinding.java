package com.yd.acs2.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Plain view binding for a card row. It holds direct references to its views, with no variables or
 * dirty tracking, and getRoot returns rootLayout.
 */
public final class ItemCardBuckleBinding implements ViewBinding {

    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView arriveTimeView;

    @NonNull
    public final TextView numView;

    @NonNull
    public final TextView tagView;

    @NonNull
    public final ImageView arrowView;

    @NonNull
    public final ImageView iconView;

    @NonNull
    public final TextView titleView;

    @NonNull
    public final View bottomDivider;

    @NonNull
    public final TextView valueView;

    @NonNull
    public final View dividerView;

    @Override
    @NonNull
    public View getRoot() {
        return rootLayout;
    }

    /**
     * The views arrive already found. The constructor only stores them and does no lookup or check
     * of its own.
     */
    public ItemCardBuckleBinding(@NonNull LinearLayout rootLayout, @NonNull TextView arriveTimeView,
            @NonNull TextView numView, @NonNull TextView tagView, @NonNull ImageView arrowView,
            @NonNull ImageView iconView, @NonNull TextView titleView, @NonNull View bottomDivider,
            @NonNull TextView valueView, @NonNull View dividerView) {
        this.rootLayout = rootLayout;
        this.arriveTimeView = arriveTimeView;
        this.numView = numView;
        this.tagView = tagView;
        this.arrowView = arrowView;
        this.iconView = iconView;
        this.titleView = titleView;
        this.bottomDivider = bottomDivider;
        this.valueView = valueView;
        this.dividerView = dividerView;
    }

}
