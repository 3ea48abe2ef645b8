package app.listeners;

import android.view.View;

import com.yd.acs2.act.BluetoothOpenTheDoorActivity;

/**
 * Takes the activity but keeps nothing, and clicks do nothing.
 */
public class BluetoothOpenDoorClickListener2 implements View.OnClickListener {
    public BluetoothOpenDoorClickListener2(BluetoothOpenTheDoorActivity activity) {
    }

    @Override
    public void onClick(View v) {
    }
}
