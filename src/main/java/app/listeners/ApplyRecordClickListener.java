/*
 * Opens the apply-record screen when the bound view is tapped, using the held address-list
 * activity as the launching context for a plain explicit intent.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.yd.acs2.act.AddressListActivity;
import com.yd.acs2.act.ApplyRecordActivity;

public class ApplyRecordClickListener implements View.OnClickListener {
    public final AddressListActivity activity;

    public ApplyRecordClickListener(AddressListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity, ApplyRecordActivity.class);
        activity.startActivity(intent);
    }
}
