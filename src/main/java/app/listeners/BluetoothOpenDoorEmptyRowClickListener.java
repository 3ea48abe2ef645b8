/*
 * Accepts the activity without keeping it and does nothing on click, so the attached view ignores
 * taps.
 */
package app.listeners;

import android.view.View;

import com.yd.acs2.act.BluetoothOpenTheDoorActivity;

public class BluetoothOpenDoorEmptyRowClickListener implements View.OnClickListener {
    public BluetoothOpenDoorEmptyRowClickListener(BluetoothOpenTheDoorActivity activity) {
    }

    @Override
    public void onClick(View v) {
    }
}
