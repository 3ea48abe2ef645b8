/*
 * Shared base for a Bluetooth LE link to a lock device: it loads the adapter and an RSSI threshold
 * from preferences, and routes scan events to a LinkListener through a main-thread Handler.
 * refreshScan() stops the scan and calls scanIfPermitted(), which checks location permission and
 * then calls the subclass's stopAdvertising(); subclasses supply stopAdvertising() and stopScan().
 * The fields are public and mutable, so the scanner subclass and the gatt helpers read and write
 * them directly.
 */
package ble;

import app.core.Logger;
import app.core.PrefsStore;

import android.annotation.SuppressLint;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.PowerManager;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public abstract class BleLinkManager {

    public BluetoothDevice device;
    public BluetoothAdapter bluetoothAdapter;
    public BluetoothManager bluetoothManager;
    public BluetoothGatt gatt;
    public Context context4;
    public final LinkListener callback;
    public List<String> seenAddresses = new ArrayList<>();
    public BluetoothGattCallback gattCallback;
    /**
     * Service and characteristic ids used by findCharacteristic(); the service id is always looked
     * up first.
     */
    public static UUID serviceUuid = UUID.fromString("0000fff0-0000-1000-8000-00805f9b34fb");
    public static UUID notifyUuid = UUID.fromString("0000fff1-0000-1000-8000-00805f9b34fb");
    public static UUID writeUuid = UUID.fromString("0000fff5-0000-1000-8000-00805f9b34fb");
    public int scanMode = 1;
    /**
     * Signal level in dBm a device must reach to count as in range; the constructor replaces it
     * from preferences, and scan results can raise it.
     */
    public int rssiThreshold = -70;
    public int bestRssi = -70;
    /**
     * bestRssi tracks the strongest usable reading, and the threshold is kept at least rssiMargin
     * dB below it.
     */
    public int rssiMargin = 20;

    public BleLinkManager(Context context, LinkListener callback) {
        this.context4 = context;
        this.callback = callback;

        PrefsStore.getBoolean(context4, "is_high_power", false);

        // If either the manager or the adapter is missing, the constructor returns early, leaving
        // the preference threshold unread and the default -70 in place.
        if (bluetoothManager == null) {
            bluetoothManager = (BluetoothManager) context4.getSystemService(Context.BLUETOOTH_SERVICE);
            if (bluetoothManager == null) {
                return;
            }
        }

        bluetoothAdapter = bluetoothManager.getAdapter();
        if (bluetoothAdapter == null) {
            return;
        }

        // The preference stores a positive number, e.g. 70, which is negated to -70 dBm.
        rssiThreshold = -PrefsStore.getInt(context4, "rssi", 70);
    }

    // 1: restart scanning, 2: device within unlock range, 3: device out of range
    public final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);

            // Messages are handled on the main looper, so the listener callbacks always run on the
            // main thread; unknown codes are ignored.
            switch (msg.what) {
                case 1:
                    refreshScan();
                    break;
                case 2:
                    // Sends whichever device the scan callback stored last.
                    callback.onInUnlockArea(device);
                    break;
                case 3:
                    callback.onOutOfUnlockArea();
                    break;
            }
        }
    };

    /**
     * Clears every pending message first, so queued retries or range events are dropped before
     * scanning restarts.
     */
    @SuppressLint("NewApi")
    public void refreshScan() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }

        PowerManager powerManager =
                (PowerManager) context4.getSystemService(Context.POWER_SERVICE);
        powerManager.isInteractive();
        // Restarts only while the screen is interactive; otherwise the scan is left as it is.
        if (powerManager.isInteractive()) {
            stopScan();
            scanIfPermitted();
        }
    }


    /**
     * Below API 23 no runtime permission is needed; otherwise either location permission is
     * enough. Any exception is swallowed, so a failed start gives no signal.
     */
    public final void scanIfPermitted() {
        try {
            boolean has = (Build.VERSION.SDK_INT < 23
                    || advertise(android.Manifest.permission.ACCESS_COARSE_LOCATION)
                    || advertise(android.Manifest.permission.ACCESS_FINE_LOCATION));
            if (has) {
                stopAdvertising();
            }
        } catch (Exception e) {
            // do nothing
        }
    }

    /**
     * Returns null when gatt is null (the exception is caught), when the service or the
     * characteristic is absent, or when characteristicId is null.
     */
    public BluetoothGattCharacteristic findCharacteristic(UUID characteristicId) {
        BluetoothGattService service = null;
        try {
            service = gatt.getService(serviceUuid);
        } catch (Exception e) {
            // do nothing
        }
        if (service == null) {
            return null;
        }
        if (characteristicId == null) {
            return null;
        }

        BluetoothGattCharacteristic characteristic = service.getCharacteristic(characteristicId);
        if (characteristic == null) {
            Logger.log("b", "charateristic not found!");
            return null;
        } else {
            return characteristic;
        }
    }

    /**
     * Checks the permission for this app's own process and uid, returning true only when granted.
     */
    public final boolean advertise(String permission) {
        return (context4.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid())
                == PackageManager.PERMISSION_GRANTED);
    }

    public abstract void stopAdvertising();
    public abstract void stopScan();
}
