package listener;

import android.view.View;

import com.yd.acs2.act.FamilyInvitedDetailActivity;

/**
 * Back button of the invitation detail screen: closes it.
 */
public class InvitedDetailBackClickListener implements View.OnClickListener {
    public final FamilyInvitedDetailActivity activity;

    public InvitedDetailBackClickListener(FamilyInvitedDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
