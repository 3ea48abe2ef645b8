package app.listeners;

import android.view.View;

import java.util.HashMap;

import app.net.ApiClient;
import app.util.StringUtils;
import com.norbenor.yd.xxkm.R;
import com.yd.acs2.act.ForgotPasswordActivity;

/**
 * Checks the entered phone number and asks the server to send a password reset code.
 */
public class ForgotPasswordSendCodeClickListener implements View.OnClickListener {
    public final ForgotPasswordActivity activity;

    public ForgotPasswordSendCodeClickListener(ForgotPasswordActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // The phone number is read from the view bound as clearPasswdView, and the error text goes
        // into phoneInput.
        String phone = EditTextUtils.getTrimmedText(activity.binding.clearPasswdView);
        if (!StringUtils.isPhoneNumber(phone)) {
            activity.binding.phoneInput.setText(activity.getResources().getString(R.string.register_phone_num_err));
        } else {
            activity.binding.phoneInput.setText("");
            HashMap<String, Object> params = new HashMap<>();
            // Type "1" is the request kind sent with this code request.
            String type = "1";
            params.put("type", type);
            params.put("mobileNum", phone);

            // The code input is disabled before the request so it cannot be triggered twice while
            // waiting.
            activity.binding.codeInput.setEnabled(false);
            ApiClient.getInstance().post("/VCode/sendRetrievePwd", params, null, new ForgotPasswordSuccessCallback(activity, activity));
        }
    }
}
