/*
 * When the verification code input is complete, stores the code on the activity and posts it with
 * the activity's new mobile number to the verify-new-number endpoint. A loading indicator shows
 * until ChangePhoneCallback handles the reply.
 */
package app.listeners;

import app.net.ApiClient;

import com.yd.acs2.act.ChangePhoneVerificationCodeActivity;
import com.yd.acs2.widget.VerificationCodeInput;

import java.util.HashMap;
import java.util.Map;

/**
 * Description:用户输入完成验证码
 */
public class ChangePhoneCodeInputListener implements VerificationCodeInput.OnCompleteListener {
    public final ChangePhoneVerificationCodeActivity activity;

    public ChangePhoneCodeInputListener(ChangePhoneVerificationCodeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onComplete(String code) {
        activity.verificationCode = code;
        Map<String, Object> paramMap = new HashMap<>();
        paramMap.put("mobileNum", activity.mobileNum);
        // Reads back the field just set, so the request carries exactly the entered code.
        paramMap.put("vCode", activity.verificationCode);
        activity.showLoading();
        ApiClient.getInstance().request("/VCode/verifyNewMobileNum", paramMap, null, new ChangePhoneCallback(activity, activity));
    }
}
