/*
 * Click handler tied to an address-list adapter; a click only checks that the adapter reference is
 * non-null, and throws NullPointerException if it is not.
 */
package app.db.query;

import android.view.View;

import com.yd.acs2.adapter.HomeAddressListAdapter;

import java.util.Objects;

public class AddressEmptyClickListener implements View.OnClickListener {

    public final HomeAddressListAdapter adapter;

    public AddressEmptyClickListener(HomeAddressListAdapter parent) {
        adapter = parent;
    }

    @Override
    public void onClick(View v) {
        Objects.requireNonNull(adapter);
    }
}
