/*
 * Clips an image view's drawing to a rounded rectangle: onLayout sizes the shared bounds, and draw
 * paints an opaque rounded shape into an offscreen layer, then draws the image in a second layer
 * that SRC_IN keeps only where the shape was painted.
 */
package com.yd.acs2.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.DisplayMetrics;

import androidx.appcompat.widget.AppCompatImageView;

/*继承ImageView使其支持自定义Shape图片裁剪*/
public class ShapedImageView extends AppCompatImageView {

    public final Paint maskPaint;
    public final Paint shapePaint;
    /**
     * Empty until the first layout, so drawing before onLayout covers no area.
     */
    public final RectF bounds = new RectF();
    /* 圆角半径*/
    public float radius = 8; //init val

    public ShapedImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        maskPaint = new Paint();
        maskPaint.setAntiAlias(true);
        maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        shapePaint = new Paint();
        shapePaint.setAntiAlias(true);
        shapePaint.setColor(0xFFFFFFFF);

        //dip to px
        DisplayMetrics outMetrics = getResources().getDisplayMetrics();
        // The default 8 becomes pixels here; at density 2 it is 16 px.
        radius = radius * outMetrics.density;
    }

    @Override
    public void draw(Canvas canvas) {
        /**通过圆角图形来裁剪Drawable*/
        canvas.saveLayer(bounds, shapePaint, Canvas.ALL_SAVE_FLAG);
        canvas.drawRoundRect(bounds, radius, radius, shapePaint);
        // When this layer is composited, SRC_IN keeps its pixels only where the rounded rect below
        // has alpha.
        canvas.saveLayer(bounds, maskPaint, Canvas.ALL_SAVE_FLAG);
        super.draw(canvas);
        canvas.restore();
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        int w = getWidth(), h = getHeight();
        bounds.set(0, 0, w, h);
    }

    /**
     * The value is stored as pixels without density scaling, and invalidate redraws with it.
     */
    public void setRectAdius(float rec) {
        this.radius = rec;
        invalidate();
    }
}
