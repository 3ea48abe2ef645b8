package com.yd.alibrary.widget;

// Part of com.yd.alibrary, the maker's own UI module that is not in the tree and not published:
// rewritten from the project's callers, which place it in a layout (a progress ring) and set its
// value. Draws a ring that fits the view and an arc for the value.

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

public class RingView extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint valuePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float value;

    public RingView(Context context) {
        this(context, null);
    }

    public RingView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RingView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(0xffe5e5e5);
        paint.setStrokeWidth(6 * context.getResources().getDisplayMetrics().density);
        valuePaint.setStyle(Paint.Style.STROKE);
        valuePaint.setStrokeCap(Paint.Cap.ROUND);
        valuePaint.setColor(0xffff8a00);
        valuePaint.setStrokeWidth(paint.getStrokeWidth());
    }

    /** The filled part of the ring, 0 to 1 (WelfareFragment's consumption share). */
    public void setValue(float value) {
        this.value = value;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float stroke = paint.getStrokeWidth();
        float r = Math.min(getWidth() - getPaddingLeft() - getPaddingRight(),
                getHeight() - getPaddingTop() - getPaddingBottom()) / 2f - stroke / 2f;
        if (r > 0) {
            float cx = getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight()) / 2f;
            float cy = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom()) / 2f;
            canvas.drawCircle(cx, cy, r, paint);
            if (value > 0) {
                canvas.drawArc(cx - r, cy - r, cx + r, cy + r, -90f, 360f * value, false, valuePaint);
            }
        }
    }
}
