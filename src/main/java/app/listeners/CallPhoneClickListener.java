package app.listeners;

import com.yd.acs2.act.FamilyInvitedDetailActivity;

/**
 * Owner of a call-phone permission request from the family-invitation detail screen;
 * PermissionResultHandler dials the member's number once the permission is granted.
 */
public class CallPhoneClickListener {
    public final FamilyInvitedDetailActivity activity;

    public CallPhoneClickListener(FamilyInvitedDetailActivity activity) {
        this.activity = activity;
    }
}
