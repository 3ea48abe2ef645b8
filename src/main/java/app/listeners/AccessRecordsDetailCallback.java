/*
 * Receives the API response for one access record, stores its payload on the detail screen and
 * then redraws that screen. A null response or a response without data leaves the screen
 * unchanged.
 */
package app.listeners;

import app.model.AccessRecord;
import app.model.ResponseBean;
import app.net.ApiClient;
import com.yd.acs2.act.AccessRecordsDetailActivity;

public class AccessRecordsDetailCallback extends ApiClient.ApiCallback {
    public final AccessRecordsDetailActivity activity;
    public AccessRecordsDetailCallback(AccessRecordsDetailActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void onResult(Object result) {
        ResponseBean responseBean = (ResponseBean) result;
        if (responseBean != null && responseBean.data != null) {
            AccessRecord data = (AccessRecord)responseBean.data;
            // The record is assigned before refresh is called, so the redraw works from the new
            // record.
            activity.accessRecord = data;
            activity.refresh();
        }
    }
}
