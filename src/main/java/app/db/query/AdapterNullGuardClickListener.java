/*
 * Click listener that only checks its adapter: a null adapter makes each click throw
 * NullPointerException, otherwise the click has no effect.
 */
package app.db.query;

import android.view.View;

import com.yd.acs2.adapter.AddressListAdapter;

import java.util.Objects;

public class AdapterNullGuardClickListener implements View.OnClickListener {
    public final AddressListAdapter adapter;

    public AdapterNullGuardClickListener(AddressListAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onClick(View view) {
        Objects.requireNonNull(adapter);
    }
}
