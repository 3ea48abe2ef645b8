package ble;

import android.bluetooth.BluetoothDevice;

/**
 * Told by BleLinkManager when the strongest lock seen comes into unlock range (its device) and
 * when no lock is in range any more.
 */
public interface LinkListener {
    void onInUnlockArea(BluetoothDevice device);

    void onOutOfUnlockArea();
}
