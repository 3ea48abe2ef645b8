/*
 * Click handler on the identity-detail screen that opens the first-time face entry screen.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.yd.acs2.act.CTIDRelatedDetailActivity;
import com.yd.acs2.act.FirstFaceEntryActivity;

/**
 * 录入人像
 *
 */
public class CtidFaceEntryClickListener implements View.OnClickListener {
    public final CTIDRelatedDetailActivity activity;

    public CtidFaceEntryClickListener(CTIDRelatedDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // The intent carries no extras, so the face entry screen starts without any data from this
        // screen.
        Intent i = new Intent(activity, FirstFaceEntryActivity.class);
        activity.startActivity(i);
    }
}
