/*
 * Switches the authorization records screen to record type 1. The type is written before
 * updateToggleState is called, so the refresh runs after the change.
 */
package app.listeners;

import android.view.View;

import com.yd.acs2.act.AuthorizationRecordsActivity;

public class AuthorizationRecordsClickListener implements View.OnClickListener {
    public final AuthorizationRecordsActivity activity;
    public AuthorizationRecordsClickListener(AuthorizationRecordsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        AuthorizationRecordsActivity activity = this.activity;
        activity.recordType = 1;
        activity.updateToggleState();
    }
}
