/*
 * Ends a bind-rubbish request. Loading is hidden for every response, and on success result code 0
 * is sent with no bundle through the activity's result receiver before the screen closes.
 */
package app.listeners;

import app.model.ResponseBean;
import app.net.ApiClient;

import com.yd.acs2.act.BindRubbishDetailActivity;

public class BindRubbishCallback extends ApiClient.ApiCallback<ResponseBean<String>> {
    public final BindRubbishDetailActivity activity;

    public BindRubbishCallback(BindRubbishDetailActivity activity) {
        this.activity = activity;
    }


    @Override
    public void onResult(ResponseBean<String> data) {
        activity.dismissLoading();
        if (data != null && data.isSucc()) {
            activity.resultReceiver.send(0, null);
            activity.finish();
        }
    }
}
