/*
 * On a click, starts a permission request for the rubbish code activity and hands the outcome to a
 * `PermissionResultHandler` built with this listener.
 */
package app.listeners;

import android.view.View;

import com.yd.acs2.act.RubbishCodeActivity;

import app.ui.PermissionResultHandler;
import app.util.PermissionHelper;

public class RubbishCodeClickListener implements View.OnClickListener {
    public final RubbishCodeActivity activity;

    public RubbishCodeClickListener(RubbishCodeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        PermissionHelper.requestPermissions(activity, new PermissionResultHandler(this));
    }
}
