/*
 * On click, starts the QR code request on the network card entry activity; all the work happens in
 * requestQrCode.
 */
package app.listeners;

import android.view.View;

import com.yd.acs2.act.NetworkCardEntryActivity;

public class NetworkCardEntryClickListener implements View.OnClickListener {
    public final NetworkCardEntryActivity activity;

    public NetworkCardEntryClickListener(NetworkCardEntryActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.requestQrCode();
    }
}
