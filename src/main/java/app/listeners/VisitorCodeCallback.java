/*
 * Requests the visitor QR code after the earlier visitor request succeeds. It adds the phone typed
 * on the guest screen to the saved parameters and posts them to the twoDCode endpoint.
 * GuestPassQrCallback receives the name, the extra text, a fixed 00:00 - 24:00 time range, and a
 * RefreshRunnable that hides loading.
 */
package app.listeners;

import com.yd.acs2.act.GuestActivity;

import java.util.HashMap;

import app.net.ApiClient;

public class VisitorCodeCallback extends ApiClient.ApiCallback {
    public final GuestActivity activity;
    public final HashMap params;
    public final String name;
    public final String extra;

    public VisitorCodeCallback(GuestActivity activity, HashMap params, String name, String date, String extra) {
        this.activity = activity;
        this.params = params;
        this.name = name;
        this.extra = extra;
    }

    @Override
    public void onSuccess(Object o) {
        VisitorCodeCallback self = this;
        HashMap params = self.params;
        String name = self.name;
        String extra = self.extra;

        RefreshRunnable refreshRunnable = new RefreshRunnable(self);
        // The phone is read from the input when this response arrives, and it is written into the
        // saved map in place.
        params.put("phone", self.activity.binding.phone.getText().toString());

        ApiClient.getInstance().request(true, "/project/api/app-v3/VisitorAuth/twoDCode", params, null,
                new GuestPassQrCallback(self.activity, refreshRunnable, name, "00:00 - 24:00", extra));
    }
}
