/*
 * Handles the server reply to saving an address type. Only a successful response copies the chosen
 * action-sheet item into the activity's address record and its displayed tag; a failed or null
 * reply leaves both unchanged.
 */
package app.listeners;

import app.model.ResponseBean;
import app.net.AddressAdapterFactory;
import app.net.ApiClient;
import com.yd.acs2.act.AddressDetailActivity;

public class AddressDetailSaveCallback extends ApiClient.ApiCallback {
    public final AddressDetailActivity activity;
    public final AddressAdapterFactory.ActionSheetItem addressType;

    public AddressDetailSaveCallback(AddressDetailActivity addressDetailActivity, AddressAdapterFactory.ActionSheetItem addressTypeTemp) {
        this.activity = addressDetailActivity;
        this.addressType = addressTypeTemp;
    }

    @Override
    public void onResult(Object r) {
        ResponseBean response = (ResponseBean) r;
        if (response != null && response.isSucc()) {
            // The item's value is narrowed to int before it is stored.
            activity.addressInfo.setAddressType((int) addressType.value);
            activity.binding.setTagText(addressType.name);
        }
    }
}
