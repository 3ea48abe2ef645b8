/*
 * Marks every announcement in the activity's adapter as read by calling markAsRead for each index.
 */
package app.listeners;

import android.view.View;

import com.yd.acs2.act.HomeAnnouncementListActivity;
import com.yd.acs2.adapter.HomeAnnouncementListAdapter;

public class AnnouncementSelectAllClickListener implements View.OnClickListener {
    public final HomeAnnouncementListActivity activity;

    @Override
    public void onClick(View v) {
        HomeAnnouncementListAdapter adapter = activity.adapter;
        // A null adapter makes the click a no-op; with 3 items, indexes 0, 1 and 2 are marked in
        // that order.
        if (adapter != null) {
            int cnt = adapter.getItemCount();
            for (int i = 0; i < cnt; i++) {
                adapter.markAsRead(i);
            }

        }
    }

    public AnnouncementSelectAllClickListener(HomeAnnouncementListActivity activity) {
        this.activity = activity;
    }
}
