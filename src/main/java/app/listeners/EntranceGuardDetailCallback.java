/*
 * Loads an entrance guard notice detail into its activity. The loading indicator is always
 * dismissed, and a non-null payload is stored as visitorAccess before refreshDetails redraws the
 * screen.
 */
package app.listeners;

import app.bean.EntranceGuardNoticeDetail;
import app.model.ResponseBean;
import app.net.ApiClient;

import com.yd.acs2.act.EntranceGuardNoticeDetailActivity;

public class EntranceGuardDetailCallback extends ApiClient.ApiCallback {
    public final EntranceGuardNoticeDetailActivity activity;

    public EntranceGuardDetailCallback(EntranceGuardNoticeDetailActivity a) {
        activity = a;
    }

    @Override
    public void onResponse(Object data) {
        ResponseBean resp = (ResponseBean) data;
        activity.dismissLoading();
        if (resp != null && resp.data != null) {
            EntranceGuardNoticeDetailActivity a = activity;
            // Stored before refreshDetails, so that the redraw reads the new detail.
            a.visitorAccess = (EntranceGuardNoticeDetail) resp.data;
            a.refreshDetails();
        }
    }
}
