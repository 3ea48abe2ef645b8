/*
 * Keeps the Bluetooth door-opening activity for use as a countdown timer's finish callback; the
 * class declares no methods of its own.
 */
package app.listeners;

import app.common.CodeCountDownTimer;

import com.yd.acs2.act.BluetoothOpenTheDoorActivity;

public class BluetoothDoorListener implements CodeCountDownTimer.OnFinishCallback {
    public final BluetoothOpenTheDoorActivity activity;

    public BluetoothDoorListener(BluetoothOpenTheDoorActivity activity) {
        this.activity = activity;
    }
}
