/*
 * Broadcast receiver created with the about-us activity. Its constructor keeps no reference, and
 * onReceive takes no action on any intent.
 */
package app.listeners;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.yd.acs2.act.AboutUsActivity;

public class AboutUsReceiver extends BroadcastReceiver {
    public AboutUsReceiver(AboutUsActivity activity) {
    }


    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
