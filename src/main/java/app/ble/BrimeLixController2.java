/*
 * Drives a BLE lock in one of two ways. In client mode it makes a GATT connection to the address
 * chosen by scanning, writes an 88-byte credential and reads the reply. In broadcast mode it
 * advertises for two seconds. Bluetooth callbacks hand their work to a main-looper Handler, and
 * that Handler runs the connect, disconnect, advertise-stop and close-and-report steps one after
 * another. initialize must run first: it builds the client and advertiser, registers the
 * adapter-state receiver and loads mode and autoEnable from preferences; release undoes it. The
 * connecting flag, the counters and firstConnect are shared between the command methods and the
 * GATT callbacks.
 */
package app.ble;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothProfile;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.PowerManager;
import android.os.SystemClock;
import android.util.Log;

import com.brimelix.ndk.JNINative;

import java.util.List;

import app.core.Logger;
import app.core.PrefsStore;
import ble.BleAdvertiser;
import app.ble2.BleGattClient;
import app.ble2.DefaultGattClient;
import app.ble2.GattClientListener;
import app.ble2.GattCloseTask;
import app.ble2.GattDisconnectTask;
import util.StringBuilderUtil;
import com.brimelix.util.DeviceIdUtil;

/**
 * 蓝牙锁控制器。
 * 负责管理 BLE GATT 客户端的连接和 BLE 广播，
 * 处理蓝牙开启/关闭广播。
 */
public class BrimeLixController2 implements LockCommands {

    /** 始终为 0 的静态常量。 */
    public static final int initialCode;

    static {
        // initialCode is assigned once here and is not read anywhere in this class.
        initialCode = 0;
    }

    /** 应用上下文。 */
    public Context context;

    // ------------------------------------------------------------------
    //  服务
    // ------------------------------------------------------------------

    public PowerManager powerManager;
    public PowerManager.WakeLock wakeLock;

