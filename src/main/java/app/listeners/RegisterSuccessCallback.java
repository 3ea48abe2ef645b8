/*
 * Handles the reply to a verification code request on the register screen. Success records the
 * countdown start and starts the countdown, while a null or failed reply enables registerButton
 * again.
 */
package app.listeners;

import android.content.Context;

import com.yd.acs2.act.RegisterActivity;

import app.common.CodeCountDownTimer;
import app.model.ResponseBean;
import app.net.ApiClient;

public class RegisterSuccessCallback extends ApiClient.ApiCallback {
    public final RegisterActivity activity;

    public RegisterSuccessCallback(RegisterActivity activity, Context applicationContext) {
        super(applicationContext);
        this.activity = activity;
    }

    @Override
    public void onResponse(Object result) {
        ResponseBean response = (ResponseBean) result;
        if (response != null && response.isSucc()) {
            CodeCountDownTimer.saveCountDownStart(activity);
            activity.startCountdown();
        } else {
            activity.binding.registerButton.setEnabled(true);
        }
    }
}
