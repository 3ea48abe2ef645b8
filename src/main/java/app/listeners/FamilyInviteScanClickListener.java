/*
 * On click, starts a permission request through PermissionHelper. The result goes to a
 * PermissionResultHandler created with the family invite screen, and this listener does nothing
 * more itself.
 */
package app.listeners;

import android.view.View;

import com.yd.acs2.act.FamilyInvitedMemberActivity;

import app.ui.PermissionResultHandler;
import app.util.PermissionHelper;

public class FamilyInviteScanClickListener implements View.OnClickListener {
    
    public final FamilyInvitedMemberActivity activity;
    
    @Override
    public void onClick(View view) {
        PermissionHelper.requestPermission(activity, new PermissionResultHandler(activity));
    }
    
    public FamilyInviteScanClickListener(FamilyInvitedMemberActivity activity) {
        this.activity = activity;
    }
}
