package com.github.vipulasri.timelineview;

// Stand-in for the Timeline-View library (com.github.vipulasri.timelineview), which no registry
// here serves. Written from the project's callers: a vertical line through a marker, the line
// above the marker left out on the first row and the line below it on the last row.
// `b(color, viewType)` is the short name a minified build gives setStartLine.

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

public class TimelineView extends View {

    public static final int NORMAL = 0;
    public static final int START = 1;
    public static final int END = 2;
    public static final int ONLYONE = 3;

    private Drawable marker;
    private final Paint startPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint endPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private boolean showStartLine = true;
    private boolean showEndLine = true;
    private final float markerSize;

    public TimelineView(Context context) {
        this(context, null);
    }

    public TimelineView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TimelineView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float dp = context.getResources().getDisplayMetrics().density;
        markerSize = 20 * dp;
        startPaint.setColor(0xffcccccc);
        startPaint.setStrokeWidth(2 * dp);
        endPaint.setColor(0xffcccccc);
        endPaint.setStrokeWidth(2 * dp);
    }

    /** The row's line type for an adapter: START for the first row, END for the last, ONLYONE for a single row. */
    public static int getTimeLineViewType(int position, int totalSize) {
        if (totalSize == 1) {
            return ONLYONE;
        } else if (position == 0) {
            return START;
        } else if (position == totalSize - 1) {
            return END;
        }
        return NORMAL;
    }

    public void setMarker(Drawable marker) {
        this.marker = marker;
        invalidate();
    }

    /** Colours the line above the marker and shows or hides the lines for the row's line type. */
    public void setStartLine(int color, int viewType) {
        startPaint.setColor(color);
        showStartLine = viewType != START && viewType != ONLYONE;
        showEndLine = viewType != END && viewType != ONLYONE;
        invalidate();
    }

    public void b(int color, int viewType) {
        setStartLine(color, viewType);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float cx = getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight()) / 2f;
        float cy = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom()) / 2f;
        float half = Math.min(markerSize, Math.min(getWidth(), getHeight())) / 2f;
        if (showStartLine) {
            canvas.drawLine(cx, 0, cx, cy - half, startPaint);
        }
        if (showEndLine) {
            canvas.drawLine(cx, cy + half, cx, getHeight(), endPaint);
        }
        if (marker != null) {
            marker.setBounds((int) (cx - half), (int) (cy - half), (int) (cx + half), (int) (cy + half));
            marker.draw(canvas);
        } else {
            canvas.drawCircle(cx, cy, half / 2f, startPaint);
        }
    }
}
