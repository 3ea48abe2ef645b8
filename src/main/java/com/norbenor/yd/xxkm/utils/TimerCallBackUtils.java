/*
 * Wraps CountDownTimer so a caller-supplied TimerCallBack gets each tick and the finish, with the
 * countdown stretched by 50 ms.
 */
package com.norbenor.yd.xxkm.utils;

import android.os.CountDownTimer;

public class TimerCallBackUtils extends CountDownTimer {

    public TimerCallBack timerCallBack;

    public TimerCallBackUtils(long millisInFuture, long countDownInterval, TimerCallBack timerCallBack) {
        // The 50 ms pad turns a 60000 ms request into 60050 ms, so the first tick reports about
        // 60050 and whole seconds start at 60.
        super(millisInFuture + 50L, countDownInterval);
        this.timerCallBack = timerCallBack;
    }

    @Override
    public void onFinish() {
        timerCallBack.onFinishCallBack();
    }

    @Override
    public void onTick(long millisUntilFinished) {
        timerCallBack.onTickCallBack(millisUntilFinished);
    }

    public interface TimerCallBack {
        void onFinishCallBack();
        void onTickCallBack(long millisUntilFinished);
    }
}
