/*
 * Re-submits the identity-check information when clicked, passing true for both of the activity's
 * submit flags.
 */
package app.listeners;

import android.view.View;

import com.yd.acs2.act.LivenessResultActivity;

public class LivenessResultClickListener implements View.OnClickListener {

    public final LivenessResultActivity activity;

    public LivenessResultClickListener(LivenessResultActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.submitCtidInfo(true, true);
    }
}
