/*
 * Handles the save reply for a related identity. On a successful response it returns RESULT_OK to
 * the caller and closes the detail screen.
 */
package app.listeners;

import android.app.Activity;

import app.model.ResponseBean;
import app.net.ApiClient;

import com.yd.acs2.act.RelateIdentityDetailActivity;

public class RelateIdentitySaveCallback extends ApiClient.ApiCallback {
    public final RelateIdentityDetailActivity activity;

    public RelateIdentitySaveCallback(RelateIdentityDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object result) {

        ResponseBean bean = (ResponseBean) result;

        // A null or failed response leaves the screen open with no result set.
        if (bean == null) return;
        if (!bean.isSucc()) return;
        activity.setResult(Activity.RESULT_OK);
        activity.finish();
    }
}
