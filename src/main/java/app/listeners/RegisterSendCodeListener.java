/*
 * Validates the trimmed phone number on the register screen. If it passes, a registration
 * verification code is requested from /VCode/sendRegister with type "1" and the number.
 */
package app.listeners;

import android.view.View;

import app.net.ApiClient;
import app.util.StringUtils;

import com.norbenor.yd.xxkm.R;
import com.yd.acs2.act.RegisterActivity;

import java.util.HashMap;

public class RegisterSendCodeListener implements View.OnClickListener {
    public final RegisterActivity activity;

    public RegisterSendCodeListener(RegisterActivity a) {
        activity = a;
    }

    @Override
    public void onClick(View v) {
        RegisterActivity activity = this.activity;
        String phoneNum = EditTextUtils.getTrimmedText(activity.binding.phoneInput);
        if (!StringUtils.isPhoneNumber(phoneNum)) {
            // 提示手机号码格式错误
            activity.binding.setPhoneNumber(activity.getResources().getString(R.string.register_phone_num_err));
        } else {
            activity.binding.setPhoneNumber("");
            HashMap<String, Object> params = new HashMap<>();
            params.put("type", "1");
            params.put("mobileNum", phoneNum);
            // The register button is disabled before the request is sent, and
            // RegisterSuccessCallback receives the activity as both of its arguments.
            activity.binding.registerButton.setEnabled(false);
            ApiClient.getInstance().request("/VCode/sendRegister", params, null, new RegisterSuccessCallback(activity, activity));
        }
    }
}
