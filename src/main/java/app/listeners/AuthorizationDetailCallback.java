/*
 * Takes a visitor pass response and, when it carries data, stores that data in visitorPass and
 * redraws with refreshViews. Only the data field is checked, not the success flag, so a null
 * response or null data changes nothing.
 */
package app.listeners;

import app.bean.AuthorizationTwoCodeBean;
import app.model.ResponseBean;
import app.net.ApiClient;

import com.yd.acs2.act.AuthorizationDetailActivity;

public class AuthorizationDetailCallback extends ApiClient.ApiCallback<ResponseBean<AuthorizationTwoCodeBean>> {
    public final AuthorizationDetailActivity activity;

    public AuthorizationDetailCallback(AuthorizationDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResult(ResponseBean<AuthorizationTwoCodeBean> data) {
        if (data == null) {
            return;
        }
        if (null != data.data) {
            activity.visitorPass = data.data;
            activity.refreshViews();
        }
    }
}
