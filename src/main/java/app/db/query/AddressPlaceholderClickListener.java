/*
 * Click handler tied to an address-list adapter; each click only confirms the adapter reference is
 * non-null, throwing NullPointerException otherwise.
 */
package app.db.query;

import android.view.View;

import com.yd.acs2.adapter.HomeAddressListAdapter;

import java.util.Objects;

public class AddressPlaceholderClickListener implements View.OnClickListener {

    public final HomeAddressListAdapter adapter;

    public AddressPlaceholderClickListener(HomeAddressListAdapter parent) {
        adapter = parent;
    }

    @Override
    public void onClick(View v) {
        Objects.requireNonNull(adapter);
    }
}
