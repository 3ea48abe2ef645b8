/*
 * Chains two requests for the rubbish-category screen. The weight summary from the first request,
 * or null, is kept in a RubbishRecordObserver. A score request is then posted, filtered by the
 * activity's project when one is set, and its result reaches that observer through
 * RubbishCategoryForwardCallback.
 */
package app.listeners;

import com.yd.acs2.act.RubbishCategoryActivity;

import java.util.HashMap;

import app.model.AddressListBean;
import app.model.ResponseBean;
import app.model.WeightSummary;
import app.net.ApiClient;

public class RubbishCategoryScoreCallback extends ApiClient.ApiCallback<ResponseBean<WeightSummary>> {
    public final RubbishCategoryActivity activity;

    public RubbishCategoryScoreCallback(RubbishCategoryActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResult(ResponseBean<WeightSummary> ret) {
        WeightSummary summary;
        if(ret==null) {
            summary = null;
        }else {
            summary = ret.data;
        }
        RubbishRecordObserver observer = new RubbishRecordObserver(this,summary);
        HashMap<String, Object> form = new HashMap<>();
        AddressListBean address = activity.project;
        // Without a project, the score request is sent with an empty form.
        if (address != null) {
            NodeIdMapHelper.putNodeId(address, form, "areaId");
            form.put("projectId", activity.project.getProjectId());
        }
        ApiClient.getInstance().request(Boolean.TRUE, "/user/api/app-v3/UserScore/getScore", form, null,
                new RubbishCategoryForwardCallback(activity, observer));
    }
}
