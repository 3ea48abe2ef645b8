/*
 * Sends a click on the address notice detail screen to one of two activity handlers with the flag
 * true: type 31 notices go to handleJoinApplication, every other type to handleInvitation.
 */
package app.listeners;

import android.view.View;

import com.yd.acs2.act.AddressNoticeDetailActivity;

public class AddressNoticeToggleClickListener implements View.OnClickListener {
    public final AddressNoticeDetailActivity activity;

    public AddressNoticeToggleClickListener(AddressNoticeDetailActivity act) {
        this.activity = act;
    }

    @Override
    public void onClick(View view) {
        if (activity.inviteInfo.getType() == 31) {
            activity.handleJoinApplication(true);
        } else {
            activity.handleInvitation(true);
        }
    }
}
