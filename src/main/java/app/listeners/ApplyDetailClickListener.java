/*
 * Acts on an application record from its detail screen, choosing the action by the record's load
 * type. Type 1 asks the server for the approver's contact number. Type 2 marks the record as
 * agreed and runs the screen's audit.
 */
package app.listeners;

import android.view.View;

import app.net.ApiClient;
import com.yd.acs2.act.ApplyDetailActivity;

import java.util.HashMap;

public class ApplyDetailClickListener implements View.OnClickListener {
    public final ApplyDetailActivity activity;

    public ApplyDetailClickListener(ApplyDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Nothing happens until join info has loaded, and load types other than 1 and 2 are
        // ignored.
        if (activity.joinInfo != null) {
            int loadType = activity.applyRecord.getLoadType();
            if (loadType == 1) { // 联系审批单位
                HashMap<String, Object> params = new HashMap<>();
                params.put("type", activity.applyRecord.getType());
                params.put("applicationId", activity.applyRecord.getApplicationId());
                params.put("projectId", activity.applyRecord.projectId);
                // Loading is shown before the request; ContactNumCallback receives the reply.
                activity.showLoading();
                ApiClient.getInstance().request(true,
                        "/project/api/app-v3/Application/getAuditorContactNum",
                        params, null, new ContactNumCallback(activity));
            } else if (loadType == 2) {
                activity.agree = true;
                activity.audit();
            }
        }
    }
}
