/*
 * Handles the reply that resolves a scanned rubbish code. The loading indicator is dismissed
 * first. When the reply carries data, it is read as a project id and the bind rubbish screen is
 * started with the activity's scan result and address.
 */
package app.listeners;

import app.model.ResponseBean;
import app.net.ApiClient;
import com.yd.acs2.act.BindRubbishActivity;
import com.yd.acs2.act.RubbishCodeActivity;

public class RubbishCodeCallback extends ApiClient.ApiCallback {

    public final RubbishCodeActivity rubbishCodeActivity;

    public RubbishCodeCallback(RubbishCodeActivity activity) {
        this.rubbishCodeActivity = activity;
    }

    @Override
    public void onResponse(Object object) {
        ResponseBean addressListResult = (ResponseBean) object;
        rubbishCodeActivity.dismissLoading();
        // A null reply or null data only closes the indicator; no screen is started.
        if (addressListResult != null && addressListResult.data != null) {
            Long projectId = (Long) addressListResult.data;
            // The two nulls are passed as they stand, and the bind result goes to a
            // RubbishBindResultListener that holds this callback.
            BindRubbishActivity.start(rubbishCodeActivity, rubbishCodeActivity.scanResult,
                    rubbishCodeActivity.address, projectId, null, null,
                    new RubbishBindResultListener(this));
        }
    }
}
