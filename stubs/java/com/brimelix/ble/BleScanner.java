package com.brimelix.ble;

import android.bluetooth.BluetoothAdapter;
import android.content.Context;

/**
 * Stand-in for the door-lock BLE/QR SDK (com.brimelix, not published; its lock protocol and ciphers are native): the lock scanner. Locks are recognised by the SDK's native protocol, which is absent, so a
 * scan reports no device.
 */
public class BleScanner {

    public static BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();

    private static BleScanner instance;

    private final ScanCallback callback;
    private boolean scanEnabled;

    private BleScanner(ScanCallback callback) {
        this.callback = callback;
    }

    public static synchronized BleScanner getInstance(Context context, int mode, ScanCallback callback) {
        instance = new BleScanner(callback);
        return instance;
    }

    public void start() {
        scanEnabled = true;
    }

    public void setScanEnabled(boolean enabled) {
        scanEnabled = enabled;
    }
}
