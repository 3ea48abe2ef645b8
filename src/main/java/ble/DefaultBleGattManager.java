package ble;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.Context;

import app.ble2.BleEventListener;
import app.ble2.BleGattManager;

/**
 * The GATT manager on the platform's LE scan: while a scan runs it keeps the strongest lock seen
 * within the manager's rssi threshold that is not in its address list; the manager reports it when
 * the scan stops.
 */
public class DefaultBleGattManager extends BleGattManager {

    private final LeScanHandler scan = new LeScanHandler(this);

    public DefaultBleGattManager(Context context, BleEventListener listener) {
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

    /** Runs the platform LE scan for one manager. */
    public static class LeScanHandler implements BluetoothAdapter.LeScanCallback {
        private final BleGattManager manager;
        private boolean scanning;

        public LeScanHandler(BleGattManager manager) {
            this.manager = manager;
        }

        @SuppressWarnings("deprecation")
        public void start() {
            if (manager.adapter == null || !manager.adapter.isEnabled() || scanning) {
                return;
            }
            scanning = manager.adapter.startLeScan(this);
        }

        @SuppressWarnings("deprecation")
        public void stop() {
            if (manager.adapter != null && scanning) {
                manager.adapter.stopLeScan(this);
            }
            scanning = false;
        }

        @Override
        public void onLeScan(BluetoothDevice device, int rssi, byte[] scanRecord) {
            if (device == null || rssi < -manager.rssiThreshold || manager.addresses.contains(device.getAddress())) {
                return;
            }
            if (rssi > manager.rssi) {
                manager.rssi = rssi;
                manager.device = device;
            }
        }
    }
}
