/*
 * Turns acceptance on or off on the network card entry screen when clicked. The accept icon is
 * kept in step with the flag.
 */
package app.listeners;

import android.view.View;

import com.norbenor.yd.xxkm.R;
import com.yd.acs2.act.NetworkCardEntryActivity;

public class NetworkCardAcceptClickListener implements View.OnClickListener {

    public final NetworkCardEntryActivity activity;

    public NetworkCardAcceptClickListener(NetworkCardEntryActivity activity) {
        this.activity = activity;
    }


    @Override
    public void onClick(View v) {
        // Each click flips the flag, so two clicks return it to its first state. The icon is then
        // chosen from the new value.
        activity.reapplying = !activity.reapplying;
        activity.binding.setAcceptIcon(activity.reapplying ? R.drawable.ic_accept : R.drawable.ic_not_accept);
    }
}
