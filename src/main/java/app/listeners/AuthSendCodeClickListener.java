/*
 * Sends an SMS verification code to the number typed in the code field. It trims and validates the
 * number, disables the send text and posts type 1 with mobileNum. The endpoint depends on whether
 * the activity is deleting the account, and AuthSendCodeCallback handles the reply.
 */
package app.listeners;

import android.view.View;

import com.norbenor.yd.xxkm.R;
import com.yd.acs2.act.AuthenticateActivity;

import app.net.ApiClient;
import app.util.StringUtils;
import app.toast.ToastUtil;

import java.util.HashMap;

public class AuthSendCodeClickListener implements View.OnClickListener {
    
    public final AuthenticateActivity activity;
    
    public AuthSendCodeClickListener(AuthenticateActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public void onClick(View v) {
        String phoneNum = EditTextUtils.getTrimmedText(activity.binding.codeEdit);
        // An invalid number shows an error toast and sends nothing, and the send control stays
        // enabled.
        if (!StringUtils.isValidPhone(phoneNum)) {
            ToastUtil.show(activity.getResources().getString(R.string.register_phone_num_err), 0L);
            return;
        }
        HashMap sendSMSParams = com.ralmetra.contact.MapBuilder
                .createMap("type", "1", "mobileNum", phoneNum);
        // The control is disabled before the request so repeated taps cannot send more codes while
        // this one is in flight. Nothing in this method enables it again.
        activity.binding.sendCodeText.setEnabled(false);
        ApiClient
                .getInstance()
                .request(activity.isDeleteAccount
                      ? "/VCode/sendDelAccountVCode"
                      : "/VCode/sendNowMobileNum",
                        sendSMSParams, null,
                        new AuthSendCodeCallback(activity, activity));
    }
}
