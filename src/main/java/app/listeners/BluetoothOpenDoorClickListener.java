/*
 * Sets Bluetooth mode 101 on the lock manager instance obtained for this activity. The activity
 * then refreshes its selection icons so they match the mode just set.
 */
package app.listeners;

import android.view.View;

import app.ble.lock.BrimeLixManager;

import com.yd.acs2.act.BluetoothOpenTheDoorActivity;

public class BluetoothOpenDoorClickListener implements View.OnClickListener {
    public final BluetoothOpenTheDoorActivity activity;

    public BluetoothOpenDoorClickListener(BluetoothOpenTheDoorActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        BrimeLixManager.getInstance(activity).setBluetoothMode(101);
        activity.updateSelectionIcons();
    }
}
