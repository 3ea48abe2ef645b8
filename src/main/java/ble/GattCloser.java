/*
 * Closes the link manager's GATT connection and clears the shared field, so later users such as
 * findCharacteristic() see null.
 */
package ble;

import android.bluetooth.BluetoothGatt;

public class GattCloser implements Runnable {
    public final BleLinkManager connector;

    @Override
    public void run() {
        BluetoothGatt gatt = this.connector.gatt;
        if (gatt != null) {
            gatt.close();
            this.connector.gatt = null;
        }
    }

    public GattCloser(BleLinkManager connector) {
        this.connector = connector;
    }
}
