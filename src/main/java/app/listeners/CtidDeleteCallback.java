/*
 * Handles the reply to deleting a linked CTID record. Loading is always dismissed, and on success
 * or a 404 status the detail screen is closed through a back press.
 */
package app.listeners;

import app.model.ResponseBean;
import app.net.ApiClient;
import com.yd.acs2.act.CTIDRelatedDetailActivity;

public class CtidDeleteCallback extends ApiClient.ApiCallback {
    public final CTIDRelatedDetailActivity activity;

    public CtidDeleteCallback(CTIDRelatedDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(Object obj) {
        ResponseBean result = (ResponseBean) obj;
        activity.dismissLoading();
        // A null reply leaves the screen open.
        if (result == null) {
            return;
        }

        if (result.isSucc()
                || result.status == 404) {
            // 页面返回键
            activity.onBackPressed();
        }
    }
}
