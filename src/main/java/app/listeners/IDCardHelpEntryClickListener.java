/*
 * Requests camera and storage permission for the ID card help entry screen on click, and hands the
 * result to a PermissionResultHandler that wraps this listener.
 */
package app.listeners;

import android.view.View;

import com.yd.acs2.act.IDCardHelpEntryActivity;

import app.ui.PermissionResultHandler;
import app.util.PermissionHelper;

public class IDCardHelpEntryClickListener implements View.OnClickListener {
    public final IDCardHelpEntryActivity activity;

    public IDCardHelpEntryClickListener(IDCardHelpEntryActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        PermissionHelper.requestCameraAndStorage(activity, new PermissionResultHandler(this));
    }
}
