package com.norbenor.yd.xxkm.widget.swipe;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.core.view.ViewCompat;
import androidx.customview.widget.ViewDragHelper;

/**
 * A list row that slides its front view (the last child, a FrontLayout) to the left to uncover
 * the view behind it (the first child, e.g. a delete button), and slides it back.
 */
public class SwipeLayout extends FrameLayout {

    public interface SwipeListener {
        void onStartOpen(SwipeLayout layout);

        void onOpen(SwipeLayout layout);

        void onStartClose(SwipeLayout layout);

        void onClose(SwipeLayout layout);
    }

    public enum SwipeStatus {
        Open, Close, Swiping
    }

    public SwipeListener swipeListener;
    public SwipeStatus status = SwipeStatus.Close;
    public ViewDragHelper dragHelper;

    public SwipeLayout(Context context) {
        this(context, null);
    }

    public SwipeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        dragHelper = ViewDragHelper.create(this, 1.0f, new ViewDragHelper.Callback() {
            @Override
            public boolean tryCaptureView(@NonNull View child, int pointerId) {
                return child == getFrontView();
            }

            @Override
            public int getViewHorizontalDragRange(@NonNull View child) {
                return getRange();
            }

            @Override
            public int clampViewPositionHorizontal(@NonNull View child, int left, int dx) {
                return Math.max(-getRange(), Math.min(0, left));
            }

            @Override
            public void onViewPositionChanged(@NonNull View changedView, int left, int top, int dx, int dy) {
                updateStatus(left);
            }

            @Override
            public void onViewReleased(@NonNull View releasedChild, float xvel, float yvel) {
                int left = releasedChild.getLeft();
                if (xvel < 0 || (xvel == 0 && left < -getRange() / 2)) {
                    open(true);
                } else {
                    close(true, true);
                }
            }
        });
    }

    public View getFrontView() {
        return getChildAt(getChildCount() - 1);
    }

    public View getBackView() {
        return getChildAt(0);
    }

    int getRange() {
        View back = getBackView();
        return back == null || back == getFrontView() ? 0 : back.getMeasuredWidth();
    }

    public SwipeStatus getCurrentStatus() {
        return status;
    }

    public void setSwipeListener(SwipeListener swipeListener) {
        this.swipeListener = swipeListener;
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        View back = getBackView();
        if (back != null && back != getFrontView()) {
            // The view behind sits at the right edge, under the part the front view uncovers.
            int width = back.getMeasuredWidth();
            back.layout(getWidth() - width, back.getTop(), getWidth(), back.getBottom());
        }
        View front = getFrontView();
        if (front != null && status == SwipeStatus.Open) {
            front.offsetLeftAndRight(-getRange() - front.getLeft());
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return dragHelper.shouldInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        dragHelper.processTouchEvent(event);
        return true;
    }

    @Override
    public void computeScroll() {
        if (dragHelper.continueSettling(true)) {
            ViewCompat.postInvalidateOnAnimation(this);
        }
    }

    public void open(boolean smooth) {
        View front = getFrontView();
        if (front == null) {
            return;
        }
        if (smooth && dragHelper.smoothSlideViewTo(front, -getRange(), front.getTop())) {
            ViewCompat.postInvalidateOnAnimation(this);
        } else if (!smooth) {
            front.offsetLeftAndRight(-getRange() - front.getLeft());
            updateStatus(front.getLeft());
        }
    }

    /**
     * Slides the front view back; notify false closes without calling the listener.
     */
    public void close(boolean smooth, boolean notify) {
        View front = getFrontView();
        if (front == null) {
            return;
        }
        if (!notify) {
            SwipeListener listener = swipeListener;
            swipeListener = null;
            front.offsetLeftAndRight(-front.getLeft());
            updateStatus(0);
            swipeListener = listener;
            return;
        }
        if (smooth && dragHelper.smoothSlideViewTo(front, 0, front.getTop())) {
            ViewCompat.postInvalidateOnAnimation(this);
        } else {
            front.offsetLeftAndRight(-front.getLeft());
            updateStatus(0);
        }
    }

    void updateStatus(int left) {
        SwipeStatus last = status;
        if (left == 0) {
            status = SwipeStatus.Close;
        } else if (left == -getRange()) {
            status = SwipeStatus.Open;
        } else {
            status = SwipeStatus.Swiping;
        }
        if (swipeListener == null || last == status) {
            return;
        }
        if (status == SwipeStatus.Open) {
            swipeListener.onOpen(this);
        } else if (status == SwipeStatus.Close) {
            swipeListener.onClose(this);
        } else if (last == SwipeStatus.Close) {
            swipeListener.onStartOpen(this);
        } else if (last == SwipeStatus.Open) {
            swipeListener.onStartClose(this);
        }
    }
}
