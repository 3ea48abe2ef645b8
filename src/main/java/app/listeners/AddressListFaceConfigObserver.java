/*
 * Observer that opens FaceConfigActivity from the address list screen on every emitted value. The
 * value itself is ignored.
 */
package app.listeners;

import android.content.Intent;

import androidx.lifecycle.Observer;

import com.yd.acs2.act.AddressListActivity;
import com.yd.acs2.act.FaceConfigActivity;

public class AddressListFaceConfigObserver implements Observer {
    public final AddressListActivity activity;

    public AddressListFaceConfigObserver(final AddressListActivity activity){
        this.activity = activity;
    }

    @Override
    public void onChanged(Object value) {
        activity.startActivity(new Intent(activity, FaceConfigActivity.class));
    }
}
