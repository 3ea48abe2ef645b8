package listener;

import android.view.View;

import com.yd.acs2.act.FamilyInvitedRecordsActivity;

/**
 * Back button of the invitation records screen: closes it.
 */
public class RecordsBackClickListener implements View.OnClickListener {
    public final FamilyInvitedRecordsActivity activity;

    public RecordsBackClickListener(FamilyInvitedRecordsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
