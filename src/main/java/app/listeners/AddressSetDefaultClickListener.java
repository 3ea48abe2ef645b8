/*
 * Makes the shown address the default on click. It sends setDefaultAddress with the address's node
 * and project ids and, on a true result, updates the local addressInfo and the default button.
 */
package app.listeners;

import android.view.View;

import androidx.lifecycle.Observer;

import com.yd.acs2.act.AddressDetailActivity;

public class AddressSetDefaultClickListener implements View.OnClickListener {
    public final AddressDetailActivity activity;

    public AddressSetDefaultClickListener(AddressDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // An address that is already the default does nothing here, so no request is sent and no
        // loading indicator appears.
        if (!activity.addressInfo.isDefault()) {
            activity.showLoading();
            activity.setDefaultAddress(activity.addressInfo.getNodeId(), activity.addressInfo.getProjectId(), new Observer() {
                @Override
                public void onChanged(Object result) {
                    Boolean isSuccess = (Boolean) result;
                    activity.dismissLoading();
                    // 更新ui
                    if (isSuccess) {
                        activity.addressInfo.setDefault(true);
                        activity.updateDefaultButton(true);
                    }
                }
            });
        }
    }
}
