/*
 * Click listener whose only action is to throw NullPointerException when it was built with a null
 * adapter; with an adapter set, a click does nothing.
 */
package app.db.query;

import android.view.View;

import com.yd.acs2.adapter.AddressListAdapter;

import java.util.Objects;

public class AdapterNullCheckClickListener implements View.OnClickListener {
    public final AddressListAdapter adapter;

    public AdapterNullCheckClickListener(AddressListAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onClick(View view) {
        Objects.requireNonNull(adapter);
    }
}
