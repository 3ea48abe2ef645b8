package app.db.query;

import android.view.View;

import com.yd.acs2.adapter.AddressListAdapter;

/**
 * Click listener that calls the adapter's setDefaultAddress with the position captured at
 * construction, the same call ItemActionClickListener makes.
 */
public class ItemRemoveClickListener implements View.OnClickListener {
    public final AddressListAdapter adapter;
    public final int position;

    public ItemRemoveClickListener(AddressListAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        adapter.setDefaultAddress(position);
    }
}
