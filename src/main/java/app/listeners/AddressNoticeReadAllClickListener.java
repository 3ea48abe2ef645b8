/*
 * Marks every notice in the address notice list as read when clicked. It writes each change to the
 * message database and then redraws the list once.
 */
package app.listeners;

import android.view.View;

import com.yd.acs2.act.AddressNoticeListActivity;
import com.yd.acs2.model.db.ConcurrentMessageDb;

import app.bean.NoticeMessage;

public class AddressNoticeReadAllClickListener implements View.OnClickListener {
    public final AddressNoticeListActivity activity;

    public AddressNoticeReadAllClickListener(AddressNoticeListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        for (NoticeMessage item : activity.adapter.items) {
            item.setIsRead(true);
            // Each item is written to the database on its own, inside the loop, so items already
            // handled stay updated if a later one fails.
            ConcurrentMessageDb.update(item);
        }
        // The adapter is notified once, after the whole loop, instead of once for each item.
        activity.adapter.notifyDataSetChanged();
    }
}
