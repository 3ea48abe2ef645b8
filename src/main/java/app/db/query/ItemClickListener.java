/*
 * Click handler for one address-list row: it holds the adapter and a fixed position, and a click
 * reads the item at that position from the adapter's items.
 */
package app.db.query;

import android.view.View;

import app.model.AddressListBean;

import com.yd.acs2.adapter.HomeAddressListAdapter;

public class ItemClickListener implements View.OnClickListener {

    public final HomeAddressListAdapter adapter;
    public final int position;

    public ItemClickListener(HomeAddressListAdapter parent, int pos) {
        adapter = parent;
        position = pos;
    }

    @Override
    public void onClick(View t) {
        final AddressListBean o = adapter.items.get(position);
    }
}
