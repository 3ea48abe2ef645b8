/*
 * Asks for camera and storage permissions when clicked, with a PermissionResultHandler built
 * around this listener receiving the outcome.
 */
package app.listeners;

import android.view.View;

import com.yd.acs2.act.IDCardHelpEntryActivity;

import app.ui.PermissionResultHandler;
import app.util.PermissionHelper;

public class IDCardHelpClickListener implements View.OnClickListener {
    public final IDCardHelpEntryActivity activity;

    public IDCardHelpClickListener(IDCardHelpEntryActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        PermissionHelper.requestCameraAndStorage(activity, new PermissionResultHandler(this));
    }
}
