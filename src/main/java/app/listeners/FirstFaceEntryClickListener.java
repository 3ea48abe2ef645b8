/*
 * Moves from the first face-entry screen to FaceEntryActivity. The current activity is finished
 * right after the new one starts, so back navigation does not return to it.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.yd.acs2.act.FaceEntryActivity;
import com.yd.acs2.act.FirstFaceEntryActivity;

public class FirstFaceEntryClickListener implements View.OnClickListener {
    public final FirstFaceEntryActivity activity;

    public FirstFaceEntryClickListener(FirstFaceEntryActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity, FaceEntryActivity.class);
        activity.startActivity(intent);
        activity.finish();    }
}
