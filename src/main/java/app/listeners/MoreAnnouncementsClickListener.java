package app.listeners;

import android.content.Intent;
import android.view.View;

import com.yd.acs2.act.HomeAnnouncementListActivity;
import com.yd.acs2.adapter.HomeAnnouncementListAdapter;

/**
 * The "more" link of the latest-announcement card: opens the announcement list.
 */
public class MoreAnnouncementsClickListener implements View.OnClickListener {
    public final HomeAnnouncementListAdapter adapter;

    public MoreAnnouncementsClickListener(HomeAnnouncementListAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onClick(View v) {
        v.getContext().startActivity(new Intent(v.getContext(), HomeAnnouncementListActivity.class));
    }
}
