/*
 * Opens the access-records list for the address currently shown on the address detail screen, and
 * passes that address along as an intent extra.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import app.model.AddressListBean;
import com.yd.acs2.act.AccessRecordsActivity;
import com.yd.acs2.act.AddressDetailActivity;

public class AddressDetailClickListener implements View.OnClickListener {
    public final AddressDetailActivity activity;
    public AddressDetailClickListener(AddressDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        AddressDetailActivity activity = this.activity;
        AddressListBean addressBean = activity.addressInfo;
        Intent intent = new Intent(activity, AccessRecordsActivity.class);
        // The address is read at click time, and the receiving screen has to look it up under this
        // same key.
        intent.putExtra("AddressListBean", addressBean);
        activity.startActivity(intent);
    }
}
