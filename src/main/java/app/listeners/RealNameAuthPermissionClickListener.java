/*
 * On click, asks for camera and storage permissions on the real-name screen. The result goes to a
 * PermissionResultHandler that wraps this listener.
 */
package app.listeners;

import android.view.View;

import com.yd.acs2.act.RealNameAuthActivity;

import app.ui.PermissionResultHandler;
import app.util.PermissionHelper;

public class RealNameAuthPermissionClickListener implements View.OnClickListener {
    public final RealNameAuthActivity activity;

    public RealNameAuthPermissionClickListener(RealNameAuthActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        PermissionHelper.requestCameraAndStorage(activity, new PermissionResultHandler(this));
    }
}
