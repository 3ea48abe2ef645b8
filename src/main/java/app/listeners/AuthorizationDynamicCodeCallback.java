/*
 * Stores the dynamic code returned by the server on the authorization detail activity and redraws
 * its views.
 */
package app.listeners;

import app.bean.AuthorizationDynamicCodeBean;
import app.model.ResponseBean;
import app.net.ApiClient;
import com.yd.acs2.act.AuthorizationDetailActivity;

public class AuthorizationDynamicCodeCallback extends ApiClient.ApiCallback {
    public final AuthorizationDetailActivity activity;

    public AuthorizationDynamicCodeCallback(AuthorizationDetailActivity act) {
        this.activity = act;
    }

    @Override
    public void onResult(Object r) {
        ResponseBean response = (ResponseBean) r;
        if (response != null) {
            // Only a non-null data payload is used. isSucc() is not checked, so any response
            // carrying data replaces dynamicCodePass.
            if (response.data != null) {
                activity.dynamicCodePass = (AuthorizationDynamicCodeBean) response.data;
                activity.refreshViews();
            }
        }
    }
}
