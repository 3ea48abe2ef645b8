package com.brimelix.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.brimelix.util.LogTools;

/**
 * Stand-in for the door-lock BLE/QR SDK (com.brimelix, not published; its lock protocol and ciphers are native): the background service that unlocks nearby locks. The lock protocol is native code that is
 * absent, so the service finds no lock and stops.
 */
public class BeaconService extends Service {

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        LogTools.w("BeaconService", "no lock device: the lock SDK is not available");
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
