/*
 * Handles the action button on the family invitation detail screen, choosing what to do from the
 * activity's status. Status 0 asks for storage, network, Wi-Fi and location permissions and passes
 * the result to a PermissionResultHandler. Statuses 1 and 3 open the invited-member screen with a
 * Family built from the loaded invitation. Nothing happens until both invitation objects on the
 * activity are set, and any other status is ignored.
 */
package app.listeners;

import android.Manifest;
import android.content.Intent;
import android.view.View;

import app.model.Family;

import com.yd.acs2.act.FamilyInvitedDetailActivity;
import com.yd.acs2.act.FamilyInvitedMemberActivity;

import app.util.PermissionHelper;
import app.ui.PermissionResultHandler;

/**
 * 家庭邀请详情
 *
 */
public class FamilyInviteClickListener implements View.OnClickListener {
    public final FamilyInvitedDetailActivity activity;

    public FamilyInviteClickListener(FamilyInvitedDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Both the bean and the loaded invitation must be present, because the later branches read
        // invitation fields without checking.
        if (activity.invitationBean == null||activity.invitation == null) return;

            switch (activity.status) {
                case 0:
                    // All five permissions are requested together under a single prompt.
                    String[] perms = {Manifest.permission.WRITE_EXTERNAL_STORAGE,
                            Manifest.permission.ACCESS_NETWORK_STATE,
                            Manifest.permission.ACCESS_WIFI_STATE,
                            Manifest.permission.ACCESS_FINE_LOCATION,
                            Manifest.permission.READ_EXTERNAL_STORAGE};
                    PermissionHelper.requestPermissions(activity, true, "邀请成员", "相关", new PermissionResultHandler(activity), perms);
                    break;

                case 1:
                    // The Family takes node names and the project name from the invitation, but
                    // the node id from the activity. The mobile number is appended to an empty
                    // string, so the extra is always a String.
                    Intent i = new Intent(activity, FamilyInvitedMemberActivity.class);
                    Family family = new Family();
                    family.setNodeNameList(activity.invitation.getNodeNameList());
                    family.setNodeId(activity.nodeId);
                    family.setProjectName(activity.invitation.getProjectName());
                    i.putExtra("familyBean", family);
                    i.putExtra("familyInvitedTAPhone", activity.invitation.getMobileNum() + "");
                    i.putExtra("familyInvitedTagName", activity.invitation.getRemarkName());

                    activity.startActivity(i);
                    break;


                case 3:
                    // Status 3 builds the same Family and extras as status 1, so both lead to an
                    // identical screen.
                    Intent it = new Intent(activity, FamilyInvitedMemberActivity.class);
                    Family fb = new Family();
                    fb.setNodeNameList(activity.invitation.getNodeNameList());
                    fb.setNodeId(activity.nodeId);
                    fb.setProjectName(activity.invitation.getProjectName());
                    it.putExtra("familyBean", fb);
                    it.putExtra("familyInvitedTAPhone", activity.invitation.getMobileNum() + "");
                    it.putExtra("familyInvitedTagName", activity.invitation.getRemarkName());

                    activity.startActivity(it);
                    break;
            }

    }
}
