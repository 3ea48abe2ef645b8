/*
 * Routes clicks on the authorization management screen by the action code fixed at construction.
 * Action 0 launches project selection for a result with a null argument, 1 opens the invite
 * screen, and any other value opens the address list with argument 0.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.yd.acs2.act.AddressListActivity;
import com.yd.acs2.act.AuthorizeManageActivity;
import com.yd.acs2.act.ChooseProjectActivity;
import com.yd.acs2.act.InviteActivity;

public final class AuthorizeManageClickListener implements View.OnClickListener {
    public final int action;
    public final AuthorizeManageActivity activity;

    public AuthorizeManageClickListener(AuthorizeManageActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Each button gets its own instance, so `action` is the only state that decides the
        // destination.
        switch (action) {
            case 0: {
                AuthorizeManageActivity outer = activity;
                ChooseProjectActivity.launchForResult(outer, null);

                break;
            }
            case 1: {
                activity.startActivity(new Intent(activity, InviteActivity.class));

                break;
            }
            default: {
                AuthorizeManageActivity outer = activity;
                AddressListActivity.start(outer, 0);
            }
        }
    }
}
