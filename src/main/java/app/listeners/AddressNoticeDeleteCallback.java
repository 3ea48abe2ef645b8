/*
 * Keeps the notice-list activity for the adapter's delete-handler interface and adds no methods
 * beyond the constructor.
 */
package app.listeners;

import com.yd.acs2.act.AddressNoticeListActivity;
import com.yd.acs2.adapter.AddressNoticeListAdapter;

public class AddressNoticeDeleteCallback implements AddressNoticeListAdapter.AddressNoticeDeleteHandler {
    public final AddressNoticeListActivity activity;

    public AddressNoticeDeleteCallback(AddressNoticeListActivity activity) {
        this.activity = activity;
    }
}
