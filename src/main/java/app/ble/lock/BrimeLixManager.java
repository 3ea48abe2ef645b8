/*
 * Stores per-device lock access state in shared preferences, builds access QR bitmaps from
 * credentials and a start time, and checks Bluetooth LE availability and advertising support. The
 * single instance comes from getInstance, which also starts file logging, and its constructor
 * resets the stored lppId to empty and version to 1. saveLppId sets version 2 when given a
 * non-empty lppId. With version 2, createQrCodeV3 mixes that lppId into the device hash, and
 * createQrCodeHashed cannot build a payload without it. Auto-unlock and mode changes are stored
 * and announced to other components through broadcast intents, while the handler and poller run on
 * the main looper.
 */
package app.ble.lock;

import android.annotation.SuppressLint;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;

import com.brimelix.ndk.JNINative;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.TimeZone;

import app.ble.UnlockService;

import com.google.zxing.WriterException;

import app.util.DeviceUtils;
import app.util.LogUtils;

import app.core.Logger;
import app.core.PrefsStore;

import app.util.PathUtils;

import com.brimelix.util.DeviceIdUtil;
import com.brimelix.util.HexUtil;
import com.brimelix.code.QrEncoder;
import com.brimelix.code.QrGenerator;
import com.brimelix.code.QrParser;

