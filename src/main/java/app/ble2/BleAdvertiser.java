/*
 * Builds and broadcasts a non-connectable BLE advertisement that carries a device identifier.
 * advertise keeps the last two characters of an address. buildPayload combines the stored device
 * id, the current minute, that address byte and a status flag, encodes them as Base64 and passes
 * the result through DeviceIdUtil.encode. startAdvertisingData wraps those bytes in manufacturer
 * data and starts advertising, which also needs the advertiser field to be set. stopAdvertising
 * ends it through the same callback.
 */
package app.ble2;

import android.annotation.SuppressLint;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.bluetooth.le.AdvertiseCallback;
import android.bluetooth.le.AdvertiseData;
import android.bluetooth.le.AdvertiseSettings;
import android.bluetooth.le.BluetoothLeAdvertiser;
import android.content.Context;
import android.util.Base64;

import app.core.PrefsStore;
import com.brimelix.util.DeviceIdUtil;

import com.brimelix.ndk.JNINative;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.text.SimpleDateFormat;
import java.util.Date;

@SuppressLint("NewApi")
public class BleAdvertiser {
    public BluetoothAdapter adapter;
    public BluetoothLeAdvertiser advertiser;
    public static final int STATUS_NONE = 0x00;
    public Context context;

    /**
     * With a null Context every field stays null, so startAdvertisingData and stopAdvertising
     * return at once.
     */
    public BleAdvertiser(Context context) {
        if (context == null)
            return;
        this.context = context;
        BluetoothManager manager
                = (BluetoothManager) context.getSystemService(Context.BLUETOOTH_SERVICE);
        adapter = manager.getAdapter();
    }

    public void advertise(String addr) {
        // Shorter addresses are ignored. Only the last two characters are kept, and they are later
        // read as hex: "A1:B2:C3" becomes "C3", parsed to 0xC3.
        if (addr != null && addr.length() >= 2) {
            int len = addr.length();
            addr = addr.substring(len - 2);
            startAdvertisingData(buildPayload(addr, false));
        }
    }

    /**
     * Returns quietly when the payload, adapter or advertiser is missing.
     */
    public final void startAdvertisingData(byte[] data) {
        if (data == null)
            return;
        if (adapter == null)
            return;

        if (advertiser == null)
            return;

        AdvertiseSettings.Builder builder = new AdvertiseSettings.Builder();
        builder.setAdvertiseMode(AdvertiseSettings.ADVERTISE_MODE_BALANCED);
        builder.setConnectable(false);
        // A timeout of 0 keeps advertising until stopAdvertising is called.
        builder.setTimeout(0);
        builder.setTxPowerLevel(AdvertiseSettings.ADVERTISE_TX_POWER_HIGH);
        AdvertiseSettings settings = builder.build();

        //Manufacture Data
        byte[] manufData = new byte[24];
        // The block is 24 bytes: two fixed header bytes, then the payload. Unused trailing bytes
        // stay zero, and a payload longer than 22 bytes makes put throw BufferOverflowException.
        ByteBuffer buf = ByteBuffer.wrap(manufData);
        buf.order(ByteOrder.BIG_ENDIAN);

        buf.put((byte) 0x02);
        buf.put((byte) 0x15);
        buf.put(data);

        AdvertiseData.Builder builder2 = new AdvertiseData.Builder();
        builder2.addManufacturerData(0x4C, manufData);
        AdvertiseData advertiseData = builder2.build();

        // Results arrive on callback, whose handlers do nothing, so the outcome of a start is not
        // acted on.
        advertiser.startAdvertising(settings, advertiseData, callback);
    }

    public AdvertiseCallback callback = new AdvertiseCallback() {

        @Override
        public void onStartSuccess(AdvertiseSettings settingsInEffect) {
        }

        @Override
        public void onStartFailure(int errorCode) {
        }
    };

    /**
     * Returns null when no device id is available, or in version 2 when no lppId is stored.
     * Version 2 replaces the raw id with JNINative.HashString of lppId followed by the id. The id
     * must parse as a long and addr as hex, or NumberFormatException propagates.
     */
    public final byte[] buildPayload(String addr, boolean statusFlag) {
        String deviceId = DeviceIdUtil.getDeviceId(context);
        if (deviceId == null)
            return null;
        String lppId = PrefsStore.getString(context, "lppId", "");
        int version = PrefsStore.getInt(context, "version", 1);
        if(version == 2) {
            //hide device-id
            if (lppId == null || lppId.equals(""))
                return null;
            deviceId = JNINative.HashString(lppId + deviceId);
        }

        long id = Long.parseLong(deviceId);
        byte[] bytes = DeviceIdUtil.longToBytes(id);

        // Pattern "m" gives the unpadded minute of the hour, 0 to 59, so it fits in one byte; at
        // 10:07 it yields 7.
        SimpleDateFormat formatter = new SimpleDateFormat("m");
        String strMinute = formatter.format(new Date());
        byte minute = (byte)Integer.parseInt(strMinute);
        // Values above 0x7F wrap to negative bytes but keep the same bit pattern.
        byte number = (byte)Integer.parseInt(addr, 16);
        byte status = 0;
        if(statusFlag)
            status = 1;

        String base64;
        // Both buffers are filled in the order id bytes, minute, address, status, and version 2
        // adds a trailing 2. Either way, longToBytes must return at most 5 bytes to fit.
        if(version == 2) {
            //advertising payload 9 bytes
            byte[] advertisingData = new byte[9];
            ByteBuffer data = ByteBuffer.wrap(advertisingData);
            data.put(bytes);
            data.put(minute);
            data.put(number);
            data.put(status);
            data.put((byte) 2);
            //encode to base64
            base64 = Base64.encodeToString(advertisingData, Base64.DEFAULT);
        }else{
            byte[] advertisingData = new byte[8];
            ByteBuffer data = ByteBuffer.wrap(advertisingData);
            data.put(bytes);
            data.put(minute);
            data.put(number);
            data.put(status);
            base64 = Base64.encodeToString(advertisingData, Base64.DEFAULT);
        }
        base64 = DeviceIdUtil.encode(base64);
        // getBytes uses the platform default charset, which is UTF-8 on Android.
        return base64.getBytes();
    }

    public void stopAdvertising() {
        // Skips stopping when Bluetooth is off or there is no adapter.
        if (adapter == null || !adapter.isEnabled())
            return;

        if (advertiser != null) {
            advertiser.stopAdvertising(callback);
        }
    }
}
