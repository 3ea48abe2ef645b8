/*
 * Handles the delete button on an invited family member's detail screen by reporting a "delete"
 * result to whoever opened it, then closing that screen.
 */
package app.listeners;

import android.os.Bundle;
import android.view.View;

import com.yd.acs2.act.FamilyInvitedDetailActivity;

public class DeleteClickListener implements View.OnClickListener {
    public final FamilyInvitedDetailActivity activity;

    public DeleteClickListener(FamilyInvitedDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        Bundle b = new Bundle();
        b.putString("resultState", "delete");
        // The result goes out through the activity's ResultReceiver with code 0 and key
        // "resultState" before finish(), so the caller learns of the deletion even though the
        // screen then closes.
        activity.resultReceiver.send(0, b);
        activity.finish();
    }
}
