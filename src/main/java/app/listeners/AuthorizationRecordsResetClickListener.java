/*
 * Resets the authorization-records filter by setting recordType back to 0 and then asking the
 * activity to redraw its toggles, so the redraw sees the new type.
 */
package app.listeners;

import android.view.View;

import com.yd.acs2.act.AuthorizationRecordsActivity;

public class AuthorizationRecordsResetClickListener implements View.OnClickListener {
    public final AuthorizationRecordsActivity activity;

    public AuthorizationRecordsResetClickListener(AuthorizationRecordsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.recordType = 0;
        activity.updateToggleState();
    }
}
