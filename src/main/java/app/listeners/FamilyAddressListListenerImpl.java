/*
 * Holds the family address list activity for the adapter's address selection listener, and
 * declares no methods of its own.
 */
package app.listeners;

import com.yd.acs2.act.FamilyAddressListActivity;
import com.yd.acs2.adapter.FamilyAddressListAdapter;

public class FamilyAddressListListenerImpl implements FamilyAddressListAdapter.AddressSelectListener {
    public final FamilyAddressListActivity activity;

    public FamilyAddressListListenerImpl(FamilyAddressListActivity activity) {
        this.activity = activity;
    }
}
