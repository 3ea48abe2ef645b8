package app.listeners;

import android.view.View;

import app.ui.PermissionResultHandler;
import app.util.PermissionHelper;
import com.yd.acs2.act.IDCardHelpEntryActivity;

/**
 * Asks for the ID card permissions; the result handler receives this listener so it can reach the
 * activity.
 */
public class IdCardHelpClickListener implements View.OnClickListener {

    public final IDCardHelpEntryActivity idCardHelpActivity;

    public IdCardHelpClickListener(IDCardHelpEntryActivity activity) {
        this.idCardHelpActivity = activity;
    }

    @Override
    public void onClick(View v) {
        PermissionHelper.requestIdCardPermissions(idCardHelpActivity, new PermissionResultHandler(this));
    }
}
