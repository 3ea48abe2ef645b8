/*
 * Acts on the invitation detail screen according to its status. At status 3 it requests the
 * phone-call permission through PermissionHelper, with PermissionResultHandler receiving the
 * outcome. At status 0 it sends a cancel request for this project and invitation, and
 * InvitedCancelCallback handles the reply. Any other status does nothing.
 */
package app.listeners;

import android.view.View;

import com.yd.acs2.act.FamilyInvitedDetailActivity;

import java.util.HashMap;

import app.net.ApiClient;
import app.ui.PermissionResultHandler;
import app.util.PermissionHelper;

public class FamilyInvitationActionListener implements View.OnClickListener{
    public final FamilyInvitedDetailActivity activity;

    public FamilyInvitationActionListener(final FamilyInvitedDetailActivity activity){
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        if (activity.status == 3) {
            PermissionHelper.requestPermission(activity, true,
                    "联系成员",
                    "电话拨打",
                    new PermissionResultHandler(this), "android.permission.CALL_PHONE");
        } else if (activity.status == 0) {
            HashMap<String, Object> map = new HashMap<>();
            map.put("projectId", activity.projectId);
            map.put("invitationId", activity.invitationId);
            ApiClient.getInstance().request("/Invitation/cancel", map, null, new InvitedCancelCallback(activity));
        }
    }
}
