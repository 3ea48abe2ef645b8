/*
 * Clears the phone field on the authentication screen, then has the activity refresh its buttons
 * so their state matches the now empty input.
 */
package app.listeners;

import android.view.View;

import com.yd.acs2.act.AuthenticateActivity;

public class ResetAuthClickListener implements View.OnClickListener {
    public final AuthenticateActivity activity;

    public ResetAuthClickListener(AuthenticateActivity authenticateActivity) {
        this.activity = authenticateActivity;
    }

    public void onClick(View v) {
        this.activity.binding.phoneEdit.setText("");
        this.activity.refreshButtons();
    }
}
