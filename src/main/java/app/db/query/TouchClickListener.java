/*
 * Turns touch events into clicks: the wrapped click listener runs when a finger lifts, and every
 * event is reported as consumed.
 */
package app.db.query;

import android.view.MotionEvent;
import android.view.View;

public final class TouchClickListener implements View.OnTouchListener {

    public final View.OnClickListener clickListener;

    public TouchClickListener(View.OnClickListener l) {
        clickListener = l;
    }

    @Override
    public final boolean onTouch(View t, MotionEvent e) {
        final View.OnClickListener localClickListener = this.clickListener;
        // 6 is MotionEvent.ACTION_POINTER_UP; because getAction() is not masked, it matches only
        // when the pointer at index 0 lifts.
        if (e.getAction() == MotionEvent.ACTION_UP || e.getAction() == 6) {
            localClickListener.onClick(t);
        }
        return true;
    }
}
