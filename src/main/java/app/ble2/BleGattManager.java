/*
 * Base for a BLE scanner that subclasses drive through startLeScan and stopLeScan, with a
 * main-looper Handler running the scan cycle. Message 1 stops the scan and reports the recorded
 * device and rssi to the listener as a ScanEventAdapter. It then schedules message 2, which
 * reports the scan stop and starts a new scan. In high-power mode, setStarted and scheduleTick
 * bound each scan by a deadline and restart while pendingRestart is set. retryCount, lastScanTime
 * and scanEnabled are static and shared by all instances, and a Timer runs ReconnectTask a minute
 * after a normal scan starts.
 */
package app.ble2;

import app.ble.BrimeLixController.ScanEventAdapter;

import app.core.Logger;
import app.core.PrefsStore;

import android.Manifest;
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
import android.os.Process;
import android.os.SystemClock;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;
import java.util.UUID;

public abstract class BleGattManager {
    public final Context context;
    public final BleEventListener listener;
    public BluetoothAdapter adapter;
    public BluetoothManager manager;
    public static boolean scanEnabled = false;
    public static UUID SERVICE_UUID = UUID.fromString("0000fff0-0000-1000-8000-00805f9b34fb"),
            CHARACTERISTIC_UUID = UUID.fromString("0000fff1-0000-1000-8000-00805f9b34fb"),
            WRITE_UUID = UUID.fromString("0000fff5-0000-1000-8000-00805f9b34fb");

    public List<String> addresses = new ArrayList<>();
    public static int retryCount = 0;
    /**
     * Restart delays in ms on Android N and later, indexed by retryCount - 1; retryCount 3 waits
     * 3000 ms.
     */
    public static long[] RETRY_DELAYS = new long[]{8000, 5000, 3000, 3000, 12000};
    public static long lastScanTime = 0;
    public BluetoothGattCallback gattCallback;
    public BluetoothDevice device;
    public BluetoothGatt gatt;
    public boolean connecting;
    /**
     * 1 for a normal scan. ReconnectTask sets 0, which keeps startScan from arming another
     * reconnect timer until message 2 or setStarted sets it back to 1.
     */
    public int phase = 1;
    public Timer timer;
    public TimerTask timerTask;
    public int rssiThreshold = 88;
    public boolean highPower = false;
    public long retryDelay = 2000;
    public long scanInterval = 500;
    /**
     * -1000 marks that no signal has been recorded; startScan resets it to this value.
     */
    public int rssi = -1000;
    /** Byte length of the connect handshake the lock accepts; only a value of this length is written. */
    public int handshakeLength;

