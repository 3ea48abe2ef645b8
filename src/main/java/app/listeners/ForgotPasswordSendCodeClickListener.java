/*
 * Requests a password-recovery verification code. It validates the trimmed phone number and shows
 * an error in netError when the number is invalid. Otherwise it posts type and mobileNum to
 * /VCode/sendRetrievePwd with ForgotPasswordSuccessCallback, passing the activity twice.
 */
package app.listeners;

import android.view.View;

import java.util.HashMap;

import app.net.ApiClient;
import app.util.StringUtils;
import com.norbenor.yd.xxkm.R;
import com.yd.acs2.act.ForgotPasswordActivity;

public class ForgotPasswordSendCodeClickListener implements View.OnClickListener {
    public final ForgotPasswordActivity activity;

    public ForgotPasswordSendCodeClickListener(ForgotPasswordActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // The error text goes into netError.
        String phone = EditTextUtils.getTrimmedText(activity.binding.phoneEdit);
        if (!StringUtils.isPhoneNumber(phone)) {
            activity.binding.netError.setText(activity.getResources().getString(R.string.register_phone_num_err));
        } else {
            // Clearing the error first removes any message left from an earlier invalid attempt.
            activity.binding.netError.setText("");
            HashMap<String, Object> params = new HashMap<>();
            // type is sent as the string "1", not as a number.
            String type = "1";
            params.put("type", type);
            params.put("mobileNum", phone);

            // The send button is disabled before the request so it cannot be triggered twice while
            // waiting.
            activity.binding.sendCode.setEnabled(false);
            ApiClient.getInstance().request("/VCode/sendRetrievePwd", params, null, new ForgotPasswordSuccessCallback(activity, activity));
        }
    }
}
