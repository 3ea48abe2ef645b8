/*
 * Keeps a 60-second cooldown whose start time is stored in SharedPreferences, and runs as a
 * CountDownTimer that re-enables the door lock control when it ends. saveCountDownStart records
 * the current time, and getRemainingSeconds derives the seconds left from that stored value.
 * onFinish casts the callback to BluetoothDoorListener and updates the lock icon and enabled flag
 * on that listener's activity binding.
 */
package app.common;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.CountDownTimer;

import com.norbenor.yd.xxkm.R;

import java.util.Objects;

import app.listeners.BluetoothDoorListener;

public class CodeCountDownTimer extends CountDownTimer {
    public OnFinishCallback callback;

    public CodeCountDownTimer(long millisInFuture, long countDownInterval, OnFinishCallback callback) {
        super(millisInFuture + 50, countDownInterval);
        this.callback = callback;
    }

    // Seconds left of a 60-second window since the stored start, or -1 if none.
    public static Integer getRemainingSeconds(Context context) {
        final SharedPreferences sharedPreferences = context.getSharedPreferences("count_down_start", Context.MODE_PRIVATE);
        if(!sharedPreferences.contains("count_down_start")) {
            return -1;
        }
        long start = -1;
        try {
            start = sharedPreferences.getLong("count_down_start", -1);
        } catch (RuntimeException e) {
            // ignored
        }
        long now = System.currentTimeMillis();
        // Integer division truncates the elapsed time: a start 15,400 ms ago gives 15 elapsed
        // seconds and 60 - 15 = 45 left. A failed read leaves start at -1, which makes the elapsed
        // time huge and the result negative.
        int i = (int) (60 - (now - start) / 1000);
        // Anything outside 1..60 reports -1: an expired window gives 0 or less, and a start more
        // than a second in the future gives 61 or more.
        if (i > 0 && i <= 60) {
            return i;
        }
        return -1;
    }
    public static void saveCountDownStart(Context context) {
        final SharedPreferences sp = context.getSharedPreferences("count_down_start", Context.MODE_PRIVATE);
        // commit writes synchronously and returns whether the write succeeded; that result is
        // ignored here.
        sp.edit().putLong("count_down_start", System.currentTimeMillis()).commit();
    }
    @Override
    public void onTick(long l) {
        Objects.requireNonNull(this.callback);
    }

    @Override
    public void onFinish() {
        // The cast throws ClassCastException if the callback is any other OnFinishCallback
        // implementation.
        BluetoothDoorListener listener = ((BluetoothDoorListener) this.callback);
        listener.activity.binding.setLockIcon(R.drawable.ic_door_lock_der);
        listener.activity.binding.setLockEnabled(Boolean.TRUE);
    }

    public interface OnFinishCallback {}
}
