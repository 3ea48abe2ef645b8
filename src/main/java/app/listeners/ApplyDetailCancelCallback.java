/*
 * Handles the reply to cancelling an application. On a successful response it reports state
 * "cancel" with result code 0 through the activity's resultReceiver, then closes the screen; a
 * failed or null response leaves the screen open.
 */
package app.listeners;

import android.os.Bundle;

import app.model.ResponseBean;
import app.net.ApiClient;
import com.yd.acs2.act.ApplyDetailActivity;

public class ApplyDetailCancelCallback extends ApiClient.ApiCallback {
    public final ApplyDetailActivity activity;

    public ApplyDetailCancelCallback(ApplyDetailActivity act) {
        this.activity = act;
    }

    @Override
    public void onResult(Object r) {
        ResponseBean response = (ResponseBean) r;
        //接口请求成功
        if (response != null && response.isSucc()) {
            Bundle bundle = new Bundle();
            //取消申请
            bundle.putString("state", "cancel");
            // activity.resultReceiver must be set before this runs, or send throws a
            // NullPointerException.
            activity.resultReceiver.send(0, bundle);
            activity.finish();
        }
    }
}
