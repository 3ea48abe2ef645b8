/*
 * Click handler on the address detail screen that opens the family invited-records screen, passing
 * the detail activity's address as an Intent extra under the key "AddressListBean".
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import app.model.AddressListBean;
import com.yd.acs2.act.AddressDetailActivity;
import com.yd.acs2.act.FamilyInvitedRecordsActivity;

public class AddressDetailInvitedRecordsClickListener implements View.OnClickListener {

    public final AddressDetailActivity addressDetailActivity;

    public AddressDetailInvitedRecordsClickListener(AddressDetailActivity activity) {
        this.addressDetailActivity = activity;
    }

    @Override
    public void onClick(View v) {
        // The address is read at click time rather than at construction, so whatever addressInfo
        // holds when the user taps is the one sent.
        AddressListBean addressData4 = addressDetailActivity.addressInfo;
        Intent intent4 = new Intent(addressDetailActivity,
                FamilyInvitedRecordsActivity.class);
        intent4.putExtra("AddressListBean", addressData4);
        addressDetailActivity.startActivity(intent4);
    }
}
