/*
 * Click handler for one address-list row: the adapter and the row position are fixed at
 * construction, and a click reads the item at that position from the adapter's items.
 */
package app.db.query;

import android.view.View;

import app.model.AddressListBean;

import com.yd.acs2.adapter.HomeAddressListAdapter;

public class AddressItemClickListener implements View.OnClickListener {

    public final HomeAddressListAdapter adapter;
    public final int position;

    public AddressItemClickListener(HomeAddressListAdapter parent, int pos) {
        adapter = parent;
        position = pos;
    }

    @Override
    public void onClick(View t) {
        final AddressListBean project = adapter.items.get(position);
    }
}
