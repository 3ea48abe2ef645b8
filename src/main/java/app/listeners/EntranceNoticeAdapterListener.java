/*
 * Delete-action listener for the entrance guard notice list adapter that keeps the
 * EntranceGuardNoticeListActivity passed to it at construction.
 */
package app.listeners;

import com.yd.acs2.act.EntranceGuardNoticeListActivity;
import com.yd.acs2.adapter.EntranceGuardNoticeListAdapter;

public class EntranceNoticeAdapterListener implements EntranceGuardNoticeListAdapter.DeleteActionListener {
    
    public final EntranceGuardNoticeListActivity activity;
    
    public EntranceNoticeAdapterListener(EntranceGuardNoticeListActivity activity) {
        this.activity = activity;
    }
}
