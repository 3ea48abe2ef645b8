/*
 * Receives the network response for an entrance-guard notice detail request, stores the returned
 * detail on the activity and asks it to redraw.
 */
package app.listeners;

import app.bean.EntranceGuardNoticeDetailNH;
import app.model.ResponseBean;
import app.net.ApiClient;

import com.yd.acs2.act.EntranceGuardNoticeDetailActivity;

public class EntranceGuardNoticeCallback extends ApiClient.ApiCallback {
    public final EntranceGuardNoticeDetailActivity activity;

    public EntranceGuardNoticeCallback(EntranceGuardNoticeDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResult(Object obj) {
        ResponseBean responseBean = (ResponseBean) obj;
        // The loading indicator is dismissed first, so it closes even when the response or its
        // data is null and nothing else happens.
        activity.dismissLoading();
        if (responseBean != null) {
            Object data = responseBean.data;
            if (data != null) {
                // The cast assumes this request's data is always an EntranceGuardNoticeDetailNH;
                // refreshDetails reads the field set here.
                activity.accessRequest = (EntranceGuardNoticeDetailNH) data;
                activity.refreshDetails();
            }
        }
    }
}
