/*
 * Handles the response to the bin-binding finish request. onDone runs before the response is
 * checked, so the caller's cleanup happens even when the request fails. Only a successful response
 * reports code 0 with no bundle through the activity's resultReceiver and closes the screen.
 */
package app.listeners;

import com.yd.acs2.act.BindRubbishActivity;

import app.model.ResponseBean;
import app.net.ApiClient;

public class BindRubbishFinishCallback extends ApiClient.ApiCallback {
    public final BindRubbishActivity activity;
    public final Runnable onDone;

    public BindRubbishFinishCallback(BindRubbishActivity activity, Runnable onDone) {
        this.activity = activity;
        this.onDone = onDone;
    }

    @Override
    public void onSuccess(Object o) {
        ResponseBean responseBean = (ResponseBean) o;
        BindRubbishFinishCallback self = this;
        self.onDone.run();
        if (responseBean != null && responseBean.isSucc()) {
            self.activity.resultReceiver.send(0, null);
            self.activity.finish();
        }
    }
}