    /**
     * 主 Handler。消息类型:
     * <ul>
     *   <li>{@code 1} — 连接超时：计数并断开</li>
     *   <li>{@code 3} — 连接锁</li>
     *   <li>{@code 4} — 停止 BLE 广播</li>
     *   <li>{@code 5} — 关闭连接并发送连接信息</li>
     * </ul>
     */
    public final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message message) {
            super.handleMessage(message);
            // Message 1 counts a timeout and then posts the disconnect task. Other what values,
            // such as 2, match no case and are dropped.
            switch (message.what) {
                case 1:
                    // The count is taken before the disconnect is posted. The close and the stats
                    // broadcast happen later, when STATE_DISCONNECTED makes the callback send
                    // message 5.
                    timeoutCount++;
                    postConnect();
                    break;
                case 3:
                    connectDevice();
                    break;
                case 4:
                    if (advertiser != null) {
                        advertiser.stopAdvertising();
                    }
                    break;
                case 5:
                    sendConnectInfo();
                    break;
            }
        }
    };

    // ------------------------------------------------------------------
    //  BLE 辅助类
    // ------------------------------------------------------------------

    /** GATT 客户端——处理 GATT 连接和 BLE 数据交互。 */
    public BleGattClient gattClient;

    /** BLE 广播器。 */
    public BleAdvertiser advertiser;

    // ------------------------------------------------------------------
    //  连接目标
    // ------------------------------------------------------------------

    /** 目标 BLE 锁的 MAC 地址。 */
    public String deviceAddress;

    /** 为 true 时跳过开锁指令，蓝牙关闭时请求重新开启蓝牙。 */
    public boolean autoEnable;

    /** 标记是否正在 GATT 连接中。 */
    public boolean connecting;

    // ------------------------------------------------------------------
    //  诊断计数器
    // ------------------------------------------------------------------

    /** 连接指令总数。 */
    public int connectCount = 0;
    /** 连接超时次数。 */
    public int timeoutCount = 0;
    /** GATT 133 错误次数。 */
    public int status133Count = 0;
    /** 成功连接次数。 */
    public int connectSuccessCount = 0;
    /** 特征读取成功次数。 */
    public int readWriteCount = 0;
    /** 当前连接开始的时间戳（毫秒），用于计算连接耗时。 */
    public long connectStartTime = 0L;

    // ------------------------------------------------------------------
    //  连接模式
    // ------------------------------------------------------------------

    /** 连接模式：100=GATT 客户端，101=BLE 广播，102=自动。 */
    public int mode;

    /** 为 true 时，服务发现后写入的指令带 "01" 标记。 */
    public boolean firstConnect;

    /** 传给 GATT 客户端的监听器：扫描选中的锁的地址即为连接/广播的目标 deviceAddress。 */
    public GattClientListener listener = new GattClientListener() {
        @Override
        public void onLeScan(BluetoothDevice device, int rssi, byte[] scanRecord) {
            // Each scan result overwrites deviceAddress, so the last device reported wins.
            // connectDevice and the advertising paths use whatever address is stored when they
            // run.
            deviceAddress = device.getAddress();
        }
    };

    // ------------------------------------------------------------------
    //  BroadcastReceivers
    // ------------------------------------------------------------------

    /**
     * 蓝牙开关时操作的广播接收器。
     * <ul>
     *   <li>{@code STATE_ON} — 延迟 2s 启动 GATT 客户端，初始化 BLE 广播器</li>
     *   <li>{@code STATE_OFF} — 取消回调，停止 GATT 客户端，若 autoEnable 则请求开启蓝牙</li>
     * </ul>
     */
    public final BroadcastReceiver bluetoothReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();

            // Discovery started and finished actions are also registered, but they fail this check
            // and have no effect.
            if (BluetoothAdapter.ACTION_STATE_CHANGED.equals(action)) {
                // A missing extra defaults to ERROR, which matches neither case, so the broadcast
                // is ignored.
                int state = intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.ERROR);
                switch (state) {
                    case BluetoothAdapter.STATE_ON:
                        if (handler != null) {
                            handler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    // If mode is still 102 here, resolveMode last saw a disabled
                                    // adapter. Resolving again now that the adapter is on gives
                                    // 100 or 101.
                                    if (mode == 102) {
                                        mode = resolveMode();
                                    }
                                    // The two-second delay comes before the client starts, and the
                                    // mode is resolved again inside the delayed runnable rather
                                    // than when the broadcast arrives.
                                    startClient();
                                }
                            }, 2000L);
                        }
                        // 如果广播器尚未获取 BluetoothLeAdvertiser 则获取
                        if (advertiser != null) {
                            // getBluetoothLeAdvertiser returns null while Bluetooth is off, so an
                            // advertiser built during initialize with the adapter off has none
                            // until this runs.
                            handler.post(new Runnable() {
                                @Override
                                public void run() {
                                    BleAdvertiser bleAdvertiser = advertiser;
                                    BluetoothAdapter adapter = bleAdvertiser.adapter;
                                    if (adapter != null && bleAdvertiser.advertiser == null) {
                                        bleAdvertiser.advertiser = adapter.getBluetoothLeAdvertiser();
                                    }
                                }
                            });
                        }
                        break;
                    case BluetoothAdapter.STATE_OFF:
                        // 移除待处理的 handler 回调
                        if (handler != null) {
                            // Clearing all messages drops a queued message 4 and the delayed
                            // startClient runnable, so none of them fire after the adapter has
                            // gone down.
                            handler.removeCallbacksAndMessages(null);
                        }
                        if (gattClient != null) {
                            Handler clientHandler = gattClient.handler;
                            if (clientHandler != null) {
                                clientHandler.removeCallbacksAndMessages(null);
                            }
                            gattClient.stop();
                        }
                        // Resetting connecting lets tryConnect and requestUnlock start a fresh
                        // attempt once Bluetooth is back on.
                        connecting = false;
                        // 请求启用蓝牙
                        if (autoEnable) {
                            Intent dialogIntent = new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE);
                            // NEW_TASK is required because the stored context may not be an
                            // Activity, and starting an activity from a non-Activity context needs
                            // this flag.
                            dialogIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            context.startActivity(dialogIntent);
                        }
                        break;
                }
            }
        }
    };

    // ------------------------------------------------------------------
    //  GATT 回调
    // ------------------------------------------------------------------

    /**
     * GATT 回调。失败或断开时发送消息 5；连接成功后发现服务，
     * 服务发现后写入开锁指令，写入成功后读取结果。
     */
    public final BluetoothGattCallback gattCallback = new BluetoothGattCallback() {

        @Override
        public void onConnectionStateChange(BluetoothGatt gatt, int status, int newState) {
            // Status 133 is checked first. Whatever newState is, it is counted and then closed and
            // reported through message 5.
            if (status == 133) {
                status133Count++;
                handler.sendEmptyMessage(5);
                return;
            }

            if (newState == BluetoothProfile.STATE_CONNECTED) {
                connectSuccessCount++;
                if (gatt != null) {
                    // The services arrive in onServicesDiscovered, which builds and writes the
                    // credential.
                    gatt.discoverServices();
                }
            } else if (newState == BluetoothProfile.STATE_DISCONNECTED) {
                handler.sendEmptyMessage(5);
            }
        }

        @Override
        public void onServicesDiscovered(BluetoothGatt gatt, int status) {
            if (status == BluetoothGatt.GATT_SUCCESS) {
                // The credential is built and written on the main looper, which keeps it in order
                // with the handler's other connect and disconnect work.
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        // psw starts as the device id. For version 2 it is replaced by HashString
                        // applied to lppId followed by the device id.
                        String psw = DeviceIdUtil.getDeviceId(context);
                        String areaCode = PrefsStore.getString(context, "areacode", "0000");
                        String lppId2 = PrefsStore.getString(context, "lppId", "");
                        // Version 2 needs a non-empty lppId. Otherwise conparme stays null and
                        // nothing is written, and the link is then disconnected.
                        int version = PrefsStore.getInt(context, "version", 1);
                        String conparme = null;
                        if (psw != null && areaCode != null) {
                            boolean valid = true;
                            if (version == 2) {
                                if (lppId2 == null || lppId2.equals("")) {
                                    // v2 模式需要有效的 lppId
                                    valid = false;
                                } else {
                                    // The preference version decides both the hashing here and the
                                    // fourth field appended below.
                                    psw = JNINative.HashString(lppId2 + psw);
                                }
                            }

                            if (valid) {
                                String type;
                                // firstConnect is used once. Only the first write after
                                // requestUnlock carries type "01"; every later write carries "00"
                                // until the flag is set again.
                                if (firstConnect) {
                                    firstConnect = false;
                                    type = "01";
                                } else {
                                    type = "00";
                                }

                                String versionTag = version == 2 ? "V2&" : "0000";

                                // Four encoded fields are concatenated in a fixed order: secret,
                                // type, area code, version tag. Together they must come to exactly
                                // 88 bytes, or nothing is written.
                                conparme = DeviceIdUtil.encodeField(psw) + DeviceIdUtil.encodeField(type) + DeviceIdUtil.encodeField(areaCode) + DeviceIdUtil.encodeField(versionTag);
                            }
                        }

                        boolean written = false;
                        BleGattClient client = gattClient;
                        if (client != null && conparme != null) {
                            // getBytes uses the platform default charset, so the 88 check counts
                            // encoded bytes, not characters.
                            byte[] bytes = conparme.getBytes();
                            // 只写入长度为 88 字节的指令
                            if (bytes.length == 88) {
                                BluetoothGattCharacteristic characteristic = client.getCharacteristic(BleGattClient.CHARACTERISTIC_UUID);
                                if (characteristic != null) {
                                    characteristic.setValue(bytes);
                                    if (client.adapter != null) {
                                        BluetoothGatt bluetoothGatt = client.gatt;
                                        if (bluetoothGatt != null) {
                                            written = bluetoothGatt.writeCharacteristic(characteristic);
                                        }
                                    }
                                }
                            }
                        }
                        // Any failed step posts the disconnect task, and the STATE_DISCONNECTED
                        // that follows sends message 5. The failed step may be a null credential,
                        // the wrong length, a missing characteristic or gatt, or
                        // writeCharacteristic returning false.
                        if (!written) {
                            postConnect();
                        }
                    }
                });
            } else {
                // Failed service discovery closes the link and reports stats straight away.
                handler.sendEmptyMessage(5);
            }
        }

        @Override
        public void onCharacteristicWrite(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, int status) {
            // A failed write closes and reports without trying a read.
            if (status != BluetoothGatt.GATT_SUCCESS) {
                handler.sendEmptyMessage(5);
                return;
            }
            // Writes to any other characteristic end here without a read.
            if (characteristic.getUuid().equals(BleGattClient.CHARACTERISTIC_UUID)) {
                // 写成功后，读取返回值
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        BleGattClient client = gattClient;
                        if (client != null) {
                            BluetoothGattCharacteristic readCharacteristic = client.getCharacteristic(BleGattClient.CHARACTERISTIC_UUID);
                            if (readCharacteristic != null && client.adapter != null) {
                                BluetoothGatt bluetoothGatt = client.gatt;
                                if (bluetoothGatt != null) {
                                    // The reply is read back from the same characteristic that was
                                    // written, and the result comes in onCharacteristicRead.
                                    bluetoothGatt.readCharacteristic(readCharacteristic);
                                }
                            }
                        }
                    }
                });
            }
        }

        @Override
        public void onCharacteristicRead(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, int status) {
            if (status != BluetoothGatt.GATT_SUCCESS) {
                handler.sendEmptyMessage(5);
                return;
            }
            if (characteristic.getUuid().equals(BleGattClient.CHARACTERISTIC_UUID)) {
                // readWriteCount counts every successful read of this characteristic, empty
                // replies included.
                readWriteCount++;
                byte[] data = characteristic.getValue();
                if (data != null && data.length > 0) {
                    // The reply is decoded with the default charset and compared as a whole
                    // string, so only the exact text "8" matches.
                    String res = new String(data);
                    // 返回 "8" 时将设备地址加入黑名单
                    if (res.equals("8") && gatt != null && gatt.getDevice().getAddress() != null) {
                        if (gattClient != null) {
                            String addr = gatt.getDevice().getAddress();
                            // The contains check keeps each address in the list once.
                            // sendBlackList reports this same list.
                            if (!gattClient.addresses.contains(addr)) {
                                gattClient.addresses.add(addr);
                            }
                        }
                    }
                }
                // After any reply, empty or not, the disconnect is posted, and STATE_DISCONNECTED
                // then leads to message 5.
                handler.post(new PostConnectTask(BrimeLixController2.this));
            }
        }

        // Notifications are not used; only the explicit read path handles replies.
        @Override
        public void onCharacteristicChanged(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic) {
        }
    };

    /**
     * The constructor only stores the context. initialize must come before any command that
     * touches gattClient or advertiser, because setRssiThreshold and resolveMode dereference them
     * without a check.
     */
    public BrimeLixController2(Context context) {
        this.context = context;
    }

    // ================================================================
    //  LockCommands 实现
    // ================================================================

    @Override
    public void sendBlackList(Intent intent) {
        // Before initialize nothing is broadcast at all.
        if (gattClient != null) {
            List<String> blackList = gattClient.addresses;
            String blackList1;
            if (blackList != null && blackList.size() > 0) {
                // List toString gives bracketed, comma-separated addresses, for example "[a, b]".
                blackList1 = gattClient.addresses.toString();
            } else {
                // 空列表或 null 时默认为"无"
                blackList1 = "无";
            }

            Intent intent1 = new Intent();
            intent1.setAction("black.list");
            intent1.putExtra("black_list", blackList1);
            context.sendBroadcast(intent1);
        }
    }

    @Override
    public void initialize() {
        // Passing the listener lets scan results set deviceAddress. Assigning gattCallback means
        // connectDevice connects with this class's callback.
        gattClient = new DefaultGattClient(context, listener);

        gattClient.gattCallback = gattCallback;

        advertiser = new BleAdvertiser(context);
        BluetoothAdapter adapter = advertiser.adapter;
        // The LE advertiser is null while Bluetooth is off; the STATE_ON branch fetches it later.
        if (adapter != null && advertiser.advertiser == null) {
            advertiser.advertiser = adapter.getBluetoothLeAdvertiser();
        }

        if (bluetoothReceiver != null) {
            IntentFilter filter = new IntentFilter();
            filter.addAction(BluetoothAdapter.ACTION_STATE_CHANGED);
            filter.addAction(BluetoothAdapter.ACTION_DISCOVERY_STARTED);
            filter.addAction(BluetoothAdapter.ACTION_DISCOVERY_FINISHED);
            // The receiver stays registered until release unregisters it.
            context.registerReceiver(bluetoothReceiver, filter);
        }

        connecting = false;
        autoEnable = PrefsStore.getAutoEnable(context, false);
        PrefsStore.getLong(context, "unlock_interval_time", 2000L);

        // The default is 100. A stored 102 is resolved at once, so mode stays 102 only when the
        // advertiser exists but the adapter is disabled.
        mode = PrefsStore.getInt(context, "bluetooth_mode", 100);
        if (mode == 102) {
            mode = resolveMode();
        }
        BleSetup.setup(context);
    }

    /** resolveMode: 广播器状态 → mode (100=client, 101=广播, 102=auto). */
    public final int resolveMode() {
        // Worked cases: no LE advertiser gives 202 and returns 100; advertiser present with the
        // adapter disabled gives 200 and returns 102; advertiser present with the adapter enabled
        // gives 201 and returns 101.
        BleAdvertiser bleAdvertiser = advertiser;
        int bleState;
        if (bleAdvertiser.advertiser == null) {
            bleState = 202;
        } else if (!bleAdvertiser.adapter.isEnabled()) {
            bleState = 200;
        } else {
            bleState = 201;
        }
        if (bleState == 202) {
            return 100;
        }
        if (bleState == 201) {
            return 101;
        }
        return 102;
    }

    @Override
    public void setMode(Intent intent) {
        // A missing extra means 100, and 102 is resolved as in initialize.
        mode = intent.getIntExtra("mode", 100);

        if (mode == 102) {
            mode = resolveMode();
        }

        if (mode == 101) {
            // Switching to broadcast posts the GATT disconnect so no client link stays open
            // alongside advertising.
            postConnect();
        } else if (mode == 100) {
            // GATT 客户端模式：停止广播
            if (advertiser != null) {
                advertiser.stopAdvertising();
            }
        }
    }

    @Override
    public void disableAutoUnlock(Intent intent) {
        // Only flags and connections change here; the mode is left as it is.
        autoEnable = false;
        int previousMode = mode;

        if (previousMode == 101) {
            // 广播模式：停止广播
            if (advertiser != null && advertiser.advertising) {
                advertiser.stopAdvertising();
            }
        } else if (previousMode == 100) {
            // GATT 客户端模式：若仍在连接中则断开
            if (connecting) {
                // The disconnect is posted only while a connection attempt is open, and the close
                // and report then come through message 5.
                postConnect();
            }
        }
    }

    @Override
    public void release() {
        // 清空消息 + 停止 GATT 客户端 + 发送连接信息
        if (handler != null) {
            // Queued messages are cleared first so no pending connect or disconnect runs after
            // shutdown. The close task that sendConnectInfo posts goes onto the client handler
            // after its own clear, so that clear does not remove it.
            handler.removeCallbacksAndMessages(null);
        }
        if (gattClient != null) {
            Handler clientHandler = gattClient.handler;
            if (clientHandler != null) {
                clientHandler.removeCallbacksAndMessages(null);
            }
            gattClient.stop();
        }
        sendConnectInfo();

        // 停止 BLE 广播
        if (advertiser != null) {
            advertiser.stopAdvertising();
        }

        // 释放 BroadcastReceiver
        if (bluetoothReceiver != null) {
            // release needs a prior initialize, because unregistering a receiver that was never
            // registered throws IllegalArgumentException.
            context.unregisterReceiver(bluetoothReceiver);
        }
    }

    @Override
    public void setRssiThreshold(Intent intent) {
        // The extra is a positive magnitude stored negated: 70 becomes -70 and 85 becomes -85, and
        // with no extra the threshold is -70.
        gattClient.rssiThreshold = -(intent.getIntExtra("rssi", 70));
    }

    @Override
    public void readUnlockInterval(Intent intent) {
        intent.getLongExtra("unlock_interval_time", 2000L);
    }

    @Override
    public void refresh(Intent intent) {
        // refresh and onRetry both just start the GATT client, and they ignore the mode.
        startClient();
    }

    @Override
    public void onRetry() {
        startClient();
    }

    @Override
    public void stopClient(Intent intent) {
        if (gattClient != null) {
            gattClient.stop();
        }
    }

    @Override
    public void enableAutoUnlock(Intent intent) {
        // With autoEnable true, tryConnect and requestUnlock return at once, and Bluetooth turning
        // off opens the enable dialog.
        autoEnable = true;
        firstConnect = false;
    }

    @Override
    public void resetCounters(Intent intent) {
        // connectStartTime is not reset here because connectDevice sets it again for each attempt.
        connectCount = 0;
        timeoutCount = 0;
        status133Count = 0;
        connectSuccessCount = 0;
        readWriteCount = 0;
    }

    @Override
    public void tryConnect(Intent intent) {
        // autoEnable == true 时跳过
        if (autoEnable) {
            return;
        }
        // 若正在连接中则返回
        if (connecting) {
            // connecting is true from a successful connectDevice until sendConnectInfo or
            // Bluetooth off, so a second request during that window is ignored.
            return;
        }
        // Clearing firstConnect makes the credential written later carry type "00".
        firstConnect = false;
        if (mode == 100) {
            // GATT 客户端模式：开始连接锁
            connectDevice();
        } else if (mode == 101) {
            // 广播模式：启动 BLE 广播
            if (advertiser != null) {
                // Removing the queued message 4 stops an earlier two-second timer from cutting
                // this broadcast short, and the new timer ends it two seconds from now.
                handler.removeMessages(4);
                advertiser.stopAdvertising();
                advertiser.advertise(deviceAddress);
                // 广播持续 2s
                handler.sendEmptyMessageDelayed(4, 2000L);
            }
        }
    }

    @Override
    public void requestUnlock(Intent intent) {
        // 与 openLock 相同，但设置 firstConnect=true
        if (autoEnable) {
            return;
        }
        if (connecting) {
            return;
        }
        // Setting firstConnect makes the next credential write carry type "01".
        firstConnect = true;
        if (mode == 100) {
            connectDevice();
        } else if (mode == 101) {
            if (advertiser != null) {
                handler.removeMessages(4);
                advertiser.stopAdvertising();
                // 用 MAC 地址的后 2 个字符作为广播数据
                String address = deviceAddress;
                if (address != null && address.length() >= 2) {
                    // Only the last two characters go into the payload: an address ending in "3C"
                    // passes "3C". A null or shorter address advertises nothing, but the stop is
                    // still scheduled.
                    advertiser.startAdvertising(advertiser.buildPayload(address.substring(address.length() - 2), true));
                }
                handler.sendEmptyMessageDelayed(4, 2000L);
            }
        }
    }

    @Override
    public void restartClient(Intent intent) {
        if (gattClient != null) {
            // restartClient does the same as startClient, and it ignores the intent.
            gattClient.start();
        }
    }

    @Override
    public void doNothing(Intent intent) {
    }

    @Override
    public void setDebugMode(Intent intent) {
        if (intent.getBooleanExtra("is_debug", false)) {
            Logger.enabled = true;
            if (context.getExternalCacheDir() != null) {
                // The log file goes in the external cache directory and is skipped when that
                // directory is unavailable.
                Logger.openLogFile(context.getExternalCacheDir().getAbsolutePath(), "blelog.txt");
            }
        } else {
            Logger.enabled = false;
            Logger.closeLogFile();
        }
    }

    // ================================================================
    //  辅助方法
    // ================================================================

    public final void startClient() {
        if (gattClient != null) {
            gattClient.start();
        }
    }

    /**
     * 关闭 GATT 连接，并广播本次连接的统计信息。
     */
    public final void sendConnectInfo() {
        // The close runs on the client handler. connecting is cleared even when the adapter is
        // missing and no close is posted.
        if (gattClient != null) {
            if (gattClient.adapter == null) {
                Logger.log("b", "BluetoothAdapter not initialized");
            } else {
                gattClient.handler.post(new GattCloseTask(gattClient));
            }
        }
        connecting = false;

        if (gattClient != null) {
            long stopTime = SystemClock.elapsedRealtime();
            // elapsedRealtime is in milliseconds, so 1500 ms since connectDevice becomes 1.5. If
            // connectDevice never ran, the start is 0 and the value is the time since boot.
            float consumedTime = (stopTime - connectStartTime)/1000.0f;
            // Each counter sits on its own line inside angle brackets, and a literal "0" follows
            // the time.
            String content = "连接次数<"+connectCount+">\n"+
                "超时次数<"+timeoutCount+">\n"+
                "连接133错误<"+status133Count+">\n"+
                "连接成功次数<"+connectSuccessCount+">\n"+
                "读写成功次数<"+readWriteCount+">\n"+
                "连接花费时间<"+consumedTime+"s>"+ "0";
            Intent intent = new Intent();
            intent.setAction("connect.info");
            intent.putExtra("connect_info", content);
            context.sendBroadcast(intent);
        }
    }

    /**
     * 连接目标锁。
     * 先记录开始时间戳用于连接耗时统计，
     * 然后对目标地址发起 GATT 连接。
     */
    public final boolean connectDevice() {
        // The start time is recorded before any check, so a failed attempt still moves the
        // baseline for the next report.
        connectStartTime = SystemClock.elapsedRealtime();
        if (gattClient != null) {
            String address = deviceAddress;
            BluetoothAdapter adapter = gattClient.adapter;
            BluetoothDevice remoteDevice;
            boolean connectBleResult;
            // getRemoteDevice throws IllegalArgumentException for a string that is not a valid
            // Bluetooth address, so deviceAddress must hold one.
            if (adapter != null && address != null && (remoteDevice = adapter.getRemoteDevice(address)) != null) {
                BluetoothGattCallback callback = gattClient.gattCallback;
                if (callback != null) {
                    // autoConnect is false, which makes this a direct connection attempt. Its
                    // outcome reaches gattCallback.
                    gattClient.gatt = remoteDevice.connectGatt(gattClient.context, false, callback);
                }
                connectBleResult = true;
            } else {
                connectBleResult = false;
            }
            Log.e("d", StringBuilderUtil.newBuilder("connectBleResult: ").append(deviceAddress).toString());
            if (!connectBleResult) {
                connecting = false;
                return false;
            }
            // connectCount counts only attempts that got past the adapter and address checks.
            connectCount++;
            connecting = true;
            return true;
        }
        return false;
    }

    /**
     * 在 GATT 客户端的 Handler 上执行断开任务。
     */
    public final void postConnect() {
        // postConnect posts GattDisconnectTask on the client handler. Without an adapter it only
        // logs, and then no STATE_DISCONNECTED and no message 5 follow.
        if (gattClient != null) {
            if (gattClient.adapter == null) {
                Logger.log("b", "BluetoothAdapter not initialized");
            } else {
                gattClient.handler.post(new GattDisconnectTask(gattClient));
            }
        }
    }

}
