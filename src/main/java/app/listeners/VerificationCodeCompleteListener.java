/*
 * When the code input reports completion, sends the code and the mobile number to the new-mobile
 * login verification endpoint. VerificationLoginCallback handles the reply.
 */
package app.listeners;

import app.net.ApiClient;

import com.yd.acs2.act.VerificationPhoneActivity;
import com.yd.acs2.widget.VerificationCodeInput;

import java.util.HashMap;

public class VerificationCodeCompleteListener implements VerificationCodeInput.OnCompleteListener {
    public final VerificationPhoneActivity activity;

    public VerificationCodeCompleteListener(VerificationPhoneActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onComplete(final String code) {
        // The mobile number comes from the userName extra of the intent that opened the activity.
        String userName = activity.getIntent().getStringExtra("userName");
        //开启登录
        HashMap map = com.ralmetra.contact.MapBuilder.createMap("vCode", code,
                "mobileNum", userName);
        ApiClient.getInstance().request("/VCode/verifyNewMobileLogin", map, null,
                new VerificationLoginCallback(activity, activity));
    }
}
