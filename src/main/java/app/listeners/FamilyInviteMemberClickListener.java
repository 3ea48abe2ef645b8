/*
 * Opens the invited-members screen for the family that the family screen currently holds. The
 * family is passed under the "familyBean" extra, and the receiving screen must read it under that
 * same key.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import app.model.Family;
import com.yd.acs2.act.FamilyActivity;
import com.yd.acs2.act.FamilyInvitedMemberActivity;

public class FamilyInviteMemberClickListener implements View.OnClickListener {
    public final FamilyActivity activity;
    public FamilyInviteMemberClickListener(FamilyActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        FamilyActivity activity = this.activity;
        Family familyBean = activity.family;
        Intent intent = new Intent(activity, FamilyInvitedMemberActivity.class);
        intent.putExtra("familyBean", familyBean);
        activity.startActivity(intent);
    }
}
