/*
 * Handles the registration API reply. The loading indicator is hidden for every reply, including
 * null, and only a successful reply shows the success toast and closes the register screen.
 */
package app.listeners;

import com.norbenor.yd.xxkm.R;
import com.yd.acs2.act.RegisterActivity;

import app.model.ResponseBean;
import app.net.ApiClient;
import app.toast.ToastUtil;

public class RegisterCallback extends ApiClient.ApiCallback {
    public final RegisterActivity activity;

    @Override
    public void onResult(Object data) {
        ResponseBean bean = (ResponseBean) data;
        activity.dismissLoading();

        if (bean != null && bean.isSucc()) {
            ToastUtil.show(activity.getResources().getString(R.string.register_success), 0L);
            activity.finish();
        }
    }

    public RegisterCallback(RegisterActivity activity) {
        this.activity = activity;
    }
}
