package com.brimelix.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Stand-in for the door-lock BLE/QR SDK (com.brimelix, not published; its lock protocol and ciphers are native): the service that connects to a lock. The lock protocol is native code that is absent, so
 * every connection ends at once: it broadcasts ACTION_GATT_DISCONNECTED (no device) and stops.
 */
public class BluetoothLeService extends Service {

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        Intent disconnected = new Intent("com.brimelix.bluetooth.le.ACTION_GATT_DISCONNECTED");
        disconnected.setPackage(getPackageName());
        sendBroadcast(disconnected);
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
