/*
 * Abstract binding for the lite header layout. It keeps the left button, the first right button
 * and the title as public final fields and has no bindable variables.
 */
package com.yd.acs2.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutHeadLiteBinding extends ViewDataBinding {

    @NonNull
    public final ImageButton firstRightBtn;
    @NonNull
    public final ImageButton leftBtn;
    @NonNull
    public final TextView titleText;

    /**
     * Five views are passed in, but only firstRightBtn, leftBtn and titleText are stored as
     * fields.
     */
    public LayoutHeadLiteBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                    Button btnRight, ImageButton firstRightBtn, ImageButton leftBtn, ImageButton secondRightBtn, TextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstRightBtn = firstRightBtn;
        this.leftBtn = leftBtn;
        this.titleText = titleText;
    }

    public static final int DEFAULT_ID = 0;


}
