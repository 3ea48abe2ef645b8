/*
 * Handles the response for the application list of the apply record screen. It filters out the
 * entries matched by ApplyRecordComparator, puts the rest into the first adapter and redraws it.
 * It then runs the given callback.
 */
package app.listeners;

import com.yd.acs2.act.ApplyRecordActivity;

import java.util.List;

import app.common.CollectionUtils;
import app.data.ApplicationListData;
import app.model.ResponseBean;
import app.net.ApiClient;

public class ApplyRecordCallback extends ApiClient.ApiCallback<ResponseBean<ApplicationListData>> {

    public final ApplyRecordActivity activity;

    public final Runnable callback;

    @Override
    public void onResponse(Object data) {
        ResponseBean response = (ResponseBean) data;
        // The adapter is replaced only when the response, its data and the list all exist;
        // otherwise the old items stay on screen.
        if(response != null && response.data != null && ((ApplicationListData) response.data).applicationList != null) {
            List applicationList = ((ApplicationListData) response.data).applicationList;
            // The filtering happens in place on the response's list before that list becomes the
            // adapter's items.
            CollectionUtils.removeMatching(applicationList, new ApplyRecordComparator(activity));
            activity.firstAdapter.items = applicationList;
            activity.firstAdapter.notifyDataSetChanged();
        }
        // Runs after every response, including null or empty ones, so the follow-up step is never
        // skipped.
        callback.run();
    }

    public ApplyRecordCallback(ApplyRecordActivity activity, Runnable callback) {
        this.activity = activity;
        this.callback = callback;
    }
}
