/*
 * Handles the password reset reply: loading is dismissed on every reply, and the screen finishes
 * only on a successful response.
 */
package app.listeners;

import app.model.ResponseBean;
import app.net.ApiClient;
import com.yd.acs2.act.RePasswordActivity;

public class RePasswordResultCallback extends ApiClient.ApiCallback {
    public final RePasswordActivity activity;

    public RePasswordResultCallback(RePasswordActivity act) {
        this.activity = act;
    }

    @Override
    public void onResult(Object r) {
        ResponseBean response = (ResponseBean) r;
        activity.dismissLoading();
        if (response != null && response.isSucc()) {
            activity.finish();
        }
    }
}
