package app.db.query;

import android.view.View;

import com.yd.acs2.adapter.AddressListAdapter;

/**
 * Click listener that forwards the clicked view to the adapter's observer, read at click time, and
 * does nothing while that observer is null.
 */
public class ItemClickDispatcher implements View.OnClickListener {
    public final AddressListAdapter adapter;

    public ItemClickDispatcher(AddressListAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onClick(View view) {
        if (adapter.observer != null) {
            adapter.observer.onChanged(view);
        }
    }
}
