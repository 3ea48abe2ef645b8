/*
 * Handles the server reply to a verification-code check during a phone change. On success it reads
 * a vToken from the response map and opens the new-phone screen with it. Otherwise it shows a
 * toast for code 101 or 102.
 */
package app.listeners;

import android.content.Context;
import android.content.Intent;

import com.norbenor.yd.xxkm.R;
import com.yd.acs2.act.AuthenticateActivity;
import com.yd.acs2.act.ChangePhoneNewPhoneActivity;

import app.model.ResponseBean;
import app.net.ApiClient;
import app.toast.ToastUtil;

import java.util.Map;

public class ChangePhoneVCodeCallback extends ApiClient.ApiCallback {
    public final AuthenticateActivity activity;

    public ChangePhoneVCodeCallback(AuthenticateActivity a, Context context) {
        super(context);
        activity = a;
    }

    @Override
    public void onResponse(Object data) {
        ResponseBean resp = (ResponseBean) data;
        // Loading is dismissed before any branch, so the indicator closes on every reply,
        // including a null one.
        activity.dismissLoading();
        if (resp != null && resp.isSucc()
                && resp.data != null) {
            String vToken = (String) ((Map) resp.data).get("vToken");
            // goto new phone page
            Intent intent = new Intent(activity, ChangePhoneNewPhoneActivity.class);
            intent.putExtra("vToken", vToken);
            activity.startActivity(intent);
        } else if (resp != null) {
            int code = resp.code;
            if (code == 101) {
                // 验证码错误
                ToastUtil.show(activity.getResources().getString(R.string.changephone_sendvcode_vcodeerror), 0L);
            } else if (code == 102) {
                // 验证码过期
                ToastUtil.show(activity.getResources().getString(R.string.changephone_sendvcode_vcodeexpired), 0L);
            }
        }
    }
}
