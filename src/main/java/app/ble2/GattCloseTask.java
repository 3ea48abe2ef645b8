/*
 * Runnable that closes the manager's current BluetoothGatt and clears the field, so later users
 * see no connection; it does nothing when none is held.
 */
package app.ble2;

import android.bluetooth.BluetoothGatt;

public class GattCloseTask implements Runnable{
    public final BleGattManager owner;

    @Override
    public void run()
    {
        BluetoothGatt gatt = owner.gatt;
        if(gatt == null)
            return;
        gatt.close();
        owner.gatt = null;
    }

    public GattCloseTask(BleGattManager manager){
        this.owner = manager;
    }
}