    public final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 1:
                    // Message 1 ends the current scan and decides when the next one starts.
                    stopLeScan();
                    BleEventListener listener = null;
                    // The pending device is reported once and then cleared, so the next cycle does
                    // not report it again.
                    if (device != null
                            && (listener = BleGattManager.this.listener) != null) {
                        ((ScanEventAdapter) listener).onLeScan(device, rssi, null);
                        device = null;
                    }
                    if (!highPower && Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        if (handler != null) {
                            handler.removeMessages(2);
                            // retryCount is reset to 1 once it reaches 6, or when the last scan
                            // began over 30 s ago. After the fifth scan it is 5 and the wait is
                            // 12000 ms; the sixth scan wraps it back to 1 and 8000 ms.
                            if (retryCount >= 6
                                    || System.currentTimeMillis() - lastScanTime > 30000)
                                retryCount = 1;
                            long delay = RETRY_DELAYS[retryCount - 1];
                            handler.sendEmptyMessageDelayed(2, RETRY_DELAYS[retryCount - 1]);
                        }
                    } else if (!highPower && handler != null) {
                        handler.removeMessages(2);
                        handler.sendEmptyMessageDelayed(2, retryDelay);
                    } else if (highPower && pendingRestart) {
                        if ((listener = BleGattManager.this.listener) != null)
                            ((ScanEventAdapter) listener).onScanStop();
                        setStarted(true);
                    }
                    break;
                case 2:
                    // Message 2 reports the stop, returns phase to 1 and begins the next scan.
                    if ((listener = BleGattManager.this.listener) != null)
                        ((ScanEventAdapter) listener).onScanStop();
                    phase = 1;
                    startScan();
                    break;
            }
        }
    };

    public BleGattManager(Context context, BleEventListener l) {
        this.context = context;
        this.listener = l;

        // The preference is read once here, so a later change needs a new instance.
        highPower = PrefsStore.getBoolean(context, "is_high_power", false);
        // adapter stays null when the Bluetooth service is unavailable.
        if ((manager != null)
                || (manager = (BluetoothManager) context.getSystemService(Context.BLUETOOTH_SERVICE)) != null)
            adapter = manager.getAdapter();
    }

    public void reset() {
        // Clears every queued message and posted tick first, so only the path chosen below runs.
        if (handler != null)
            handler.removeCallbacksAndMessages(null);
        // High power stops, then restarts with a deadline. Otherwise the scan restarts at once
        // before N or after 30 s since the last start; else it goes through message 1 and its
        // table delay.
        if (highPower) {
            pause();
            pendingRestart = true;
            if (!started) {
                setStarted(true);
            }
        } else if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N
                || System.currentTimeMillis() - lastScanTime >= 30000) {
            stopLeScan();
            startScan();
        } else {
            handler.sendEmptyMessage(1);
        }
    }

    public boolean pendingRestart = false;
    public boolean started = false;
    public long deadline = 0;

    /**
     * true marks the scan started, resets phase, starts a scan and sets a deadline retryDelay ms
     * ahead: with 2000, scheduleTick ends the scan about 2 s later. false clears started and stops
     * scanning.
     */
    public final void setStarted(boolean startOrStop) {
        started = true;
        if (startOrStop) {
            phase = 1;
            startScan();
            deadline = SystemClock.elapsedRealtime() + retryDelay;
            scheduleTick();
        } else {
            started = false;
            stopLeScan();
        }
    }

    public void pause() {
        // Clearing pendingRestart first means a tick already posted reaches message 1 without
        // restarting.
        pendingRestart = false;
        if (started) {
            setStarted(false);
        }
    }

    // Polls once a second until the deadline passes, then posts the scan-stop message.
    public final void scheduleTick() {
        // With 2500 ms left it waits 1000, then 1000, then 500, then sends message 1.
        long delay = deadline - SystemClock.elapsedRealtime();
        if (delay > 0) {
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    scheduleTick();
                }
            }, delay > 1000 ? 1000 : delay);
        } else if (handler != null) {
            handler.sendEmptyMessage(1);
        }
    }

    public abstract void startLeScan();

    public abstract void stopLeScan();

    public void startScan() {
        connecting = false;
        rssi = -1000;

        try {
            // On M and later, having neither location permission returns before scanning, with
            // connecting and rssi already reset.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                if (!hasPermission(Manifest.permission.ACCESS_COARSE_LOCATION) &&
                        !hasPermission(Manifest.permission.ACCESS_FINE_LOCATION)) {
                    return;
                }
            }

            startLeScan();

            // Only N and later count scan starts for the retry table.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                lastScanTime = System.currentTimeMillis();
                retryCount++;
            }

            // Arms a one-shot 60 s ReconnectTask only for normal-power, phase-1 scans while
            // scanEnabled. Any earlier timer and task are cancelled first.
            if (!highPower && phase == 1 && scanEnabled) {
                if (timer != null && timerTask != null) {
                    timer.cancel();
                    timerTask.cancel();
                }
                timer = new Timer();//每次安装task前都要重新new Timer(&Timer)
                timerTask = new ReconnectTask(this);
                timer.schedule(timerTask, 60000);
            }
        } catch (Exception e) {
        }
    }

    /**
     * Looks uuid up in the SERVICE_UUID service of the current gatt. Returns null when gatt or the
     * service is missing, since an exception from the lookup is caught, when uuid is null, or when
     * the service lacks the characteristic, which is logged.
     */
    public BluetoothGattCharacteristic getCharacteristic(UUID uuid) {
        BluetoothGattService gattService = null;
        try {
            gattService = gatt.getService(BleGattManager.SERVICE_UUID);
        } catch (Exception e) {
        }
        if (gattService == null)
            return null;

        if (uuid == null)
            return null;
        BluetoothGattCharacteristic characteristic = gattService.getCharacteristic(uuid);
        if (characteristic == null) {
            Logger.warn("b", "charateristic not found!");
            return null;
        }

        return characteristic;
    }

    /**
     * Checks the permission for this app's own process and uid.
     */
    public final boolean hasPermission(String permissionName) {
        return PackageManager.PERMISSION_GRANTED
                == context.checkPermission(permissionName, Process.myPid(), Process.myUid());
    }
}
