/*
 * Drives a Bluetooth LE lock by two routes: a GATT connection that exchanges a handshake, or short
 * bursts of LE advertising. initialize builds the GATT manager and advertiser, loads saved
 * settings and registers an adapter-state receiver; release undoes this. A scan result sets
 * deviceAddress, and connect opens GATT with gattCallback while a 5 s timeout message is pending.
 * The callback then runs connect, service discovery, handshake write, read-back of the reply and
 * close. The main-thread handler runs timeouts, advertising stops and the reconnect loop, and the
 * counters it updates are broadcast by reportConnectInfo.
 */
package app.ble;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.PowerManager;
import android.os.SystemClock;

import com.brimelix.ndk.JNINative;

import java.util.List;

import app.ble2.BleAdvertiser;
import app.ble2.BleEventListener;
import app.ble2.BleGattManager;
import ble.DefaultBleGattManager;
import app.ble2.GattCloseTask;
import app.ble2.GattDisconnectTask;
import com.brimelix.util.DeviceIdUtil;
import app.core.Logger;
import app.core.PrefsStore;

/**
 * Several command methods read settings from the Intent's extras, and the rest ignore the Intent.
 */
public class BrimeLixController implements LockCommands {

    /**
     * Handler message codes. MSG_WAIT_SCAN_STOP_TIMEOUT is the connect timeout that connect arms
     * and reportConnectInfo cancels.
     */
    private static final int MSG_WAIT_SCAN_STOP_TIMEOUT = 1;
    private static final int MSG_RELEASE_WAKE_LOCK = 2;
    private static final int MSG_CONNECT = 3;
    private static final int MSG_STOP_ADVERTISING = 4;
    private static final int MSG_RELEASE_SCREEN_WAKE_LOCK = 5;

    /**
     * Mode values, read from the "bluetooth_mode" preference and the "mode" extra;
     * MODE_AUTO_DETECT is turned into a concrete mode by getBluetoothMode when possible.
     */
    private static final int MODE_BLUETOOTH_CONNECTION = 100;
    private static final int MODE_BLUETOOTH_BROADCASTING = 101;
    private static final int MODE_AUTO_DETECT = 102;

    /**
     * Intermediate states used only inside getBluetoothMode to pick a mode.
     */
    private static final int BLUETOOTH_DISABLED = 200;
    private static final int BLUETOOTH_ADVERTISING = 201;
    private static final int BLUETOOTH_UNSUPPORT = 202;

    public static final int ZERO_CODE = 0;

    /**
     * Broadcast actions and extra keys for the address-list report and the counter report.
     */
    private static final String ACTION_BLACK_LIST = "black.list";
    private static final String ACTION_CONNECT_INFO = "connect.info";
    private static final String EXTRA_BLACK_LIST = "black_list";
    private static final String EXTRA_CONNECT_INFO = "connect_info";

    public Context context;
    /**
     * True from a successful connect until the timeout or reportConnectInfo; while true,
     * requestUnlock and tryConnect return early and reconnectTask does not connect.
     */
    public boolean connecting;

