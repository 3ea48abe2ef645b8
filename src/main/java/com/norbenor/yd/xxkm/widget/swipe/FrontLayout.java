package com.norbenor.yd.xxkm.widget.swipe;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * The front view of a SwipeLayout row (the part that slides); its click is the row's click.
 */
public class FrontLayout extends RelativeLayout {

    public FrontLayout(Context context) {
        super(context);
    }

    public FrontLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
