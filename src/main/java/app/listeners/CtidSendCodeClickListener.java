/*
 * Requests a check code for identity verification after validating the typed phone number. An
 * invalid number shows the localized error text through the binding and sends nothing. A valid
 * number clears the error, disables the verify button and posts the application number and phone
 * to /CTID/getPhoneCheckCode.
 */
package app.listeners;

import android.view.View;

import com.norbenor.yd.xxkm.R;
import com.yd.acs2.act.CTIDPhoneVerifyActivity;

import java.util.HashMap;

import app.net.ApiClient;
import app.util.StringUtils;

public class CtidSendCodeClickListener implements View.OnClickListener {
    public final CTIDPhoneVerifyActivity activity;

    public CtidSendCodeClickListener(CTIDPhoneVerifyActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        final CTIDPhoneVerifyActivity self = activity;
        String phone = EditTextUtils.getTrimmedText(self.binding.phoneInput);
        if (!StringUtils.isPhone(phone)) {
            self.binding.setText(self.getResources().getString(R.string.register_phone_num_err));
        } else {
            self.binding.setText("");

            HashMap<String, Object> params = new HashMap<>();
            params.put("aplAplyTrcNo", self.applyTrcNo);
            params.put("phone", phone);

            // The button is disabled before the request goes out, so further taps cannot send a
            // second code request from this listener while it is pending.
            self.binding.verifyButton.setEnabled(false);

            ApiClient.getInstance().request("/CTID/getPhoneCheckCode", params, null, new CtidVerifyCallback(self, self));
        }
    }
}
