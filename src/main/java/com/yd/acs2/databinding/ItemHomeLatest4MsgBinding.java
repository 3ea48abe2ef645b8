package com.yd.acs2.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ItemHomeLatest4MsgBinding implements ViewBinding {

    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final LinearLayout firstLayout;

    @NonNull
    public final TextView firstText;

    @NonNull
    public final TextView secondText;

    @NonNull
    public final TextView thirdText;

    @NonNull
    public final TextView dateText;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView contentText;

    @NonNull
    public final TextView fourthText;

    @NonNull
    public final LinearLayout fourthLayout;

    @Override
    @NonNull
    public View getRoot() {
        return rootLayout;
    }

    /**
     * The argument order differs from the field order. fourthText takes its own argument, while
     * fourthLayout takes fifthLayout, so a fourthLayout argument does not exist.
     */
    public ItemHomeLatest4MsgBinding(
            @NonNull LinearLayout rootLayout,
            @NonNull TextView titleText,
            @NonNull TextView contentText,
            @NonNull TextView dateText,
            @NonNull LinearLayout firstLayout,
            @NonNull LinearLayout secondLayout,
            @NonNull LinearLayout thirdLayout,
            @NonNull TextView firstText,
            @NonNull TextView secondText,
            @NonNull TextView thirdText,
            @NonNull TextView fourthText,
            @NonNull TextView fifthText,
            @NonNull LinearLayout fifthLayout
    ) {
        this.rootLayout = rootLayout;
        this.titleText = titleText;
        this.contentText = contentText;
        this.dateText = dateText;
        this.firstLayout = firstLayout;
        this.secondLayout = secondLayout;
        this.thirdLayout = thirdLayout;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        // fifthText is not stored, and no fourth layout argument is taken, so fourthLayout holds
        // the fifth layout passed in.
        this.fourthLayout = fifthLayout;
    }

    /**
     * Declared after the constructor, but Java still assigns these final fields in it.
     */
    @NonNull
    public final LinearLayout secondLayout;
    @NonNull
    public final LinearLayout thirdLayout;
}
