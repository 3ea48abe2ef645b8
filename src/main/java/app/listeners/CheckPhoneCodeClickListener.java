/*
 * Submits the phone verification code for the identity check. On tap it reads the trimmed phone
 * and code inputs and adds the application number and ID card number held by the activity. It then
 * shows loading and posts everything to /CTID/checkPhoneCode.
 */
package app.listeners;

import android.view.View;

import com.yd.acs2.act.CTIDPhoneVerifyActivity;

import java.util.HashMap;

import app.net.ApiClient;

public class CheckPhoneCodeClickListener implements View.OnClickListener {
    public final CTIDPhoneVerifyActivity activity;

    public CheckPhoneCodeClickListener(CTIDPhoneVerifyActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        final CTIDPhoneVerifyActivity self = activity;

        String phoneNum = EditTextUtils.getTrimmedText(self.binding.phoneInput);
        String code = EditTextUtils.getTrimmedText(self.binding.codeInput);

        HashMap<String, Object> params = new HashMap<>();
        params.put("aplAplyTrcNo", self.applyTrcNo);
        params.put("phone", phoneNum);
        params.put("idCardNum", self.idCardNum);
        params.put("code", code);

        self.showLoading();
        // VerifyPhoneCallback hides the loading indicator and, on success, finishes the activity
        // with a result.
        ApiClient.getInstance().request("/CTID/checkPhoneCode", params, null, new VerifyPhoneCallback(self, self));
    }
}
