package app.db.query;

import android.view.View;

import com.yd.acs2.adapter.AddressListAdapter;

/**
 * Click listener that makes the address at its stored position the default through
 * setDefaultAddress; the position is fixed when the listener is built.
 */
public class ItemActionClickListener implements View.OnClickListener {
    public final AddressListAdapter adapter;
    public final int position;

    public ItemActionClickListener(AddressListAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        adapter.setDefaultAddress(position);
    }
}
