/*
 * Opens WebContentActivity with the integer extra contentType set to 4 when the network card entry
 * screen's control is clicked; no other data is passed.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.yd.acs2.act.NetworkCardEntryActivity;
import com.yd.acs2.act.WebContentActivity;

public class NetworkCardWebContentClickListener implements View.OnClickListener {
    public final NetworkCardEntryActivity activity;

    public NetworkCardWebContentClickListener(NetworkCardEntryActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity, WebContentActivity.class);
        intent.putExtra("contentType", 4);
        activity.startActivity(intent);
    }
}
