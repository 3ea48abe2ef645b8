package com.contrarywind.view;

// Stand-in for the WheelView library (com.contrarywind.view.WheelView), which no registry here
// serves. Written from the project's callers: a vertical wheel of text items that is dragged and
// settles on one item. The static V2 (item height in px, 0 = from the text size) and W2 (visible
// item count) are settings the callers set for every wheel; b_2 is the short name a minified build
// gives DividerType.

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import com.contrarywind.adapter.WheelAdapter;
import com.contrarywind.listener.OnItemSelectedListener;

public class WheelView extends View {

    public enum DividerType {
        FILL, WRAP, CIRCLE
    }

    /** DividerType under its short name. */
    public static final class b_2 {
        public static final DividerType FILL = DividerType.FILL;
        public static final DividerType WRAP = DividerType.WRAP;
        public static final DividerType CIRCLE = DividerType.CIRCLE;

        private b_2() {
        }
    }

    /** Item height in pixels for every wheel; 0 derives it from the text size. */
    public static int V2;
    /** Number of items a wheel shows. */
    public static int W2 = 7;

    private WheelAdapter adapter;
    private OnItemSelectedListener listener;
    private int currentItem;
    private float offset;
    private float lastY;
    private boolean cyclic;
    private boolean isOptions;
    private String label;
    private DividerType dividerType = DividerType.FILL;
    private final Paint centerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint outPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint dividerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        centerPaint.setTextAlign(Paint.Align.CENTER);
        outPaint.setTextAlign(Paint.Align.CENTER);
        centerPaint.setColor(0xff2a2a2a);
        outPaint.setColor(0xffa8a8a8);
        setTextSize(17, 15);
        dividerPaint.setColor(0xffd5d5d5);
        dividerPaint.setStrokeWidth(Math.max(1, getResources().getDisplayMetrics().density));
    }

    public void setAdapter(WheelAdapter adapter) {
        this.adapter = adapter;
        currentItem = Math.max(0, Math.min(currentItem, count() - 1));
        offset = 0;
        requestLayout();
        invalidate();
    }

    public WheelAdapter getAdapter() {
        return adapter;
    }

    public void setCurrentItem(int index) {
        currentItem = Math.max(0, Math.min(index, count() - 1));
        offset = 0;
        invalidate();
    }

    public int getCurrentItem() {
        return currentItem;
    }

    /** Marks a wheel of an options picker (linked lists) rather than of a date picker. */
    public void setIsOptions(boolean options) {
        this.isOptions = options;
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        this.listener = listener;
    }

    public void setCyclic(boolean cyclic) {
        this.cyclic = cyclic;
        invalidate();
    }

    public void setLabel(String label) {
        this.label = label;
        invalidate();
    }

    public void setTextColorCenter(int color) {
        centerPaint.setColor(color);
        invalidate();
    }

    public void setTextColorOut(int color) {
        outPaint.setColor(color);
        invalidate();
    }

    /** Text sizes in sp of the selected item and of the others. */
    public void setTextSize(float centerSp, float outSp) {
        centerPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, centerSp, getResources().getDisplayMetrics()));
        outPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, outSp, getResources().getDisplayMetrics()));
        requestLayout();
        invalidate();
    }

    public void setDividerColor(int color) {
        dividerPaint.setColor(color);
        invalidate();
    }

    public void setDividerWidth(int width) {
        dividerPaint.setStrokeWidth(width);
        invalidate();
    }

    public void setDividerType(DividerType type) {
        if (type != null) {
            dividerType = type;
        }
        invalidate();
    }

    private int count() {
        return adapter == null ? 0 : adapter.getItemsCount();
    }

    private float itemHeight() {
        if (V2 > 0) {
            return V2;
        }
        return centerPaint.getTextSize() * 2.4f;
    }

    private int visibleCount() {
        int n = W2 > 0 ? W2 : 7;
        return n % 2 == 0 ? n + 1 : n;
    }

    @SuppressWarnings("unchecked")
    private String textAt(int index) {
        Object item = adapter.getItem(index);
        String text = item == null ? "" : String.valueOf(item);
        return label != null && !label.isEmpty() ? text + label : text;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = (int) (itemHeight() * visibleCount()) + getPaddingTop() + getPaddingBottom();
        int width = getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec);
        setMeasuredDimension(width, resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float h = itemHeight();
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        int n = count();
        int half = visibleCount() / 2 + 1;
        float maxTextWidth = 0;
        for (int i = -half; i <= half && n > 0; i++) {
            int index = currentItem + i;
            if (cyclic) {
                index = ((index % n) + n) % n;
            } else if (index < 0 || index >= n) {
                continue;
            }
            float y = cy + i * h - offset;
            boolean center = Math.abs(y - cy) < h / 2;
            Paint paint = center ? centerPaint : outPaint;
            String text = textAt(index);
            maxTextWidth = Math.max(maxTextWidth, centerPaint.measureText(text));
            Paint.FontMetrics fm = paint.getFontMetrics();
            canvas.drawText(text, cx, y - (fm.ascent + fm.descent) / 2, paint);
        }
        float top = cy - h / 2, bottom = cy + h / 2;
        if (dividerType == DividerType.WRAP) {
            float half2 = maxTextWidth / 2 + h / 3;
            canvas.drawLine(cx - half2, top, cx + half2, top, dividerPaint);
            canvas.drawLine(cx - half2, bottom, cx + half2, bottom, dividerPaint);
        } else if (dividerType == DividerType.CIRCLE) {
            Paint stroke = new Paint(dividerPaint);
            stroke.setStyle(Paint.Style.STROKE);
            canvas.drawCircle(cx, cy, Math.max(maxTextWidth / 2, h / 2), stroke);
        } else {
            canvas.drawLine(0, top, getWidth(), top, dividerPaint);
            canvas.drawLine(0, bottom, getWidth(), bottom, dividerPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int n = count();
        if (n == 0) {
            return super.onTouchEvent(event);
        }
        float h = itemHeight();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastY = event.getY();
                if (getParent() != null) {
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                return true;
            case MotionEvent.ACTION_MOVE:
                offset += lastY - event.getY();
                lastY = event.getY();
                while (offset > h / 2 && (cyclic || currentItem < n - 1)) {
                    offset -= h;
                    currentItem = cyclic ? (currentItem + 1) % n : currentItem + 1;
                }
                while (offset < -h / 2 && (cyclic || currentItem > 0)) {
                    offset += h;
                    currentItem = cyclic ? (currentItem - 1 + n) % n : currentItem - 1;
                }
                if (!cyclic) {
                    if (currentItem == 0 && offset < 0) {
                        offset = Math.max(offset, -h / 2);
                    }
                    if (currentItem == n - 1 && offset > 0) {
                        offset = Math.min(offset, h / 2);
                    }
                }
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                offset = 0;
                invalidate();
                if (listener != null) {
                    listener.onItemSelected(currentItem);
                }
                return true;
        }
        return super.onTouchEvent(event);
    }
}
