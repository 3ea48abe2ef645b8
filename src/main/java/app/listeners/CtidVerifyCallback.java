/*
 * Reacts to an API reply on the CTID phone verify screen. On success it records the countdown
 * start and starts the countdown. On failure or a null reply it re-enables the verify button.
 */
package app.listeners;

import android.content.Context;

import app.common.CodeCountDownTimer;
import app.model.ResponseBean;
import app.net.ApiClient;

import com.yd.acs2.act.CTIDPhoneVerifyActivity;

public class CtidVerifyCallback extends ApiClient.ApiCallback {
    public final CTIDPhoneVerifyActivity activity;

    public CtidVerifyCallback(CTIDPhoneVerifyActivity a, Context context) {
        super(context);
        activity = a;
    }

    @Override
    public void onResponse(Object data) {
        ResponseBean resp = (ResponseBean) data;
        if (resp != null && resp.isSucc()) {
            CodeCountDownTimer.saveCountDownStart(activity);
            activity.startCountdown();
        } else {
            // Re-enabling lets the button be pressed again after a failed reply.
            activity.binding.verifyButton.setEnabled(true);
        }
    }
}
