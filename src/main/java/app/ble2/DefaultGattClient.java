package app.ble2;

import android.content.Context;

import ble.DefaultBleGattManager;

/** The GATT client on the platform's LE scan (the scanning of DefaultBleGattManager). */
public class DefaultGattClient extends BleGattClient {

    private final DefaultBleGattManager.LeScanHandler scan = new DefaultBleGattManager.LeScanHandler(this);

    public DefaultGattClient(Context context, BleEventListener listener) {
        super(context, listener);
    }

    @Override
    public void startLeScan() {
        scan.start();
    }

    @Override
    public void stopLeScan() {
        scan.stop();
    }
}
