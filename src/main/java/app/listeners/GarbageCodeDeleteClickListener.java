/*
 * Deletes the bound garbage classification code shown on the detail screen. It sends the code's id
 * and project id and passes the reply to BindRubbishCallback.
 */
package app.listeners;

import android.view.View;

import app.net.ApiClient;
import com.yd.acs2.act.BindRubbishDetailActivity;

import java.util.HashMap;

public class GarbageCodeDeleteClickListener implements View.OnClickListener {
    public final BindRubbishDetailActivity activity;

    public GarbageCodeDeleteClickListener(BindRubbishDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("id", activity.rubbishBean.id);
        params.put("projectId", activity.rubbishBean.projectId);
        // Loading is shown before the request, and there is no confirmation step, so a single tap
        // deletes.
        activity.showLoading();
        ApiClient.getInstance().request(true, "/project/api/app-v3/garbageclasscode/deleteGarbageClassCode",
                params, null, new BindRubbishCallback(activity));
    }
}
