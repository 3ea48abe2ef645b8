/*
 * Handles the reply on the authorization detail screen. After a successful response it passes the
 * activity's current state string to the caller through resultReceiver with code 0 and finishes;
 * otherwise nothing changes.
 */
package app.listeners;

import android.os.Bundle;

import app.model.ResponseBean;
import app.net.ApiClient;
import com.yd.acs2.act.AuthorizationDetailActivity;

public class AuthorizationDetailCancelCallback extends ApiClient.ApiCallback {
    public final AuthorizationDetailActivity activity;

    public AuthorizationDetailCancelCallback(AuthorizationDetailActivity act) {
        this.activity = act;
    }

    @Override
    public void onResult(Object r) {
        ResponseBean response = (ResponseBean) r;
        //接口请求成功
        if (response != null && response.isSucc()) {
            Bundle bundle = new Bundle();
            //是否取消授权
            bundle.putString("state", activity.state);
            activity.resultReceiver.send(0, bundle);
            activity.finish();
        }
    }
}
