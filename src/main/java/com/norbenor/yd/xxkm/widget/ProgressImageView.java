package com.norbenor.yd.xxkm.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * An image (a photo being uploaded) with a grey veil over the part not yet done and the percentage
 * in the middle; 100 or more shows the plain image.
 */
public class ProgressImageView extends AppCompatImageView {

    public int progress = 100;
    public Paint veilPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public ProgressImageView(Context context) {
        this(context, null);
    }

    public ProgressImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        veilPaint.setColor(Color.parseColor("#88000000"));
        textPaint.setColor(Color.WHITE);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(14 * context.getResources().getDisplayMetrics().scaledDensity);
    }

    public void setProgress(int progress) {
        this.progress = progress;
        invalidate();
    }

    public int getProgress() {
        return progress;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (progress >= 100) {
            return;
        }
        int height = getHeight();
        canvas.drawRect(0, 0, getWidth(), height - height * Math.max(progress, 0) / 100f, veilPaint);
        canvas.drawText(Math.max(progress, 0) + "%", getWidth() / 2f, height / 2f - (textPaint.ascent() + textPaint.descent()) / 2, textPaint);
    }
}
