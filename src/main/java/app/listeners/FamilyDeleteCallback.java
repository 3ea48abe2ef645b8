/*
 * Reloads the family member list after the server confirms a member deletion; a failed or null
 * reply leaves the list as it was.
 */
package app.listeners;

import app.model.ResponseBean;
import app.net.ApiClient;
import com.yd.acs2.act.FamilyActivity;

public class FamilyDeleteCallback extends ApiClient.ApiCallback {
    public final FamilyActivity activity;

    public FamilyDeleteCallback(FamilyActivity act) {
        this.activity = act;
    }

    @Override
    public void onResult(Object r) {
        ResponseBean response = (ResponseBean) r;
        //接口请求成功
        if (response != null && response.isSucc()) {
            activity.loadMembers();
        }
    }
}
