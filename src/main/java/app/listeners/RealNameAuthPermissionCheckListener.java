/*
 * On click, requests camera and storage permissions for the real-name screen. A
 * PermissionResultHandler built around this listener receives the outcome.
 */
package app.listeners;

import android.view.View;

import com.yd.acs2.act.RealNameAuthActivity;

import app.ui.PermissionResultHandler;
import app.util.PermissionHelper;

public class RealNameAuthPermissionCheckListener implements View.OnClickListener {
    public final RealNameAuthActivity activity;

    public RealNameAuthPermissionCheckListener(RealNameAuthActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        PermissionHelper.requestCameraAndStorage(activity, new PermissionResultHandler(this));
    }
}
