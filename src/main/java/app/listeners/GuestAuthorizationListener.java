package app.listeners;

import app.callback.ActionListener;

import com.yd.acs2.act.GuestAuthorizationActivity;

/**
 * Implements ActionListener with no methods of its own and only keeps the activity reference.
 */
public class GuestAuthorizationListener implements ActionListener {
    public final GuestAuthorizationActivity activity;

    public GuestAuthorizationListener(GuestAuthorizationActivity activity) {
        this.activity = activity;
    }
}
