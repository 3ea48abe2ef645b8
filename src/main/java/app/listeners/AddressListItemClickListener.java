/*
 * Item-click listener for the address list adapter that keeps a reference to the
 * AddressListActivity passed to it at construction.
 */
package app.listeners;

import com.yd.acs2.act.AddressListActivity;
import com.yd.acs2.adapter.AddressListAdapter;

public class AddressListItemClickListener implements AddressListAdapter.OnAddressItemClickListener {
    
    public final AddressListActivity activity;
    
    public AddressListItemClickListener(AddressListActivity activity) {
        this.activity = activity;
    }
}
