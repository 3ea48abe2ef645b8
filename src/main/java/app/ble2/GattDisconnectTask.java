/*
 * Runnable that asks the manager's current BluetoothGatt to disconnect while keeping the object;
 * it does nothing when no gatt is held.
 */
package app.ble2;

import android.bluetooth.BluetoothGatt;

public class GattDisconnectTask implements Runnable {
    public final BleGattManager owner;

    @Override
    public void run() {
        BluetoothGatt gatt = owner.gatt;
        if (gatt == null)
            return;
        gatt.disconnect();
    }

    public GattDisconnectTask(BleGattManager manager) {
        this.owner = manager;
    }
}
