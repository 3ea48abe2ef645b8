package app.db.query;

import android.view.View;

import app.model.AddressListBean;
import com.yd.acs2.act.FamilyActivity;
import com.yd.acs2.adapter.AddressListAdapter;

/**
 * Click listener that opens FamilyActivity for the address entry it was built with, passing false
 * as the flag; FamilyLeaveClickListener makes the same call with true and adds a toast.
 */
public class FamilyOpenListener implements View.OnClickListener {
    public final AddressListBean item;
    public final AddressListAdapter adapter;
    public FamilyOpenListener(AddressListAdapter adapter, AddressListBean item) {
        this.adapter = adapter;
        this.item = item;
    }
    @Override
    public void onClick(View view) {
        FamilyActivity.start(adapter.context, item,false);
    }
}
