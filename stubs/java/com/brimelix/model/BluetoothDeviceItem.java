package com.brimelix.model;

/** Stand-in for the door-lock BLE/QR SDK (com.brimelix, not published; its lock protocol and ciphers are native): a lock device the user kept. */
public class BluetoothDeviceItem {
    public String name;
    public String address;

    public BluetoothDeviceItem(String name, String address) {
        this.name = name;
        this.address = address;
    }
}
