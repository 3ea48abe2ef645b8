/*
 * Checks the trimmed phone number and, if it is valid, sends it with the trimmed verification code
 * to the retrieve-password check endpoint. An invalid number shows an error and sends nothing. A
 * valid one clears the error and shows loading before the GET request, whose reply goes to
 * ForgotPasswordCallback.
 */
package app.listeners;

import android.view.View;

import com.norbenor.yd.xxkm.R;
import com.yd.acs2.act.ForgotPasswordActivity;

import java.util.HashMap;

import app.net.ApiClient;
import app.util.StringUtils;

public class ForgotPasswordSubmitClickListener implements View.OnClickListener {
    public final ForgotPasswordActivity activity;

    public ForgotPasswordSubmitClickListener(ForgotPasswordActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        String phoneText = EditTextUtils.getTrimmedText(activity.binding.phoneEdit);
        if (!StringUtils.isPhoneNumber(phoneText)) {
            activity.binding.netError.setText(activity.getResources().getString(R.string.register_phone_num_err));
            return;
        }

        activity.binding.netError.setText("");

        // The code itself is not checked here, so an empty code is still sent.
        final String code = EditTextUtils.getTrimmedText(activity.binding.codeEdit);

        final HashMap<String, Object> params = new HashMap<>();
        params.put("mobileNum", phoneText);
        params.put("vCode", code);

        // Loading is shown only after validation passes, so an invalid number never leaves a
        // spinner showing.
        activity.showLoading();
        ApiClient.getInstance().get("/VCode/verifyRetrievePwd", params, null,
                new ForgotPasswordCallback(activity, phoneText));
    }
}
