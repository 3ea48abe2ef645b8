/*
 * Submits the verification code on the authenticate screen to one of two endpoints. In
 * delete-account mode it posts the code to the account deletion endpoint, with LogoutCallback
 * handling the reply. Otherwise it verifies the current mobile number and hands the reply to
 * ChangePhoneVCodeCallback.
 */
package app.listeners;

import android.view.View;

import app.net.ApiClient;
import app.toast.ToastUtil;
import app.upload.FileUploader;
import app.util.StringUtils;
import com.yd.acs2.act.AuthenticateActivity;

import java.util.HashMap;

public class AuthVerifyClickListener implements View.OnClickListener {
    public final AuthenticateActivity activity;

    public AuthVerifyClickListener(AuthenticateActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Only the delete path rejects an empty code; the other path sends whatever was typed, an
        // empty code included.
        if (activity.isDeleteAccount) {
            String vCode = EditTextUtils.getTrimmedText(activity.binding.phoneEdit);
            if (StringUtils.isEmpty(vCode)) {
                ToastUtil.show("验证码不能为空", 0L);
            } else {
                HashMap params = new HashMap<>();
                params.put("vCode", vCode);
                activity.showLoading();
                // This request uses a full URL built from the uploader's base URL plus the path,
                // and passes an extra empty map.
                ApiClient.getInstance().request(true, FileUploader.baseUrl + "/user/api/app-v3/User/deleteAccount", params, new HashMap<>(), null, new LogoutCallback(activity));
            }
        } else {
            HashMap<String, Object> params = new HashMap<>();
            String vCode = activity.binding.phoneEdit.getText().toString().trim();
            params.put("vCode", vCode);
            activity.showLoading();
            ApiClient.getInstance()
                    .request("/VCode/verifyNowMobileNum", params,
                            null, new ChangePhoneVCodeCallback(activity, activity));
        }
    }
}
