/*
 * Disconnects the link manager's GATT connection but keeps the object, so it can still be closed
 * afterwards.
 */
package ble;

import android.bluetooth.BluetoothGatt;

public class GattDisconnector implements Runnable {
    public final BleLinkManager connector;

    @Override
    public void run() {
        BluetoothGatt gatt = this.connector.gatt;
        if (gatt != null) {
            gatt.disconnect();
        }
    }

    public GattDisconnector(BleLinkManager connector) {
        this.connector = connector;
    }
}
