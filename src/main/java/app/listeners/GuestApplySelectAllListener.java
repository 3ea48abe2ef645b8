/*
 * Marks every message in the guest application list as read when the select-all view is clicked.
 */
package app.listeners;

import android.view.View;

import com.yd.acs2.act.GuestApplyMsgListActivity;
import com.yd.acs2.adapter.GuestApplyMsgAdapter;

public class GuestApplySelectAllListener implements View.OnClickListener {
    public final GuestApplyMsgListActivity activity;

    public GuestApplySelectAllListener(GuestApplyMsgListActivity a) {
        activity = a;
    }

    @Override
    public void onClick(View v) {
        GuestApplyMsgAdapter adapter = activity.messageAdapter;
        // Nothing happens while the adapter is unset; otherwise each index from 0 up to
        // getItemCount() minus one is marked.
        if (adapter != null) {
            int count = adapter.getItemCount();
            for (int i = 0; i < count; i++) {
                adapter.markAsRead(i);
            }
        }
    }
}
