/*
 * Opens the detail screen for a tapped announcement row. On click it marks the row at the stored
 * position as read through the adapter, then starts HomeAnnouncementDetailActivity from the
 * adapter's context, with that row's NoticeMessage as the "announcement" extra.
 */
package app.db.query;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import app.bean.NoticeMessage;

import com.yd.acs2.act.HomeAnnouncementDetailActivity;
import com.yd.acs2.adapter.HomeAnnouncementListAdapter;

public final class AnnouncementClickListener implements View.OnClickListener {

    public final HomeAnnouncementListAdapter adapter;

    public final int position;

    public AnnouncementClickListener(HomeAnnouncementListAdapter parent, int pos) {
        adapter = parent;
        position = pos;
    }

    @Override
    public final void onClick(View t) {
        HomeAnnouncementListAdapter adapter = this.adapter;
        int position = this.position;
        // The row is marked read before the message is fetched and the screen starts, so it is
        // marked even if the launch throws.
        adapter.markAsRead(position);
        Context context = adapter.context;
        NoticeMessage message = adapter.items.get(position);
        int REQUEST_CODE = HomeAnnouncementDetailActivity.REQUEST_CODE;
        Intent i = new Intent(context, HomeAnnouncementDetailActivity.class);
        i.putExtra("announcement", message);
        context.startActivity(i);
    }
}
