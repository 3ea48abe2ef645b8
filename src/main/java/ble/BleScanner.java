/*
 * Runs the Bluetooth LE scan for devices named "BLE-Lock" and turns each result into an in-range
 * or out-of-range event. Its stopAdvertising() starts the filtered scan, limited to a few starts
 * in each 30-second window, and stopScan() stops it; both fetch the LE scanner lazily from the
 * adapter. The scan callback updates the shared RSSI fields, posts events to the handler, and on
 * some failures posts a delayed restart through refreshScan().
 */
package ble;

import android.annotation.SuppressLint;
import android.bluetooth.le.BluetoothLeScanner;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanFilter;
import android.bluetooth.le.ScanResult;
import android.bluetooth.le.ScanSettings;
import android.content.Context;
import android.os.Build;
import android.os.SystemClock;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

@SuppressLint("NewApi")
public class BleScanner extends BleLinkManager {

    public BluetoothLeScanner scanner;
    /**
     * Starts at -30000 so that the first call always opens a fresh window.
     */
    public long lastScanStart = -30000L;
    public int scanCount = 0;
    public static final int defaultCode2 = 0;

    /**
     * Starts the scan rather than advertising.
     */
    @Override
    public void stopAdvertising() {
        // From API 23, at most five starts are allowed per 30-second window: calls at 0, 5, 10, 15
        // and 20 s start scans, and a sixth at 25 s returns. The count grows even for refused
        // calls.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // limit scan count
            long now = SystemClock.elapsedRealtime();
            if (now - lastScanStart <= 30000L) {
                scanCount++;
                if (scanCount > 5) {
                    return;
                }
            } else {
                lastScanStart = now;
                scanCount = 1;
            }
        }

        // check Bluetooth enabled
        if (bluetoothAdapter != null) {
            if (!bluetoothAdapter.isEnabled()) {
                return;
            }
        } else {
            return;
        }

        // get scanner

        if (scanner == null) {
            if (bluetoothAdapter != null) {
                scanner = bluetoothAdapter.getBluetoothLeScanner();
            }
        }
        if (scanner == null) {
            return;
        }

        // build setting

        ScanSettings.Builder builder = new ScanSettings.Builder();
        // A scanMode that matches no constant leaves the builder's default mode.
        if (scanMode == ScanSettings.SCAN_MODE_LOW_POWER) {
            builder.setScanMode(ScanSettings.SCAN_MODE_LOW_POWER);
        } else if (scanMode == ScanSettings.SCAN_MODE_BALANCED) {
            builder.setScanMode(ScanSettings.SCAN_MODE_BALANCED);
        } else if (scanMode == ScanSettings.SCAN_MODE_LOW_LATENCY) {
            builder.setScanMode(ScanSettings.SCAN_MODE_LOW_LATENCY);
        }
        builder.setCallbackType(ScanSettings.CALLBACK_TYPE_ALL_MATCHES);
        ScanSettings settings = builder.build();

        // build filter

        List<ScanFilter> filters = new ArrayList<ScanFilter>();
        ScanFilter filter = new ScanFilter.Builder()
                .setDeviceName("BLE-Lock").build();
        filters.add(filter);

        // start

        try {
            // Exceptions from startScan are swallowed; asynchronous failures arrive in
            // onScanFailed instead.
            scanner.startScan(filters, settings, scanCallback);
        } catch (Exception e) {
            // do nothing
        }
    }

    /**
     * Stops the scan registered with scanCallback, so it stops only scans started by this class.
     */
    @Override
    public void stopScan() {
        if (bluetoothAdapter != null) {
            if (!bluetoothAdapter.isEnabled()) {
                return;
            }
        } else {
            return;
        }

        if (scanner == null) {
            if (bluetoothAdapter != null) {
                scanner = bluetoothAdapter.getBluetoothLeScanner();
            }
        }
        if (scanner == null) {
            return;
        }

        // stop

        try {
            scanner.stopScan(scanCallback);
        } catch (Exception e) {
            // do nothing
        }
    }

    public BleScanner(Context context, LinkListener callback) {
        super(context, callback);
    }

    public final ScanCallback scanCallback = new ScanCallback() {
        @Override
        public void onScanResult(int callbackType, ScanResult result) {
            super.onScanResult(callbackType, result);
            Log.e("e", "onScanResults:success" + result);
            String deviceAddress = result.getDevice().getAddress();
            // Addresses in seenAddresses are skipped entirely, with no RSSI update and no event.
            if (!seenAddresses.contains(deviceAddress)) {

                int rssi = result.getRssi();
                // Readings of -35 dBm or stronger are left out of bestRssi.
                if (rssi > bestRssi && rssi < -35) {
                    bestRssi = rssi;
                }
                // The threshold only ever rises here. Starting from -70 with margin 20, a reading
                // of -40 sets bestRssi to -40 and the threshold to -60; a later -65 then counts as
                // out of range.
                rssiThreshold = (rssiThreshold <= bestRssi - rssiMargin) ? bestRssi - rssiMargin : rssiThreshold;

                if (rssi >= rssiThreshold) {
                    device = result.getDevice();
                    if (device != null) {
                        if (callback != null) {
                            handler.sendEmptyMessage(2);
                        }
                    }
                } else {
                    if (callback != null) {
                        handler.sendEmptyMessage(3);
                    }
                }
            }
        }

        @Override
        public void onBatchScanResults(List<ScanResult> results) {
            super.onBatchScanResults(results);
        }

        @Override
        public void onScanFailed(int errorCode) {
            super.onScanFailed(errorCode);
            // Codes not listed here cause no retry.
            if (errorCode == ScanCallback.SCAN_FAILED_APPLICATION_REGISTRATION_FAILED) {
                // A registration failure retries the scan after two seconds.
                handler.sendEmptyMessageDelayed(1, 2000);
            } else if (errorCode == ScanCallback.SCAN_FAILED_INTERNAL_ERROR) {
                handler.sendEmptyMessageDelayed(1, 2000);
            } else if (errorCode == ScanCallback.SCAN_FAILED_FEATURE_UNSUPPORTED) {
                // Feature-unsupported switches to low-latency mode before retrying after one
                // second.
                scanMode = ScanSettings.SCAN_MODE_LOW_LATENCY;
                handler.sendEmptyMessageDelayed(1, 1000);
            }
        }
    };
}
