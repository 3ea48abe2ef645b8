/*
 * Reloads the family member list after a successful request. A null or failed response does
 * nothing, so the members shown stay as they were.
 */
package app.listeners;

import com.yd.acs2.act.FamilyActivity;

import app.model.ResponseBean;
import app.net.ApiClient;

public class FamilyCallback extends ApiClient.ApiCallback<ResponseBean> {
    public final FamilyActivity activity;

    public FamilyCallback(FamilyActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResult(ResponseBean ret) {
        if (ret != null && ret.isSucc()) {
            activity.loadMembers();
        }
    }
}
