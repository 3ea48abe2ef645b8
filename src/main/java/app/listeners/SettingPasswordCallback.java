/*
 * Completes a password change: loading is always dismissed, and only a non-null, successful
 * ResponseBean shows the 密码修改成功 (password changed) toast and closes the screen, while any other
 * response leaves the screen open.
 */
package app.listeners;

import app.model.ResponseBean;
import app.net.ApiClient;
import com.yd.acs2.act.SettingPasswordActivity;
import app.toast.ToastUtil;

public class SettingPasswordCallback extends ApiClient.ApiCallback {
    public final SettingPasswordActivity activity;

    public SettingPasswordCallback(SettingPasswordActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object o /*ResponseBean*/) {
        ResponseBean serverResponse = (ResponseBean) o;
        activity.dismissLoading();
        if (serverResponse != null && serverResponse.isSucc()) {
            ToastUtil.show("密码修改成功", 0L);
            activity.finish();
        }
    }


}