@SuppressLint("NewApi")
public class BrimeLixManager {
    private static final String TAG = "c";
    /**
     * Actions broadcast by setAutoUnlock and setBluetoothMode for other components to pick up.
     */
    private static final String STATUS_AUTOUNLOCK_TRUE = "com.ble.bluetooth.le.STATUS_AUTOUNLOCK_TRUE";
    private static final String STATUS_AUTOUNLOCK_FALSE = "com.ble.bluetooth.le.STATUS_AUTOUNLOCK_FALSE";
    private static final String SET_BLE_MODE = "com.ble.bluetooth.le.ACTION_SET_MODE";
    /**
     * Action names matched by mBleAdReceiver, which matches them but takes no action for any of
     * them.
     */
    public static final String ACTION_GATT_CONNECTED = "ccom.brimelix.bluetooth.le.ACTION_GATT_CONNECTED";
    public static final String ACTION_GATT_DISCONNECTED = "com.brimelix.bluetooth.le.ACTION_GATT_DISCONNECTED";
    public static final String ACTION_GATT_SERVICES_DISCOVERED = "com.brimelix.bluetooth.le.ACTION_GATT_SERVICES_DISCOVERED";
    public static final String ACTION_DATA_AVAILABLE = "com.brimelix.bluetooth.le.ACTION_DATA_AVAILABLE";
    /**
     * Singleton set lazily by getInstance; it is public and not final, so other code can read or
     * replace it directly.
     */
    public static BrimeLixManager instance;
    public QrGenerator qrGenerator;
    public QrEncoder encoder;
    public QrParser qrParser;
    public Context appContext;
    public BluetoothAdapter bluetoothAdapter;
    /**
     * Re-posts itself on the main handler every 5000 ms until verifyFastMode returns 200. It is
     * only re-posted from inside run, so the first post has to come from a caller.
     */
    public Runnable fastModePoller = new Runnable() {

        @Override
        public void run() {
            // Any other status, 201, 202 or 203, keeps the polling going.
            if (BrimeLixManager.this.verifyFastMode() == 200) {
                return;
            }
            BrimeLixManager.this.handler.postDelayed(BrimeLixManager.this.fastModePoller, 5000);
        }
    };
    /**
     * On the main looper, message 2 stops UnlockService and resets lppId and version to the same
     * defaults saveLppId uses for an empty id. Message 1 and every other code are ignored.
     */
    public final Handler handler = new Handler(Looper.getMainLooper()) {

        @Override
        public void handleMessage(Message message) {
            super.handleMessage(message);
            int i = message.what;
            if (i != 1) {
                if (i == 2) {
                    Context context = BrimeLixManager.this.appContext;
                    context.stopService(new Intent(context, UnlockService.class));
                    PrefsStore.putString(BrimeLixManager.this.appContext, "lppId", "");
                    PrefsStore.putInt(BrimeLixManager.this.appContext, "version", 1);
                }
            }
        }
    };
    /**
     * No registerReceiver call for this receiver appears in this class, so whoever uses it must
     * register it.
     */
    private final BroadcastReceiver mBleAdReceiver = new BroadcastReceiver() {

        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if (BrimeLixManager.ACTION_GATT_CONNECTED.equals(action) || BrimeLixManager.ACTION_GATT_DISCONNECTED.equals(action) || BrimeLixManager.ACTION_GATT_SERVICES_DISCOVERED.equals(action) || BrimeLixManager.ACTION_DATA_AVAILABLE.equals(action)) {
                // these GATT events are currently ignored
            }
        }
    };

    /**
     * Keeps only the application context, so the singleton does not hold on to an Activity.
     * QrEncoder wraps the same QrGenerator that the QR methods use.
     */
    public BrimeLixManager(Context context) {
        this.appContext = context.getApplicationContext();
        this.qrGenerator = new QrGenerator(context);
        this.encoder = new QrEncoder(this.qrGenerator);
        this.qrParser = new QrParser();
        // Every new instance starts at version 1 with no lppId, discarding whatever was stored
        // before.
        PrefsStore.putString(this.appContext, "lppId", "");
        PrefsStore.putInt(this.appContext, "version", 1);
    }

    /**
     * Locks on DeviceUtils.class rather than on this class, so any other code synchronizing on
     * DeviceUtils shares this lock. Only the first call creates the instance and sets up logging
     * to blelog.txt in the external cache directory; later calls ignore their context argument.
     */
    public static BrimeLixManager getInstance(Context context) {
        synchronized (DeviceUtils.class) {
            if (instance == null) {
                instance = new BrimeLixManager(context);
                String absolutePath = context.getExternalCacheDir().getAbsolutePath();
                Logger.enabled = true;
                Logger.init(absolutePath, "blelog.txt");
            }
        }
        return instance;
    }

    /**
     * Asks QrGenerator to build content from the two strings and renders it. Returns null when
     * that content is empty, when ZXing throws WriterException, or when buildContent throws
     * anything at all.
     */
    public Bitmap loadQrBitmap(String str, String ciphertext) {
        QrGenerator generator = this.qrGenerator;
        Bitmap bitmap = null;
        try {
            String content = generator.buildContent(str, ciphertext);
            if (!TextUtils.isEmpty(content)) {
                try {
                    bitmap = generator.createBitmap(content, null);
                } catch (WriterException e) {
                    e.getLocalizedMessage();
                }
            }
        } catch (Exception e) {
        }
        return bitmap;
    }

    /**
     * The id field is the device hash, or for version 2 a native hash of lppId plus device hash.
     * The time is hex seconds past the epoch given below, days is clamped to at least 1, and the
     * stored option code ends the payload.
     */
    public Bitmap createQrCodeV3(String lppId, String cardNo, String password, String authCode, String cloudOptionCode, String startDateTime, long days, String optionCode) {
        // Runs first so the lppId and version read back below reflect this call: a non-empty lppId
        // gives version 2, an empty one gives 1.
        saveLppId(lppId);
        // A null or empty optionCode is stored as 123456, the same default the read below falls
        // back to.
        if (!TextUtils.isEmpty(optionCode)) {
            PrefsStore.putString(this.appContext, "optionCode", optionCode);
        } else {
            PrefsStore.putString(this.appContext, "optionCode", "123456");
        }
        QrGenerator generator = this.qrGenerator;
        String imeiHash = DeviceIdUtil.getImeiHash(generator.context);
        String storedLppId = PrefsStore.getString(generator.context, "lppId", "");
        int version = PrefsStore.getInt(generator.context, "version", 1);
        String storedOptionCode = PrefsStore.getString(generator.context, "optionCode", "123456");
        Bitmap bitmap = null;
        String qrData;
        // A labelled block lets the version-2 case with no stored lppId leave early with qrData
        // null and go straight to rendering.
        build:
        {
            if (imeiHash == null) {
                Log.e(TAG, "imeiHash is null");
                qrData = null;
            } else {
                // saveLppId sets version 2 only for a non-empty lppId, so the empty-id exit below
                // runs only if the stored values disagree.
                if (version == 2) {
                    if (storedLppId == null || storedLppId.equals("")) {
                        qrData = null;
                        break build;
                    }
                    imeiHash = JNINative.HashString(storedLppId + imeiHash);
                }
                // Keeps at most the first four characters, so 12345678 becomes 1234; cardNo must
                // not be null.
                String shortCardNo = cardNo.length() > 4 ? cardNo.substring(0, 4) : cardNo;
                Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("Asia/Shanghai"));
                SimpleDateFormat format = new SimpleDateFormat("yyyyMMddHHmm");
                format.setTimeZone(TimeZone.getTimeZone("Asia/Shanghai"));
                // On a parse failure the calendar keeps the current time, so the code carries on
                // with now as the start instead of failing.
                try {
                    calendar.setTime(format.parse(startDateTime));
                } catch (ParseException e) {
                    Log.e(TAG, "time parse exception");
                    e.printStackTrace();
                }
                // seconds since 2016-01-01 00:00 (Asia/Shanghai)
                long seconds = calendar.getTimeInMillis() / 1000L - 1451577600L;
                // A start before the epoch gives negative seconds and no payload.
                if (seconds < 0L) {
                    Log.e(TAG, "now DateTime is  less than 2016");
                    qrData = null;
                } else {
                    // For example, a start exactly one day after the epoch gives 86400 seconds,
                    // which is 0x15180 before HexUtil formats it.
                    String timeField = HexUtil.toHex(seconds, "");
                    // A days value of zero or less becomes 1, so the encoded duration is at least
                    // one day.
                    String daysField = HexUtil.toHex(days >= 1L ? days : 1L, "");
                    // Falls back to 0000 when no area code is stored.
                    String areaCode = PrefsStore.getString(generator.context, "areacode", "0000");
                    if (areaCode != null) {
                        String header = DeviceIdUtil.encode("P@AF");
                        String idField = DeviceIdUtil.encode(imeiHash);
                        DeviceIdUtil.encode("123456");
                        DeviceIdUtil.encode(shortCardNo);
                        DeviceIdUtil.encode("");
                        DeviceIdUtil.encode(password);
                        DeviceIdUtil.encode(authCode);
                        String encodedTime = DeviceIdUtil.encode(timeField);
                        String encodedDays = DeviceIdUtil.encode(daysField);
                        DeviceIdUtil.encode(cloudOptionCode);
                        DeviceIdUtil.encode(areaCode);
                        String encodedOptionCode = DeviceIdUtil.encode(storedOptionCode);
                        LogUtils.debug("\u4eba\u8138\u5f55\u5165reserver2:" + storedOptionCode);
                        // The payload is the V3& prefix followed, in this order, by the header,
                        // id, time, days and option code fields.
                        qrData = "V3&" + header + idField + encodedTime + encodedDays + encodedOptionCode;
                        Log.e(TAG, "QRCodeEncryptData length==" + qrData.length());
                    } else {
                        Log.e(TAG, "reserver1 is null");
                        qrData = null;
                    }
                }
            }
        }
        // A payload under 264 characters, or a null one, is only logged, and rendering is still
        // tried with that same value.
        if (qrData == null || qrData.length() < 264) {
            Log.d(TAG, "twoDCode data is less than 264 bytes");
        }
        try {
            bitmap = generator.createBitmap(qrData, null);
        } catch (WriterException e) {
            Log.e(TAG, "twoDCode bitmap create exception");
            e.printStackTrace();
        }
        return bitmap;
    }

    /**
     * Requires a stored lppId. The id field is the native hash of lppId plus device hash, and the
     * payload carries a user code and the caller's area code in place of the option code.
     */
    public Bitmap createQrCodeHashed(String lppId, String cardNo, String password, String authCode, String cloudOptionCode, String areaCode, String userCode, String startDateTime, long days) {
        saveLppId(lppId);
        QrGenerator generator = this.qrGenerator;
        String imeiHash = DeviceIdUtil.getImeiHash(generator.context);
        String storedLppId = PrefsStore.getString(generator.context, "lppId", "");
        Bitmap bitmap = null;
        String qrData;
        if (imeiHash == null) {
            Log.e(TAG, "imeiHash is null");
            qrData = null;
        } else if (storedLppId == null || storedLppId.equals("")) {
            qrData = null;
        } else {
            String hashedId = JNINative.HashString(storedLppId + imeiHash);
            Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("Asia/Shanghai"));
            SimpleDateFormat format = new SimpleDateFormat("yyyyMMddHHmm");
            format.setTimeZone(TimeZone.getTimeZone("Asia/Shanghai"));
            try {
                calendar.setTime(format.parse(startDateTime));
            } catch (ParseException e) {
                Log.e(TAG, "time parse exception");
                e.printStackTrace();
            }
            // seconds since 2016-01-01 00:00 (Asia/Shanghai)
            long seconds = calendar.getTimeInMillis() / 1000L - 1451577600L;
            if (seconds < 0L) {
                Log.e(TAG, "now DateTime is  less than 2016");
                qrData = null;
            } else {
                String timeField = HexUtil.toHex(seconds, "");
                String daysField = HexUtil.toHex(days >= 1L ? days : 1L, "");
                // areaCode here is the parameter, so a null argument gives no payload.
                if (areaCode != null) {
                    String header = DeviceIdUtil.encode("P@AG");
                    String idField = DeviceIdUtil.encode(hashedId);
                    String userField = DeviceIdUtil.encode(userCode);
                    DeviceIdUtil.encode(cardNo);
                    DeviceIdUtil.encode("");
                    DeviceIdUtil.encode(password);
                    DeviceIdUtil.encode(authCode);
                    String encodedTime = DeviceIdUtil.encode(timeField);
                    String encodedDays = DeviceIdUtil.encode(daysField);
                    DeviceIdUtil.encode(cloudOptionCode);
                    String encodedAreaCode = DeviceIdUtil.encode(areaCode);
                    DeviceIdUtil.encode("123456");
                    // The builder holding prefix, header, id, user code and time goes to
                    // PathUtils.join together with the encoded days and area code to form the
                    // payload.
                    qrData = PathUtils.join(new StringBuilder().append("V3&").append(header).append(idField).append(userField)
                            .append(encodedTime), encodedDays, encodedAreaCode);
                    Log.e(TAG, "QRCodeEncryptData length==" + qrData.length());
                } else {
                    Log.e(TAG, "reserver1 is null");
                    qrData = null;
                }
            }
        }
        // Same length log and rendering step as in createQrCodeV3.
        if (qrData == null || qrData.length() < 264) {
            Log.d(TAG, "twoDCode data is less than 264 bytes");
        }
        try {
            bitmap = generator.createBitmap(qrData, null);
        } catch (WriterException e) {
            Log.e(TAG, "twoDCode bitmap create exception");
            e.printStackTrace();
        }
        return bitmap;
    }

    /**
     * Enabling needs Bluetooth LE to be present and switched on, and otherwise returns false
     * without storing anything; disabling always goes through. On success the matching status
     * action is broadcast before the flag is stored.
     */
    public boolean setAutoUnlock(boolean z) {
        String str = z ? STATUS_AUTOUNLOCK_TRUE : STATUS_AUTOUNLOCK_FALSE;
        if (z && !isBluetoothLeAvailable()) {
            return false;
        }
        broadcastAction(str);
        PrefsStore.putBoolean(this.appContext, z);
        return true;
    }

    /**
     * Checks the system feature first, then fetches the adapter from BluetoothManager and caches
     * it. Returns true only when an adapter exists and is enabled.
     */
    public boolean isBluetoothLeAvailable() {
        if (!this.appContext.getPackageManager().hasSystemFeature("android.hardware.bluetooth_le")) {
            return false;
        }
        if (this.bluetoothAdapter == null) {
            BluetoothAdapter adapter = ((BluetoothManager) this.appContext.getSystemService(Context.BLUETOOTH_SERVICE)).getAdapter();
            this.bluetoothAdapter = adapter;
            if (adapter == null) {
                return false;
            }
        }
        return this.bluetoothAdapter.isEnabled();
    }

    /**
     * Sends an implicit broadcast carrying only the action and no extras, through the application
     * context.
     */
    public final void broadcastAction(String str) {
        Intent intent = new Intent();
        intent.setAction(str);
        this.appContext.sendBroadcast(intent);
    }

    /**
     * Returns 100 when no mode has been stored.
     */
    public int getBluetoothMode() {
        return PrefsStore.getInt(this.appContext, "bluetooth_mode", 100);
    }

    /**
     * Stores the mode, then broadcasts SET_BLE_MODE with the same value in the mode extra.
     */
    public void setBluetoothMode(int n) {
        PrefsStore.putInt(this.appContext, "bluetooth_mode", n);
        Intent intent2 = new Intent();
        intent2.setAction(SET_BLE_MODE);
        intent2.putExtra("mode", n);
        this.appContext.sendBroadcast(intent2);
    }

    /**
     * A null or empty lppId resets to version 1. Any other value is stored with version 2, which
     * makes createQrCodeV3 use the hashed id.
     */
    public final void saveLppId(String str) {
        if (str == null || str.equals("")) {
            PrefsStore.putString(this.appContext, "lppId", "");
            PrefsStore.putInt(this.appContext, "version", 1);
            return;
        }
        PrefsStore.putString(this.appContext, "lppId", str);
        PrefsStore.putInt(this.appContext, "version", 2);
    }

    /**
     * Returns 200 when there is no adapter or it is disabled, 203 when multiple advertisement is
     * unsupported, 201 when an LE advertiser is available, and 202 otherwise. The adapter is
     * cached in the field that isBluetoothLeAvailable also uses.
     */
    public int verifyFastMode() {
        int sdkVersion = Build.VERSION.SDK_INT;
        if (this.bluetoothAdapter == null) {
            this.bluetoothAdapter = ((BluetoothManager) this.appContext.getSystemService(Context.BLUETOOTH_SERVICE)).getAdapter();
        }
        if (this.bluetoothAdapter == null || !this.bluetoothAdapter.isEnabled()) {
            return 200;
        }
        BluetoothAdapter adapter = this.bluetoothAdapter;
        if (!adapter.isMultipleAdvertisementSupported()) {
            return 203;
        }
        if (adapter.getBluetoothLeAdvertiser() != null) {
            return 201;
        }
        Log.e("a", "verifyFastMode1: version" + sdkVersion);
        return 202;
    }

}
