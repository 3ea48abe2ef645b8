package com.github.mikephil.charting.charts;

// Stand-in for MPAndroidChart (com.github.mikephil.charting), which no registry here serves.
// Written from the project's one caller: a plain view that draws the data set's entries as pie
// slices, with entry labels, optional values, a centre hole and a translucent ring round it.
// Members keep the short names of a minified build that the caller uses.

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;

public class PieChart extends View {

    private ChartData data;
    private Description description = new Description();
    private int entryLabelColor = Color.WHITE;
    private boolean drawEntryLabels = true;
    private boolean touchEnabled = true;
    private float holeRadiusPercent = 50f;
    private float transparentCircleRadiusPercent = 55f;
    /** The highlighted entries (none are drawn highlighted here). */
    public Object[] B2;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();

    public PieChart(Context context) {
        this(context, null);
    }

    public PieChart(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PieChart(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        textPaint.setTextAlign(Paint.Align.CENTER);
    }

    public void setData(ChartData data) {
        this.data = data;
        invalidate();
    }

    public void setDescription(Description description) {
        this.description = description;
        invalidate();
    }

    public void setEntryLabelColor(int color) {
        entryLabelColor = color;
        invalidate();
    }

    public void setDrawEntryLabels(boolean draw) {
        drawEntryLabels = draw;
        invalidate();
    }

    public void setTouchEnabled(boolean enabled) {
        touchEnabled = enabled;
    }

    public void setLastHighlighted(Object[] highlights) {
        B2 = highlights;
    }

    /** Radius of the centre hole, percent of the pie radius. */
    public void setHoleRadius(float percent) {
        holeRadiusPercent = percent;
        invalidate();
    }

    /** Radius of the translucent ring round the hole, percent of the pie radius. */
    public void setTransparentCircleRadius(float percent) {
        transparentCircleRadiusPercent = percent;
        invalidate();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return touchEnabled && super.onTouchEvent(event);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float density = getResources().getDisplayMetrics().density;
        float w = getWidth() - getPaddingLeft() - getPaddingRight();
        float h = getHeight() - getPaddingTop() - getPaddingBottom();
        float radius = Math.min(w, h) / 2f - 4 * density;
        float cx = getPaddingLeft() + w / 2f;
        float cy = getPaddingTop() + h / 2f;
        if (data == null || data.i.isEmpty() || radius <= 0) {
            return;
        }
        PieDataSet set = (PieDataSet) data.i.get(0);
        float total = 0;
        for (PieEntry e : set.entries) {
            total += Math.max(0, e.value);
        }
        if (total <= 0) {
            return;
        }
        oval.set(cx - radius, cy - radius, cx + radius, cy + radius);
        float angle = 270f;
        int n = set.entries.size();
        float[] mids = new float[n];
        for (int k = 0; k < n; k++) {
            PieEntry e = set.entries.get(k);
            float sweep = Math.max(0, e.value) / total * 360f;
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(set.a_5.isEmpty() ? Color.GRAY : set.a_5.get(k % set.a_5.size()));
            canvas.drawArc(oval, angle, sweep, true, paint);
            if (set.u > 0 && n > 1) {
                // the gap between slices
                paint.setColor(Color.WHITE);
                paint.setStrokeWidth(set.u);
                double rad = Math.toRadians(angle);
                canvas.drawLine(cx, cy, cx + (float) Math.cos(rad) * radius, cy + (float) Math.sin(rad) * radius, paint);
            }
            mids[k] = angle + sweep / 2f;
            angle += sweep;
        }
        if (transparentCircleRadiusPercent > holeRadiusPercent) {
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(Color.argb(100, 255, 255, 255));
            canvas.drawCircle(cx, cy, radius * transparentCircleRadiusPercent / 100f, paint);
        }
        if (holeRadiusPercent > 0) {
            paint.setColor(Color.WHITE);
            canvas.drawCircle(cx, cy, radius * holeRadiusPercent / 100f, paint);
        }
        float labelRadius = holeRadiusPercent > 0 ? radius * (1 + holeRadiusPercent / 100f) / 2f : radius * 0.65f;
        for (int k = 0; k < n; k++) {
            PieEntry e = set.entries.get(k);
            if (e.value <= 0) {
                continue;
            }
            double rad = Math.toRadians(mids[k]);
            float x = cx + (float) Math.cos(rad) * labelRadius;
            float y = cy + (float) Math.sin(rad) * labelRadius;
            float line = 0;
            if (drawEntryLabels && e.label != null) {
                textPaint.setTypeface(null);
                textPaint.setColor(entryLabelColor);
                textPaint.setTextSize(13 * density);
                canvas.drawText(e.label, x, y, textPaint);
                line = textPaint.getTextSize() * 1.2f;
            }
            if (set.drawValues) {
                float percent = e.value / total * 100f;
                String text = set.valueFormatter != null ? set.valueFormatter.getFormattedValue(percent) : String.valueOf(e.value);
                textPaint.setTypeface(set.valueTypeface);
                textPaint.setColor(set.valueTextColor);
                textPaint.setTextSize(set.valueTextSize * getResources().getDisplayMetrics().scaledDensity);
                canvas.drawText(text, x, y + line, textPaint);
            }
        }
        if (description != null && description.text != null && !description.text.isEmpty()) {
            textPaint.setTypeface(null);
            textPaint.setColor(Color.BLACK);
            textPaint.setTextSize(11 * density);
            textPaint.setTextAlign(Paint.Align.RIGHT);
            canvas.drawText(description.text, getWidth() - getPaddingRight(), getHeight() - getPaddingBottom() - 4 * density, textPaint);
            textPaint.setTextAlign(Paint.Align.CENTER);
        }
    }
}
