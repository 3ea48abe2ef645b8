package app.ble2;

import android.bluetooth.BluetoothDevice;

import app.ble.BrimeLixController;

/**
 * Told by the GATT manager about its scans: the device picked when a scan stops (onLeScan), the end
 * of a scan round (onScanStop), and onEvent. Every method does nothing unless overridden.
 */
public abstract class BleEventListener implements BrimeLixController.ScanEventAdapter {

    public void onEvent() {
    }

    @Override
    public void onLeScan(BluetoothDevice device, int rssi, byte[] scanRecord) {
        onEvent();
    }

    @Override
    public void onScanStop() {
    }
}
