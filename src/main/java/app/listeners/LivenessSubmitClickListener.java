/*
 * Click handler on the liveness result screen that starts the image recognition permission
 * request. A PermissionResultHandler on the same activity receives the result.
 */
package app.listeners;

import android.view.View;

import app.ui.PermissionResultHandler;
import app.util.PermissionHelper;

import com.yd.acs2.act.LivenessResultActivity;

public class LivenessSubmitClickListener implements View.OnClickListener {
    public final LivenessResultActivity activity;

    public LivenessSubmitClickListener(LivenessResultActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        PermissionHelper.requestImageRecognition(activity, new PermissionResultHandler(activity));
    }
}
