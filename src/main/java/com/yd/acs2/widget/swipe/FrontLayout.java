/*
 * Front panel of a swipe row that checks the provider's status on every touch: while it is Close
 * it behaves as a normal RelativeLayout, otherwise it intercepts and consumes each event.
 * setSwipeLayout must run before any touch arrives.
 */
package com.yd.acs2.widget.swipe;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.RelativeLayout;

public class FrontLayout extends RelativeLayout {

    public FrontLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SwipeStatusProvider swipeLayout;

    public void setSwipeLayout(SwipeStatusProvider swipeLayout) {
        this.swipeLayout = swipeLayout;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (swipeLayout.getCurrentStatus() == SwipeLayout.SwipeStatus.Close) {
            return super.onInterceptTouchEvent(ev);
        } else {
            return true;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (swipeLayout.getCurrentStatus() == SwipeLayout.SwipeStatus.Close) {
            return super.onTouchEvent(event);
        } else {
            int action = event.getActionMasked();
            switch (action) {
                // Lifting a finger on an open row closes it, and this cast needs the provider to
                // be a SwipeLayout.
                case MotionEvent.ACTION_UP:
                    ((SwipeLayout) swipeLayout).close(true, true);
                    break;
            }
            return true;
        }
    }
}
