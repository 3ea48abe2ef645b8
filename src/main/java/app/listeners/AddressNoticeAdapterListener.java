/*
 * Implements AddressNoticeListAdapter.AddressNoticeDetailHandler and holds the notice list
 * activity, which AddressNoticeChangeObserver reaches through this object.
 */
package app.listeners;

import com.yd.acs2.act.AddressNoticeListActivity;
import com.yd.acs2.adapter.AddressNoticeListAdapter;

public class AddressNoticeAdapterListener implements AddressNoticeListAdapter.AddressNoticeDetailHandler {
    public final AddressNoticeListActivity activity;

    public AddressNoticeAdapterListener(AddressNoticeListActivity activity) {
        this.activity = activity;
    }
}
