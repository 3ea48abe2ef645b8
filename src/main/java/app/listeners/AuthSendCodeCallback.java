/*
 * Handles the reply to a send-code request on the authenticate screen. On success it toasts,
 * records the countdown start and starts the countdown on the activity. On failure it re-enables
 * the send button and maps known failure codes to messages.
 */
package app.listeners;

import android.content.Context;

import app.common.CodeCountDownTimer;
import app.model.ResponseBean;
import app.net.ApiClient;
import app.toast.ToastUtil;
import com.norbenor.yd.xxkm.R;
import com.yd.acs2.act.AuthenticateActivity;

public class AuthSendCodeCallback extends ApiClient.ApiCallback {
    public final AuthenticateActivity activity;

    public AuthSendCodeCallback(AuthenticateActivity activity, Context context) {
        super(context);
        this.activity = activity;
    }

    @Override
    public void onResponse(Object obj) {
        ResponseBean responseBean = (ResponseBean) obj;
        if (responseBean != null && responseBean.isSucc()) {
            ToastUtil.show("验证码已发送", 0L);
            CodeCountDownTimer.saveCountDownStart(activity);
            activity.startCountdown();
        } else {
            // The send button is re-enabled on every failure, even when no message follows.
            activity.binding.sendCodeText.setEnabled(true);
            String tip;
            // A null response also reaches this branch and shows no toast.
            if (responseBean == null) {
                return;
            } else if (responseBean.code == 110) {
                tip = activity.getResources().getString(R.string.changephone_sendvcode_fail);
            } else if (responseBean.code == 111) {
                tip = activity.getResources().getString(R.string.changephone_sendvcode_illegalphonenumber);
            } else if (responseBean.code == 112) {
                tip = activity.getResources().getString(R.string.changephone_sendvcode_frequentaccesstovcode);
            } else {
                return;
            }
            ToastUtil.show(tip, 0L);
        }
    }
}
