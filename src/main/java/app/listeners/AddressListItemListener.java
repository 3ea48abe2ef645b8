/*
 * Holds the address-list activity for the adapter's default-address callback; only the stored
 * reference is defined here.
 */
package app.listeners;

import com.yd.acs2.act.AddressListActivity;
import com.yd.acs2.adapter.AddressListAdapter;

public class AddressListItemListener implements AddressListAdapter.OnDefaultAddressListener {
    public final AddressListActivity activity;

    public AddressListItemListener(AddressListActivity activity) {
        this.activity = activity;
    }
}
