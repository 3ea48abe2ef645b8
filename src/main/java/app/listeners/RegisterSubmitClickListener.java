/*
 * Submits a registration. It validates the trimmed phone number and the password with SignUtil,
 * AES-encrypts the password, shows loading and posts mobileNum, vCode and password to
 * /User/register with RegisterCallback. Both validation failures are reported through the
 * binding's setPhoneNumber.
 */
package app.listeners;

import android.view.View;

import java.util.HashMap;

import app.common.SignUtil;
import app.net.ApiClient;
import app.util.StringUtils;
import com.brimelix.util.AESUtils;
import com.norbenor.yd.xxkm.R;
import com.yd.acs2.act.RegisterActivity;

public class RegisterSubmitClickListener implements View.OnClickListener {
    public final RegisterActivity activity;

    public RegisterSubmitClickListener(RegisterActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Errors are shown through setPhoneNumber.
        String phone = EditTextUtils.getTrimmedText(activity.binding.phoneInput);

        if (!StringUtils.isPhoneNumber(phone)) {
            activity.binding.setPhoneNumber(activity.getResources().getString(R.string.register_phone_num_err));
        } else {
            activity.binding.setPhoneNumber("");
            String vCode = EditTextUtils.getTrimmedText(activity.binding.codeInput);
            // Unlike the phone number and the code, the password is read untrimmed, so any spaces
            // stay part of it.
            String pwdText = activity.binding.passwdInput.getText().toString();
            if (SignUtil.isValidPassword(pwdText)) {
                String encryptedPwd = AESUtils.encryptString(pwdText);

                HashMap params = com.ralmetra.contact.MapBuilder.createMap("mobileNum", phone, "vCode", vCode);
                params.put("password", encryptedPwd);

                activity.showLoading();
                // The encrypted password is passed both inside params and as the third request
                // argument.
                ApiClient.getInstance().request("/User/register", params, encryptedPwd, new RegisterCallback(activity));
            } else {
                activity.binding.setPhoneNumber(activity.getResources().getString(R.string.re_password_edit_toast));
            }
        }
    }
}
