/*
 * Handles the reply to a verification code request on the forgot-password screen. On success it
 * saves the countdown start and updates the countdown display, and on any other reply, including
 * null, it enables the send-code button again.
 */
package app.listeners;

import android.content.Context;

import com.yd.acs2.act.ForgotPasswordActivity;

import app.common.CodeCountDownTimer;
import app.model.ResponseBean;
import app.net.ApiClient;

public class ForgotPasswordSuccessCallback extends ApiClient.ApiCallback {
    public final ForgotPasswordActivity activity;

    public ForgotPasswordSuccessCallback(ForgotPasswordActivity activity, Context applicationContext) {
        // The application context is passed on to ApiCallback.
        super(applicationContext);
        this.activity = activity;
    }

    @Override
    public void onResponse(Object result) {
        ResponseBean response = (ResponseBean) result;
        if (response != null && response.isSucc()) {
            CodeCountDownTimer.saveCountDownStart(activity);
            activity.updateCountdown();
        } else {
            activity.binding.sendCode.setEnabled(true);
        }
    }
}
