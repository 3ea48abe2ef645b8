package com.norbenor.yd.xxkm.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The rounded-corner image of the xxkm layouts: the program's ShapedImageView under this
 * version's name.
 */
public class ShapedImageView extends com.yd.acs2.widget.ShapedImageView {

    public ShapedImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
