/*
 * Notice-list click listener that only holds the notice list activity. MsgDeleteObserver reaches
 * that activity through this listener to refresh the list.
 */
package app.listeners;

import com.yd.acs2.act.EntranceGuardNoticeListActivity;
import com.yd.acs2.adapter.EntranceGuardNoticeListAdapter;

public class EntranceGuardAdapterListener implements EntranceGuardNoticeListAdapter.NoticeClickListener {
    public final EntranceGuardNoticeListActivity activity;

    public EntranceGuardAdapterListener(EntranceGuardNoticeListActivity activity) {
        this.activity = activity;
    }
}
