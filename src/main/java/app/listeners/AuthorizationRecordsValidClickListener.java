package app.listeners;

import android.view.View;

import com.yd.acs2.act.AuthorizationRecordsActivity;

/**
 * The valid tab: switches the authorization records screen back to record type 0.
 */
public class AuthorizationRecordsValidClickListener implements View.OnClickListener {
    public final AuthorizationRecordsActivity activity;

    public AuthorizationRecordsValidClickListener(AuthorizationRecordsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.recordType = 0;
        activity.updateToggleState();
    }
}
