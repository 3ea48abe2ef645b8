package com.brimelix.advertise;

import android.bluetooth.BluetoothAdapter;
import android.content.Context;

import com.brimelix.util.LogTools;

/**
 * Stand-in for the door-lock BLE/QR SDK (com.brimelix, not published; its lock protocol and ciphers are native): the BLE advertiser that carries the unlock key. The lock's advertising packet is made by
 * the SDK's native code, which is absent, so nothing is advertised (no lock can be reached).
 */
public class MultiAdvertiser {

    private final Context context;
    private BluetoothAdapter adapter;

    public MultiAdvertiser(Context context) {
        this.context = context;
    }

    public void prepare() {
        adapter = BluetoothAdapter.getDefaultAdapter();
    }

    public void advertise() {
        LogTools.w("MultiAdvertiser", "lock advertising is not available");
    }

    public void stopAdvertise() {
    }
}
