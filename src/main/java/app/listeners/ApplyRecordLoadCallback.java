/*
 * Fills the activity's second apply-record list from a loaded application list. Entries matched by
 * ApplyRecordComparator are removed from the list in place before it becomes the adapter's items.
 */
package app.listeners;

import com.yd.acs2.act.ApplyRecordActivity;
import com.yd.acs2.adapter.ApplyRecordAdapter;

import app.common.CollectionUtils;
import app.data.ApplicationListData;
import app.model.ResponseBean;
import app.net.ApiClient;

import java.util.List;

public class ApplyRecordLoadCallback extends ApiClient.ApiCallback<ResponseBean<ApplicationListData>> {
    public final ApplyRecordActivity activity;
    public final Runnable onComplete;

    public ApplyRecordLoadCallback(
            ApplyRecordActivity activity,
            Runnable onComplete) {
        this.activity = activity;
        this.onComplete = onComplete;
    }

    /**
     * 加载申请记录
     */
    @Override
    public void onResponse(Object result) {
        ResponseBean bean = (ResponseBean) result;
        // A null response, null data or null list leaves the adapter as it was.
        if (bean != null && bean.data != null) {
            ApplicationListData applyRecordData = (ApplicationListData) bean.data;
            List applicationList = applyRecordData.applicationList;
            if (applicationList != null) {
                CollectionUtils.removeMatching(applicationList, new ApplyRecordComparator(activity));

                ApplyRecordAdapter adapter = activity.secondAdapter;
                adapter.items = applicationList;
                adapter.notifyDataSetChanged();
            }
        }
        // Runs in every case, so onComplete is called whether or not the list was updated.
        onComplete.run();
    }
}
