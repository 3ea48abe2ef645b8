package com.brimelix.ble;

/** Stand-in for the door-lock BLE/QR SDK (com.brimelix, not published; its lock protocol and ciphers are native): lock devices found by a scan. */
public interface ScanCallback {

    void onScanResult(String name, String address, int rssi);
}