    /**
     * Null until a scan reports a device; connect returns false while it is null.
     */
    public String deviceAddress;
    /**
     * When true, the manual requestUnlock and tryConnect return at once, and reconnectTask does
     * the connecting.
     */
    public boolean unlockEnabled;
    /**
     * Set by requestUnlock; cleared by tryConnect, enableAutoUnlock, or the handshake that
     * consumes it to send tag "01".
     */
    public boolean pendingUnlock;
    public BleGattManager bleManager;
    public BleAdvertiser advertiser;
    /**
     * Runs on the main looper, so timeouts, advertising stops and the reconnect loop run one at a
     * time; release and the adapter-off case clear it with removeCallbacksAndMessages(null).
     */
    public final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case MSG_RELEASE_SCREEN_WAKE_LOCK:
                    if (screenWakeLock != null) {
                        screenWakeLock.release();
                        screenWakeLock = null;
                    }
                    break;
                case MSG_STOP_ADVERTISING:
                    if (advertiser != null) {
                        advertiser.stopAdvertising();
                    }
                    break;
                case MSG_CONNECT:
                    connect();
                    break;
                case MSG_RELEASE_WAKE_LOCK:
                    releaseWakeLock(BrimeLixController.this);
                    break;
                // Fires 5 s after connect unless reportConnectInfo removed it first; it counts the
                // timeout, closes GATT and clears connecting so a new attempt can start.
                case MSG_WAIT_SCAN_STOP_TIMEOUT:
                    int i = ZERO_CODE;
                    timeoutCount++;
                    closeGatt();
                    connecting = false;
                    break;
                default:
                    break;
            }
        }
    };
    /**
     * Called by the GATT manager. The lock a scan picked becomes deviceAddress; onEvent stops the
     * periodic reconnect, and in broadcast mode with auto unlock on, it also stops advertising.
     */
    public BleEventListener bleEventListener = new BleEventListener() {
        @Override
        public void onLeScan(BluetoothDevice device, int rssi, byte[] scanRecord) {
            // Recorded before the superclass handles the scan, so a later connect or advertise
            // uses this device.
            deviceAddress = device.getAddress();
            super.onLeScan(device, rssi, scanRecord);
        }

        @Override
        public void onEvent() {
            if (handler != null) {
                handler.removeCallbacks(reconnectTask);
            }
            if (mode == MODE_BLUETOOTH_BROADCASTING && unlockEnabled && advertiser != null) {
                advertiser.stopAdvertising();
            }
        }
    };

    /**
     * Reschedules itself every unlockInterval ms whether or not it connected, so it keeps running
     * until onEvent, resetConnection (Android N and later), release or adapter-off removes it.
     */
    public Runnable reconnectTask = new Runnable() {
        @Override
        public void run() {
            if (unlockEnabled && !connecting) {
                connect();
            }
            if (handler != null) {
                // With the default interval of 2000 this runs about every 2 s; an interval of 0
                // reposts it to run as soon as the looper is free.
                handler.postDelayed(this, unlockInterval);
            }
        }
    };
    /**
     * A positive magnitude (default 70) that is used only to choose the handshake tag.
     */
    public int rssiThreshold;
    /**
     * Milliseconds between reconnect runs, mirrored into bleManager.retryDelay by initialize and
     * readUnlockInterval.
     */
    public long unlockInterval = 0;

    public PowerManager.WakeLock wakeLock;
    public PowerManager.WakeLock screenWakeLock;
    public PowerManager powerManager;

    public int mode;

    /**
     * Attempt counters shown by reportConnectInfo and zeroed by resetCounters.
     */
    public int connectCount = 0;
    public int timeoutCount = 0;
    public int error133Count = 0;
    public int connectSuccessCount = 0;
    public int readWriteSuccessCount = 0;
    /**
     * Set by connect; reportConnectInfo reports the seconds elapsed since.
     */
    public long connectStartTime = 0;

    /**
     * Raised to 15000 ms by initialize on Android N and later.
     */
    public long wakeLockTimeout = 10000L;

    /**
     * Installed on bleManager by initialize and passed to connectGatt. Steps follow each other
     * through the callbacks: connected, then discoverServices, then write the handshake, then read
     * the reply from the same characteristic, then close.
     */
    public final BluetoothGattCallback gattCallback = new BluetoothGattCallback() {

        @Override
        public void onConnectionStateChange(BluetoothGatt gatt, int status, int newState) {
            // Counts the status-133 failure, then reportConnectInfo cancels the timeout and posts
            // a disconnect before the close is posted.
            if (status == 133) {
                int i = ZERO_CODE;
                error133Count++;
                reportConnectInfo();
                closeGatt();
            } else if (newState == 2) {
                int i = ZERO_CODE;
                connectSuccessCount++;
                if (gatt != null) {
                    gatt.discoverServices();
                }
            } else if (newState == 0) {
                // newState 0 is BluetoothProfile.STATE_DISCONNECTED; reporting here also cancels
                // the pending timeout and clears connecting.
                int i = ZERO_CODE;
                reportConnectInfo();
            }
        }

        @Override
        public void onServicesDiscovered(BluetoothGatt gatt, int status) {
            int i = ZERO_CODE;
            if (status == BluetoothGatt.GATT_SUCCESS) {
                String deviceId = DeviceIdUtil.getDeviceId(context);
                // Missing preferences fall back to area code "0000", an empty key and version 1.
                String areaCode = PrefsStore.getString(context, "areacode", "0000");
                String secureKey = PrefsStore.getString(context, "lppId", "");
                int version = PrefsStore.getInt(context, "version", 1);
                String handShakeValue = null;
                if (deviceId != null && areaCode != null) {
                    // Version 2 needs the stored key; without it the method returns without
                    // writing, and the still pending 5 s timeout closes the connection.
                    if (version == 2) {
                        if (secureKey == null || secureKey.equals("")) {
                            return;
                        }
                        deviceId = JNINative.HashString(secureKey + deviceId);
                    }
                    // "01" for a requested unlock or a threshold of at most 30, else "00"
                    String tag;
                    // Worked numbers: a threshold of 70 gives -70 < -30, so tag "00"; a threshold
                    // of 30 gives -30 < -30 false, so tag "01" and pendingUnlock is consumed.
                    if (!pendingUnlock && -rssiThreshold < -30) {
                        tag = "00";
                    } else {
                        pendingUnlock = false;
                        tag = "01";
                    }
                    String versionTag = version == 2 ? "V2&" : "0000";
                    // The handshake is four encoded parts joined in fixed order: device id (hashed
                    // for version 2), tag, area code, version tag.
                    handShakeValue = DeviceIdUtil.encode(deviceId) + DeviceIdUtil.encode(tag)
                            + DeviceIdUtil.encode(areaCode) + DeviceIdUtil.encode(versionTag);
                }
                BleGattManager manager = bleManager;
                if (manager != null && handShakeValue != null) {
                    // getBytes uses the platform default charset; when the length does not match,
                    // nothing is written and the timeout ends the attempt.
                    byte[] bytes = handShakeValue.getBytes();
                    // only a value of the expected length is written to the lock
                    if (bytes.length == manager.handshakeLength) {
                        BluetoothGattCharacteristic writeCharacteristic = manager.getCharacteristic(BleGattManager.WRITE_UUID);
                        if (writeCharacteristic != null) {
                            writeCharacteristic.setValue(bytes);
                            if (manager.adapter != null) {
                                BluetoothGatt managerGatt = manager.gatt;
                                if (managerGatt != null) {
                                    // The outcome arrives in onCharacteristicWrite, which starts
                                    // the read of the reply.
                                    managerGatt.writeCharacteristic(writeCharacteristic);
                                }
                            }
                        }
                    }
                }
            }
        }

        @Override
        public void onCharacteristicRead(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, int status) {
            if (status == BluetoothGatt.GATT_SUCCESS) {
                // The reply is read back from the same characteristic the handshake was written
                // to.
                if (characteristic.getUuid().equals(BleGattManager.WRITE_UUID)) {
                    int i = ZERO_CODE;
                    // Counted for any successful read of that characteristic, even one with an
                    // empty value.
                    readWriteSuccessCount++;
                    byte[] value = characteristic.getValue();
                    if (value != null && value.length > 0) {
                        String handShakeResult = new String(value);
                        // "8": the lock refused this device, remember its address
                        if (!handShakeResult.equals("7") && handShakeResult.equals("8") && gatt != null
                                && gatt.getDevice().getAddress() != null) {
                            gatt.getDevice().getAddress();
                            if (bleManager != null) {
                                String address = gatt.getDevice().getAddress();
                                // The check keeps addresses unique in the list that sendBlackList
                                // broadcasts.
                                if (!bleManager.addresses.contains(address)) {
                                    bleManager.addresses.add(address);
                                }
                            }
                        }
                        // Any non-empty reply ends the session here; an empty value or a failed
                        // read leaves the close to the pending timeout.
                        closeGatt();
                    }
                }
            } else {
                int i = ZERO_CODE;
            }
        }

        @Override
        public void onCharacteristicWrite(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, int status) {
            // A successful handshake write is followed by a read of the same characteristic; a
            // failed write does nothing, so the timeout ends the attempt.
            if (status == BluetoothGatt.GATT_SUCCESS) {
                if (characteristic.getUuid().equals(BleGattManager.WRITE_UUID)) {
                    int i = ZERO_CODE;
                    if (bleManager != null) {
                        BluetoothGattCharacteristic readCharacteristic = bleManager.getCharacteristic(BleGattManager.WRITE_UUID);
                        if (readCharacteristic != null && bleManager.adapter != null) {
                            BluetoothGatt managerGatt = bleManager.gatt;
                            if (managerGatt != null) {
                                managerGatt.readCharacteristic(readCharacteristic);
                            }
                        }
                    }
                }
            } else {
                int i = ZERO_CODE;
            }
        }

        @Override
        public void onCharacteristicChanged(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic) {
            int i = ZERO_CODE;
        }
    };

    public final BroadcastReceiver adapterStateReceiver = new BroadcastReceiver() {

        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if (BluetoothAdapter.ACTION_DISCOVERY_STARTED.equals(action) || BluetoothAdapter
                    .ACTION_DISCOVERY_FINISHED.equals(action)) {
                int i = ZERO_CODE;
            }
            if (BluetoothAdapter.ACTION_STATE_CHANGED.equals(action)) {
                int state = intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.ERROR);
                switch (state) {
                    // Adapter off: clears every pending message, including the connect timeout and
                    // reconnect loop, stops scanning (pause in high-power mode) and drops the wake
                    // lock. With auto unlock on, it then asks the user to enable Bluetooth.
                    // FLAG_ACTIVITY_NEW_TASK is required because the context is not an Activity.
                    case BluetoothAdapter.STATE_OFF:
                        int i = ZERO_CODE;
                        if (handler != null) {
                            handler.removeCallbacksAndMessages(null);
                        }

                        if (bleManager != null) {
                            if (bleManager.handler != null) {
                                bleManager.handler.removeCallbacksAndMessages(null);
                            }
                            if (bleManager.highPower) {
                                bleManager.pause();
                            } else {
                                bleManager.stopLeScan();
                            }
                        }
                        connecting = false;
                        if (wakeLock != null) {
                            wakeLock.release();
                            wakeLock = null;
                        }
                        if (unlockEnabled) {
                            Intent intent1 = new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE);
                            intent1.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            context.startActivity(intent1);
                            return;
                        }
                        return;
                    // Adapter on: after 2 s, auto mode is re-resolved and the manager restarts
                    // from phase 1 via resetConnection.
                    case BluetoothAdapter.STATE_ON:
                        int j = ZERO_CODE;
                        if (handler != null) {
                            handler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    if (mode == MODE_AUTO_DETECT) {
                                        mode = getBluetoothMode();
                                    }
                                    bleManager.phase = 1;
                                    resetConnection();
                                }
                            }, 2000);
                        }
                        // getBluetoothLeAdvertiser returns null while the adapter is off, so a
                        // missing advertiser is fetched again once it is on.
                        if (!(advertiser == null || advertiser.adapter == null || advertiser.advertiser != null)) {
                            advertiser.advertiser = advertiser.adapter.getBluetoothLeAdvertiser();
                            return;
                        }
                        return;
                    default:
                        return;
                }
            }
        }
    };

    /**
     * Only stores the context; bleManager and advertiser stay null until initialize runs.
     */
    public BrimeLixController(Context context) {
        this.context = context;
    }

    /** What the GATT manager tells its listener about a scan: the device picked, and the scan's end. */
    public interface ScanEventAdapter {
        void onLeScan(BluetoothDevice device, int rssi, byte[] scanRecord);

        void onScanStop();
    }

    /**
     * Static helper used by the handler; releasing and nulling the lock makes a second call do
     * nothing.
     */
    public static void releaseWakeLock(BrimeLixController brimeLixController) {
        if (brimeLixController.wakeLock != null) {
            brimeLixController.wakeLock.release();
            brimeLixController.wakeLock = null;
        }
    }

    @Override
    public void resetCounters(Intent intent) {
        connectCount = 0;
        timeoutCount = 0;
        error133Count = 0;
        connectSuccessCount = 0;
        readWriteSuccessCount = 0;
    }

    @Override
    public void stopClient(Intent intent) {
        if (bleManager != null) {
            bleManager.stopLeScan();
        }
    }

    @Override
    public void initialize() {
        BleGattManager.scanEnabled = true;
        bleManager = new DefaultBleGattManager(context, bleEventListener);
        bleManager.gattCallback = gattCallback;
        advertiser = new BleAdvertiser(context);
        if (advertiser.adapter != null && advertiser.advertiser == null) {
            advertiser.advertiser = advertiser.adapter.getBluetoothLeAdvertiser();
        }
        connecting = false;
        unlockEnabled = PrefsStore.isUnlockEnabled(context, false);
        rssiThreshold = PrefsStore.getInt(context, "rssi", 70);
        unlockInterval = PrefsStore.getLong(context, "unlock_interval_time", 2000L);
        bleManager.retryDelay = unlockInterval;
        mode = PrefsStore.getInt(context, "bluetooth_mode", 100);
        // If no advertiser could be fetched, this resolves to connection mode; if the adapter is
        // off, the mode stays auto until a later resolution.
        if (mode == MODE_AUTO_DETECT) {
            mode = getBluetoothMode();
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            wakeLockTimeout = 15000;
        }
        ContextHolder.init(this.context);
        if (this.adapterStateReceiver != null) {
            Context context = this.context;
            IntentFilter filter = new IntentFilter();
            filter.addAction(BluetoothAdapter.ACTION_STATE_CHANGED);
            filter.addAction(BluetoothAdapter.ACTION_DISCOVERY_STARTED);
            filter.addAction(BluetoothAdapter.ACTION_DISCOVERY_FINISHED);
            context.registerReceiver(this.adapterStateReceiver, filter);
        }
    }

    /**
     * Worked cases: no LE advertiser gives MODE_BLUETOOTH_CONNECTION; an advertiser with the
     * adapter on gives MODE_BLUETOOTH_BROADCASTING; an advertiser with the adapter off gives
     * MODE_AUTO_DETECT, so the caller's mode is left unresolved.
     */
    public final int getBluetoothMode() {
        int state;
        if (advertiser.advertiser == null) {
            state = BLUETOOTH_UNSUPPORT;
        } else if (!advertiser.adapter.isEnabled()) {
            state = BLUETOOTH_DISABLED;
        } else {
            state = BLUETOOTH_ADVERTISING;
        }
        if (state == BLUETOOTH_UNSUPPORT) {
            return MODE_BLUETOOTH_CONNECTION;
        }
        if (state == BLUETOOTH_ADVERTISING) {
            return MODE_BLUETOOTH_BROADCASTING;
        }
        return MODE_AUTO_DETECT;
    }

    @Override
    public void doNothing(Intent intent) {
        // Sets the manager's high-power flag from "is_high_power". True cancels the timer, stops
        // the scan, marks a pending restart and marks the manager started; false pauses it and
        // starts a fresh scan from phase 1.
        if (bleManager != null) {
            boolean isHighPower = intent.getBooleanExtra("is_high_power", false);
            bleManager.highPower = isHighPower;
            if (bleManager.handler != null) {
                bleManager.handler.removeCallbacksAndMessages(null);
            }
            if (isHighPower) {
                if (BleGattManager.scanEnabled && bleManager.timer != null && bleManager.timerTask != null) {
                    bleManager.timer.cancel();
                    bleManager.timerTask.cancel();
                }
                bleManager.stopLeScan();
                bleManager.pendingRestart = true;
                if (!bleManager.started) {
                    bleManager.setStarted(true);
                    return;
                }
                return;
            }
            bleManager.pause();
            bleManager.phase = 1;
            bleManager.startScan();
        }
    }

    @Override
    public void sendBlackList(Intent intent) {
        if (bleManager != null) {
            List<String> addresses = bleManager.addresses;
            // The list's toString form, such as "[address1, address2]", or a fixed placeholder
            // when the list is null or empty.
            String blacklist = addresses != null && addresses.size() > 0 ? bleManager.addresses.toString() : "无";
            Intent broadcast = new Intent();
            broadcast.setAction(ACTION_BLACK_LIST);
            broadcast.putExtra(EXTRA_BLACK_LIST, blacklist);
            this.context.sendBroadcast(broadcast);
        }
    }

    @Override
    public void release() {
        // Pending messages are cleared first so no delayed connect, timeout or advertising stop
        // runs after teardown.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        if (bleManager != null) {
            if (bleManager.handler != null) {
                bleManager.handler.removeCallbacksAndMessages(null);
            }
            if (bleManager.highPower) {
                bleManager.pause();
            } else {
                bleManager.stopLeScan();
            }
            if (BleGattManager.scanEnabled && bleManager.timer != null && bleManager.timerTask != null) {
                bleManager.timer.cancel();
                bleManager.timerTask.cancel();
            }
        }
        // Posts a disconnect and sends a final counter report before advertising and wake locks
        // are released.
        reportConnectInfo();
        if (advertiser != null) {
            advertiser.stopAdvertising();
        }
        if (wakeLock != null) {
            wakeLock.release();
            wakeLock = null;
        }
        if (screenWakeLock != null) {
            screenWakeLock.release();
            screenWakeLock = null;
        }
        if (adapterStateReceiver != null) {
            this.context.unregisterReceiver(adapterStateReceiver);
        }
    }

    @Override
    public void requestUnlock(Intent intent) {
        // Runs only when auto unlock is off and no connection is in progress; it sets
        // pendingUnlock so the handshake sends tag "01".
        if (unlockEnabled) {
            return;
        }
        if (connecting) {
            return;
        }
        pendingUnlock = true;
        if (mode == MODE_BLUETOOTH_CONNECTION) {
            connect();
        } else if (mode == MODE_BLUETOOTH_BROADCASTING && advertiser != null) {
            // Any earlier stop is removed so the new 2 s advertising window is not cut short. The
            // stop is scheduled even when no address was available.
            handler.removeMessages(MSG_STOP_ADVERTISING);
            advertiser.stopAdvertising();
            String address = deviceAddress;
            // advertises with the last two characters of the lock address
            if (address != null && address.length() >= 2) {
                advertiser.startAdvertisingData(advertiser.buildPayload(address.substring(address.length() - 2), true));
            }
            handler.sendEmptyMessageDelayed(MSG_STOP_ADVERTISING, 2000);
        }
    }

    @Override
    public void readUnlockInterval(Intent intent) {
        // The same value, default 2000 ms, goes to both the reconnect loop and the manager's retry
        // delay.
        long unlockInterval = intent.getLongExtra("unlock_interval_time", 2000);
        if (bleManager != null) {
            bleManager.retryDelay = unlockInterval;
        }
        this.unlockInterval = unlockInterval;
    }

    public final void reportConnectInfo() {
        // Posts a disconnect on the manager's handler, cancels the connect timeout and clears
        // connecting, then broadcasts the counters.
        if (bleManager != null) {
            if (bleManager.adapter == null) {
                Logger.error("b", "BluetoothAdapter not initialized");
            } else {
                bleManager.handler.post(new GattDisconnectTask(bleManager));
            }
        }
        if (handler != null) {
            handler.removeMessages(MSG_WAIT_SCAN_STOP_TIMEOUT);
        }
        connecting = false;
        if (bleManager != null) {
            // Elapsed seconds example: start 1000 ms, now 3500 ms gives (3500 - 1000) / 1000.0f =
            // 2.5.
            long connectTime = SystemClock.elapsedRealtime();
            String info = "连接次数<" + this.connectCount + ">\n"
                    + "超时次数<" + this.timeoutCount + ">\n"
                    + "连接133错误<" + this.error133Count + ">\n"
                    + "连接成功次数<" + this.connectSuccessCount + ">\n"
                    + "读写成功次数<" + this.readWriteSuccessCount + ">\n"
                    + "连接花费时间<" + (connectTime - this.connectStartTime) / 1000.0f + "s>" + "0";
            Intent broadcast = new Intent();
            broadcast.setAction(ACTION_CONNECT_INFO);
            broadcast.putExtra(EXTRA_CONNECT_INFO, info);
            this.context.sendBroadcast(broadcast);
        }
    }

    @Override
    public void restartClient(Intent intent) {
        resetConnection();
    }

    @Override
    public void tryConnect(Intent intent) {
        if (unlockEnabled) {
            return;
        }
        if (connecting) {
            return;
        }
        pendingUnlock = false;
        if (mode == MODE_BLUETOOTH_CONNECTION) {
            connect();
        } else if (mode == MODE_BLUETOOTH_BROADCASTING && advertiser != null) {
            handler.removeMessages(MSG_STOP_ADVERTISING);
            advertiser.stopAdvertising();
            advertiser.advertise(deviceAddress);
            handler.sendEmptyMessageDelayed(MSG_STOP_ADVERTISING, 2000);
        }
    }

    @Override
    public void setDebugMode(Intent intent) {
        // When enabled, the log goes to "blelog.txt" in the app's external cache directory; when
        // disabled, logging stops and the file is closed.
        boolean enabled = intent.getBooleanExtra("is_debug", false);
        if (enabled) {
            Logger.enabled = true;
            Logger.openLogFile(this.context.getExternalCacheDir().getAbsolutePath(), "blelog.txt");
            return;
        }
        Logger.enabled = false;
        Logger.closeLogFile();
    }

    @Override
    public void onRetry() {
        bleManager.phase = 1;
        resetConnection();
    }

    @Override
    public void setRssiThreshold(Intent intent) {
        // Default 70; takes effect at the next handshake.
        rssiThreshold = intent.getIntExtra("rssi", 70);
    }

    @Override
    public void disableAutoUnlock(Intent intent) {
        // reconnectTask is not removed here; it keeps rescheduling but stops connecting because it
        // checks unlockEnabled.
        unlockEnabled = false;
        if (mode == MODE_BLUETOOTH_BROADCASTING && advertiser != null) {
            advertiser.stopAdvertising();
        }
    }

    @Override
    public void enableAutoUnlock(Intent intent) {
        // Does not start reconnectTask itself.
        unlockEnabled = true;
        pendingUnlock = false;
    }

    @Override
    public void setMode(Intent intent) {
        // Switching to broadcasting closes any GATT connection, and switching to connection stops
        // advertising; an auto mode that stays unresolved does neither.
        mode = intent.getIntExtra("mode", 100);
        if (mode == MODE_AUTO_DETECT) {
            mode = getBluetoothMode();
        }
        if (mode == MODE_BLUETOOTH_BROADCASTING) {
            closeGatt();
        } else if (mode == MODE_BLUETOOTH_CONNECTION) {
            if (advertiser != null) {
                advertiser.stopAdvertising();
            }
        }
    }

    @Override
    public void refresh(Intent intent) {
        if (bleManager != null) {
            bleManager.reset();
        }
    }

    /**
     * The close is posted to the manager's handler, so it runs after tasks posted there earlier,
     * such as a disconnect from reportConnectInfo.
     */
    public final void closeGatt() {
        if (bleManager != null) {
            if (bleManager.adapter == null) {
                Logger.error("b", "BluetoothAdapter not initialized");
            } else {
                bleManager.handler.post(new GattCloseTask(bleManager));
            }
        }
    }

    public final void resetConnection() {
        // Below Android N the reconnect loop is not removed and keeps running across the reset.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && handler != null) {
            handler.removeCallbacks(reconnectTask);
        }
        if (this.mode == MODE_BLUETOOTH_BROADCASTING && advertiser != null) {
            advertiser.stopAdvertising();
        }
        if (bleManager != null) {
            bleManager.reset();
        }
    }

    /**
     * Returns false when there is no manager, adapter, address or remote device. It returns true
     * after starting connectGatt, and also returns true when no callback is set, in which case no
     * connection is started.
     */
    public final boolean connect() {
        boolean connected;
        connectStartTime = SystemClock.elapsedRealtime();
        if (bleManager != null) {
            String realDeviceAddress = this.deviceAddress;
            if (bleManager.adapter == null || realDeviceAddress == null) {
                connected = false;
            } else {
                BluetoothDevice device = bleManager.adapter.getRemoteDevice(realDeviceAddress);
                if (device == null) {
                    connected = false;
                } else if (bleManager.gattCallback != null) {
                    // autoConnect false asks for a direct connection attempt rather than waiting
                    // for the device to appear.
                    bleManager.gatt = device.connectGatt(bleManager.context, false, bleManager.gattCallback);
                    connected = true;
                } else {
                    connected = true;
                }
            }
        } else {
            return false;
        }
        if (!connected) {
            return false;
        }
        // Any earlier timeout is replaced, so only the newest attempt's 5 s timer is pending.
        this.connectCount++;
        this.connecting = true;
        if (this.handler != null) {
            this.handler.removeMessages(MSG_WAIT_SCAN_STOP_TIMEOUT);
            this.handler.sendEmptyMessageDelayed(MSG_WAIT_SCAN_STOP_TIMEOUT, 5000);
        }
        return true;
    }
}
