/*
 * Handles the forgot-password API reply. The loading indicator is hidden for every reply, null
 * included. Only a successful reply opens the reset-password screen with the returned token and
 * the mobile number given at construction, then finishes this screen.
 */
package app.listeners;

import android.content.Intent;

import com.yd.acs2.act.ForgotPasswordActivity;
import com.yd.acs2.act.RePasswordActivity;

import app.model.ResponseBean;
import app.net.ApiClient;

public class ForgotPasswordCallback extends ApiClient.ApiCallback {
    public final ForgotPasswordActivity activity;
    public final String mobile;

    public ForgotPasswordCallback(ForgotPasswordActivity activity, String mobile) {
        this.activity = activity;
        this.mobile = mobile;
    }

    @Override
    public void onResult(Object data) {
        ResponseBean bean = (ResponseBean) data;
        activity.dismissLoading();

        if (bean != null && bean.isSucc()) {
            Intent intent = new Intent(activity, RePasswordActivity.class);
            // Concatenating with an empty string turns `bean.data` into text, so a null data field
            // is sent as "null".
            intent.putExtra("vToken", "" + bean.data);
            intent.putExtra("mobile", mobile);

            activity.startActivity(intent);
            activity.finish();
        }
    }
}
