/*
 * Handles the action button on the apply detail screen, choosing what to do from the record's load
 * type and the join info's status. For load type 1, status 0 cancels the application through the
 * API, and status 3 with join type 1 opens AddAddressActivity with the join info. For load type 2,
 * status 0 clears agree and calls audit. Every other combination does nothing.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.yd.acs2.act.AddAddressActivity;
import com.yd.acs2.act.ApplyDetailActivity;

import app.net.ApiClient;

import java.util.HashMap;

public class ApplyDetailActionClickListener implements View.OnClickListener {
    
    public final ApplyDetailActivity activity;
    
    @Override
    public void onClick(View view) {
        // Without join info there is no status to branch on, so the click is ignored.
        if (activity.joinInfo == null) return;
        switch (activity.applyRecord.getLoadType()) {
            case 1: {
                switch (activity.joinInfo.getStatus()) {
                    case 0: {
                        // The cancel request carries type, applicationId and projectId from the
                        // apply record, and ApplyDetailCancelCallback handles the reply.
                        HashMap<String, Object> applyParams = new HashMap<>();
                        applyParams.put("type", activity.applyRecord.getType());
                        applyParams.put("applicationId", activity.applyRecord.getApplicationId());
                        applyParams.put("projectId", activity.applyRecord.projectId);
                        ApiClient
                                .getInstance()
                                .request(true, "/project/api/app-v3/Application/cancel", applyParams, null,
                                        new ApplyDetailCancelCallback(activity));
                    }
                    break;
                    case 3: {
                        if (activity.joinInfo.getType() == 1) {
                            Intent intent = new Intent(activity, AddAddressActivity.class);
                            intent.putExtra("applyDetailBean", activity.joinInfo);
                            // The extra under the key from names this screen as the one that
                            // launched AddAddressActivity.
                            intent.putExtra("from", "ApplyDetailActivity");
                            activity.startActivity(intent);
                        }
                    }
                    break;
                }
            }
            break;
            case 2: {
                switch (activity.joinInfo.getStatus()) {
                    case 0: {
                        // The flag is written before audit is called, so audit sees false for this
                        // action.
                        activity.agree = false;
                        activity.audit();
                    }
                    break;
                }
            }
        }
    }
    
    public ApplyDetailActionClickListener(ApplyDetailActivity activity) {
        this.activity = activity;
    }
}
