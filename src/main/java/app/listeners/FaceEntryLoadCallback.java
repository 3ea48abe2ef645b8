/*
 * After the user info reply arrives, stores the user info on the face-entry screen if present. It
 * then always requests the simple project list, so the two loads run one after the other.
 */
package app.listeners;

import app.model.ResponseBean;
import app.model.UserInfoBean;
import app.net.ApiClient;
import com.yd.acs2.act.FaceEntryActivity;

import java.util.HashMap;

public class FaceEntryLoadCallback extends ApiClient.ApiCallback {
    public final FaceEntryActivity activity;

    public FaceEntryLoadCallback(FaceEntryActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(Object obj) {
        ResponseBean responseBean = (ResponseBean) obj;
        activity.dismissLoading();
        if (responseBean != null && responseBean.data != null) {
            activity.userInfo = (UserInfoBean) responseBean.data;
        }
        // The project request runs even when the user info reply is null or empty, so the project
        // list still loads.
        HashMap<String, Object> params = new HashMap<>();
        ApiClient.getInstance().request(true,
                "/lpp/api/app-v3/Project/getSimpleList", params, null, new FaceEntryProjectCallback(activity));
    }
}
