package app.listeners;

import android.os.CountDownTimer;

import com.yd.acs2.act.FaceEntryActivity;

public class FaceEntryCountdownTimer extends CountDownTimer {
    public final FaceEntryActivity activity;

    /**
     * @param millisInFuture    The number of millis in the future from the call
     *                          to {@link #start()} until the countdown is done and {@link //#onFinish()}
     *                          is called.
     * @param countDownInterval The interval along the way to receive
     *                          {@link //#onTick(long)} callbacks.
     */
    public FaceEntryCountdownTimer(FaceEntryActivity activity, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.activity = activity;
    }

    /**
     * Intentionally empty; only the end of the countdown matters.
     */
    @Override
    public void onTick(long millisUntilFinished) {

    }

    /**
     * Callback fired when the time is up.
     */
    @Override
    public void onFinish() {
        activity.showQrCode();
        // Restarting the same timer after each finish makes the QR code refresh on every interval
        // until the timer is cancelled elsewhere.
        activity.countDownTimer.start();
    }
}
