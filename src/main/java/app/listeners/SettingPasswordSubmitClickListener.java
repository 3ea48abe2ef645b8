/*
 * Submits a password change when activity.password passes SignUtil.isValidPassword. It sends
 * oldPwd from confirmPassword and newPwd from password, each AES-encrypted, to /User/changePwd
 * with SettingPasswordCallback. An invalid password shows the re_password_edit_toast text instead.
 */
package app.listeners;

import android.content.res.Resources;
import android.view.View;

import com.brimelix.util.AESUtils;
import com.norbenor.yd.xxkm.R;
import com.yd.acs2.act.SettingPasswordActivity;

import java.util.HashMap;

import app.common.SignUtil;
import app.net.ApiClient;
import app.toast.ToastUtil;
import app.net.UserSession;

public class SettingPasswordSubmitClickListener implements View.OnClickListener {
    public final SettingPasswordActivity activity;

    public SettingPasswordSubmitClickListener(SettingPasswordActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Only password is validated; confirmPassword is encrypted as it is.
        if (SignUtil.isValidPassword(activity.password)) {
            String confirmPwd = AESUtils.encryptString(activity.confirmPassword);
            String newPwd = AESUtils.encryptString(activity.password);
            // The third request argument is the two encrypted strings joined, with
            // confirmPassword's first.
            String pwd = confirmPwd + newPwd;

            HashMap<String, Object> params = new HashMap<>();
            params.put("oldPwd", AESUtils.encryptString(activity.confirmPassword));
            params.put("newPwd", AESUtils.encryptString(activity.password));

            activity.showLoading();
            ApiClient.getInstance().request("/User/changePwd", params, pwd, new SettingPasswordCallback(activity));
        } else {
            try {
                ToastUtil.show(UserSession.context.getResources().getText(R.string.re_password_edit_toast), 0L);
            } catch (Resources.NotFoundException e) {
                ToastUtil.show(String.valueOf(R.string.re_password_edit_toast), 0L);
            }
        }
    }
}
