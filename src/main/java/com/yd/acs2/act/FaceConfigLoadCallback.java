/*
 * Loads per-project face status into the activity, then chains a second request for the simple
 * project list. A non-null status list fully replaces projectStatuses, keyed by projectId. A null
 * response or payload keeps the old map. The project list request goes out in every case, with an
 * empty parameter map, and its result goes to a ProjectListCallback wrapping this callback.
 */
package com.yd.acs2.act;

import app.listeners.ProjectListCallback;
import app.model.ResponseBean;
import app.net.ApiClient;

import java.util.HashMap;
import java.util.List;

public class FaceConfigLoadCallback extends ApiClient.ApiCallback{
    public final FaceConfigActivity activity;

    @Override
    public void onSuccess(Object response) {
        ResponseBean responseBean = (ResponseBean) response;
        if (null != responseBean) {
            List<FaceConfigActivity.ProjectFaceStatus> result = (List<FaceConfigActivity.ProjectFaceStatus>) responseBean.data;
            if (null != result) {
                this.activity.projectStatuses.clear();
                for (FaceConfigActivity.ProjectFaceStatus item : result) {
                    // Map.put keeps only the last status when the same projectId appears twice.
                    this.activity.projectStatuses.put(item.projectId, item.status);
                }
            }
        }
        HashMap<String, Object> map = new HashMap<>();
        ApiClient.getInstance().request(Boolean.TRUE, "/lpp/api/app-v3/Project/getSimpleList", map, null, new ProjectListCallback(this));
    }

    public FaceConfigLoadCallback(FaceConfigActivity activity) {
        super();
        this.activity = activity;
    }
}
