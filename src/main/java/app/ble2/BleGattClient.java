package app.ble2;

import android.content.Context;

/** A GATT manager started and stopped as a whole (scanning on or off). */
public abstract class BleGattClient extends BleGattManager {

    public BleGattClient(Context context, BleEventListener listener) {
        super(context, listener);
    }

    public void start() {
        setStarted(true);
    }

    public void stop() {
        pause();
    }
}
