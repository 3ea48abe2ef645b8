/*
 * On click, asks PermissionHelper for the permissions needed for image recognition on the
 * real-name screen. The outcome goes to a PermissionResultHandler built on this listener.
 */
package app.listeners;

import android.view.View;

import com.yd.acs2.act.RealNameAuthActivity;

import app.ui.PermissionResultHandler;
import app.util.PermissionHelper;

public class RealNameAuthClickListener implements View.OnClickListener {
    public final RealNameAuthActivity activity;

    public RealNameAuthClickListener(RealNameAuthActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The listener itself is passed in, so the handler can reach the activity through it.
        PermissionHelper.requestImageRecognition(activity, new PermissionResultHandler(this));
    }

}
