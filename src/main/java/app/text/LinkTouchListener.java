/*
 * Touch handling for a TextView that tells taps on clickable spans apart from long presses. A
 * press schedules a long click after 2.5 s. A release before then finds the span under the finger
 * and calls its onClick, or performs an ordinary click when there is none. The listener registers
 * itself on the TextView in its constructor, and target must be a TextViewTarget because it is
 * cast without a check.
 */
package app.text;

import android.os.Handler;
import android.text.Layout;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import java.util.concurrent.atomic.AtomicBoolean;

public class LinkTouchListener implements View.OnTouchListener {

    public interface LinkTarget {
    }

    public static class TextViewTarget implements LinkTarget {
        public final TextView textView;

        public TextViewTarget(TextView textView) {
            this.textView = textView;
        }
    }

    public final LinkTarget target;
    /**
     * Set when the delayed long click was consumed, so the following release skips the tap.
     */
    public final AtomicBoolean longPressTriggered = new AtomicBoolean(false);
    /**
     * Handler() binds to the constructing thread's Looper, so the listener must be built on the UI
     * thread.
     */
    public final Handler handler = new Handler();
    public final Runnable longPressRunnable = new Runnable() {
        @Override
        public void run() {
            if (target == null || ((TextViewTarget) target).textView == null)
                return;
            boolean longPressed = ((TextViewTarget) target).textView.performLongClick();
            longPressTriggered.set(longPressed);
        }
    };

    public LinkTouchListener(LinkTarget target) {
        this.target = target;
        TextView textView = ((TextViewTarget) target).textView;
        if (textView != null)
            textView.setOnTouchListener(this);
    }

    public final void cancelLongPress() {
        longPressTriggered.set(false);
        handler.removeCallbacks(longPressRunnable);
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                cancelLongPress(); // 重置状态
                handler.postDelayed(longPressRunnable, 2500); // 重新计时
                break;
            case MotionEvent.ACTION_UP:
                TextView textView = (TextView) v;
                CharSequence text = textView.getText();
                if (!longPressTriggered.get()) {
                    // 处理点击事件
                    if (!(text instanceof Spanned)) {
                        cancelLongPress();
                        return textView.performClick();
                    }
                    // Converts the touch point to layout coordinates by removing padding and
                    // adding scroll: x 120 with left padding 20 and scroll 0 gives 100.
                    int x = (int) event.getX();
                    int y = (int) event.getY();
                    x -= textView.getTotalPaddingLeft();
                    y -= textView.getTotalPaddingTop();
                    x += textView.getScrollX();
                    y += textView.getScrollY();

                    Layout layout = textView.getLayout();
                    int line = layout.getLineForVertical(y);
                    int off = layout.getOffsetForHorizontal(line, x);

                    // A zero-width lookup at off returns the spans covering that character, and
                    // the first one is used.
                    ClickableSpan[] link = ((Spanned) text).getSpans(off, off, ClickableSpan.class);
                    if (link.length == 0) {
                        cancelLongPress();
                        return textView.performClick();
                    }

                    link[0].onClick(textView);
                }
                // After a long press, the release only resets state and triggers no tap.
                cancelLongPress(); // 取消长按，清理状态
                break;
            case MotionEvent.ACTION_CANCEL:
                cancelLongPress();
                break;
        }
        // Paths other than performClick return true and consume the event.
        return true;
    }
}
