package com.yd.acs2.widget.swipe;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.core.view.ViewCompat;
import androidx.customview.widget.ViewDragHelper;

/**
 * A list row that slides sideways to uncover its action buttons. The first child is the action
 * area, laid out at the right edge behind the row; the last child is the row itself (the surface),
 * which the user drags left by up to the action area's width. Listeners hear when the row starts
 * to open or close and when it has opened or closed.
 */
public class SwipeLayout extends FrameLayout implements SwipeStatusProvider {

    /** Where the row rests: closed, open, or on its way between them. */
    public enum SwipeStatus {
        Open, Close, Swiping
    }

    public interface SwipeListener {
        void onStartOpen(SwipeLayout layout);

        void onOpen(SwipeLayout layout);

        void onStartClose(SwipeLayout layout);

        void onClose(SwipeLayout layout);
    }

    private final ViewDragHelper dragHelper;
    private SwipeListener swipeListener;
    private SwipeStatus status = SwipeStatus.Close;
    private boolean opening;

    public SwipeLayout(Context context) {
        this(context, null);
    }

    public SwipeLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SwipeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        dragHelper = ViewDragHelper.create(this, new DragCallback());
    }

    @Override
    public SwipeStatus getCurrentStatus() {
        return status;
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        View surface = getSurfaceView();
        if (surface instanceof FrontLayout) {
            ((FrontLayout) surface).setSwipeLayout(this);
        }
    }

    public void setSwipeListener(SwipeListener swipeListener) {
        this.swipeListener = swipeListener;
    }

    private View getSurfaceView() {
        return getChildCount() < 2 ? null : getChildAt(getChildCount() - 1);
    }

    private View getBottomView() {
        return getChildCount() < 2 ? null : getChildAt(0);
    }

    private int getDragRange() {
        View bottom = getBottomView();
        return bottom == null ? 0 : bottom.getWidth();
    }

    /** Opens the row; smooth animates it, notify tells the listener. */
    public void open(boolean smooth, boolean notify) {
        moveSurfaceTo(-getDragRange(), smooth, notify);
    }

    /** Closes the row; smooth animates it, notify tells the listener. */
    public void close(boolean smooth, boolean notify) {
        moveSurfaceTo(0, smooth, notify);
    }

    private void moveSurfaceTo(int left, boolean smooth, boolean notify) {
        View surface = getSurfaceView();
        if (surface == null) {
            return;
        }
        boolean opening = left != 0;
        if (notify) {
            notifyStart(opening);
        } else {
            status = opening ? SwipeStatus.Open : SwipeStatus.Close;
        }
        if (smooth && dragHelper.smoothSlideViewTo(surface, left, surface.getTop())) {
            ViewCompat.postInvalidateOnAnimation(this);
            return;
        }
        dragHelper.abort();
        surface.offsetLeftAndRight(left - surface.getLeft());
        layoutBottomView();
        if (notify) {
            notifyEnd(opening);
        }
    }

    private void notifyStart(boolean opening) {
        status = SwipeStatus.Swiping;
        this.opening = opening;
        if (swipeListener != null) {
            if (opening) {
                swipeListener.onStartOpen(this);
            } else {
                swipeListener.onStartClose(this);
            }
        }
    }

    private void notifyEnd(boolean opening) {
        status = opening ? SwipeStatus.Open : SwipeStatus.Close;
        if (swipeListener != null) {
            if (opening) {
                swipeListener.onOpen(this);
            } else {
                swipeListener.onClose(this);
            }
        }
    }

    private void layoutBottomView() {
        View bottom = getBottomView();
        if (bottom != null) {
            bottom.setVisibility(getSurfaceView().getLeft() < 0 ? VISIBLE : INVISIBLE);
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        View bottomView = getBottomView();
        View surface = getSurfaceView();
        if (bottomView == null) {
            return;
        }
        int width = getMeasuredWidth() - getPaddingRight();
        bottomView.layout(width - bottomView.getMeasuredWidth(), bottomView.getTop(), width, bottomView.getBottom());
        if (status == SwipeStatus.Open) {
            surface.offsetLeftAndRight(-getDragRange() - surface.getLeft());
        }
        layoutBottomView();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (getSurfaceView() == null) {
            return super.onInterceptTouchEvent(ev);
        }
        return dragHelper.shouldInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (getSurfaceView() == null) {
            return super.onTouchEvent(event);
        }
        dragHelper.processTouchEvent(event);
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            super.onTouchEvent(event);
        }
        return true;
    }

    @Override
    public void computeScroll() {
        if (dragHelper.continueSettling(true)) {
            ViewCompat.postInvalidateOnAnimation(this);
        }
    }

    private class DragCallback extends ViewDragHelper.Callback {
        @Override
        public boolean tryCaptureView(View child, int pointerId) {
            return child == getSurfaceView();
        }

        @Override
        public int getViewHorizontalDragRange(View child) {
            return getDragRange();
        }

        @Override
        public int clampViewPositionHorizontal(View child, int left, int dx) {
            return Math.max(-getDragRange(), Math.min(0, left));
        }

        @Override
        public int clampViewPositionVertical(View child, int top, int dy) {
            return child.getTop();
        }

        @Override
        public void onViewCaptured(View capturedChild, int activePointerId) {
            getParent().requestDisallowInterceptTouchEvent(true);
        }

        @Override
        public void onViewPositionChanged(View changedView, int left, int top, int dx, int dy) {
            layoutBottomView();
            if (dx < 0 && status == SwipeStatus.Close) {
                notifyStart(true);
            } else if (dx > 0 && status == SwipeStatus.Open) {
                notifyStart(false);
            }
        }

        @Override
        public void onViewReleased(View releasedChild, float xvel, float yvel) {
            boolean open = xvel < 0 || (xvel == 0 && -releasedChild.getLeft() > getDragRange() / 2);
            boolean heading = status == SwipeStatus.Swiping ? opening : status == SwipeStatus.Open;
            if (open != heading) {
                notifyStart(open);
            }
            if (dragHelper.settleCapturedViewAt(open ? -getDragRange() : 0, releasedChild.getTop())) {
                ViewCompat.postInvalidateOnAnimation(SwipeLayout.this);
            }
        }

        @Override
        public void onViewDragStateChanged(int dragState) {
            if (dragState == ViewDragHelper.STATE_IDLE) {
                View surface = getSurfaceView();
                if (surface == null) {
                    return;
                }
                boolean opened = surface.getLeft() < 0;
                if (status == SwipeStatus.Swiping) {
                    notifyEnd(opened);
                } else {
                    status = opened ? SwipeStatus.Open : SwipeStatus.Close;
                }
            }
        }
    }
}
