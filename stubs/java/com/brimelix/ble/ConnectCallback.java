package com.brimelix.ble;

/** Stand-in for the door-lock BLE/QR SDK (com.brimelix, not published; its lock protocol and ciphers are native): connection events of a lock (1 connected, 2 disconnected, 3 services found, 5 data). */
public interface ConnectCallback {

    void onCallback(int event);

    void onCallback(int event, int code, String data);
}
