/*
 * Builds a proximity beacon advertisement and broadcasts it over Bluetooth LE. advertise() takes
 * the last two hex digits of a device address, buildPayload() turns the device id, current minute,
 * that byte and a status flag into Base64 text, and startAdvertising() wraps the result as
 * manufacturer data and starts a non-connectable, untimed broadcast. The advertising flag is
 * shared state that the callback and stopAdvertising() keep up to date.
 */
package ble;

import android.annotation.SuppressLint;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.bluetooth.le.AdvertiseCallback;
import android.bluetooth.le.AdvertiseData;
import android.bluetooth.le.AdvertiseSettings;
import android.bluetooth.le.BluetoothLeAdvertiser;
import android.content.Context;
import android.util.Base64;

import com.brimelix.ndk.JNINative;

import app.core.PrefsStore;
import com.brimelix.util.DeviceIdUtil;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.text.SimpleDateFormat;
import java.util.Date;

@SuppressLint("NewApi")
public class BleAdvertiser {
    public BluetoothAdapter adapter;
    public BluetoothLeAdvertiser advertiser;
    public boolean advertising = false;
    public Context context;
    public static final int defaultCode = 0;
    /**
     * Keeps advertising in step with the platform's answer, and is passed again to
     * stopAdvertising() so the same advertisement is stopped.
     */
    public AdvertiseCallback advertiseCallback = new AdvertiseCallback() {
        @Override
        public void onStartSuccess(AdvertiseSettings settingsInEffect) {
            advertising = true;
        }

        @Override
        public void onStartFailure(int errorCode) {
            // An already-started failure means an earlier broadcast is still running, so the flag
            // is left as it was.
            if (errorCode != AdvertiseCallback.ADVERTISE_FAILED_ALREADY_STARTED) {
                advertising = false;
            }
        }
    };

    /**
     * A null context leaves both context and adapter null, which makes startAdvertising() and
     * stopAdvertising() return without acting.
     */
    public BleAdvertiser(Context context) {
        if (context == null) {
            return;
        }
        this.context = context;

        BluetoothManager bluetoothManager =
                (BluetoothManager) context.getSystemService(Context.BLUETOOTH_SERVICE);
        adapter = bluetoothManager.getAdapter();
    }

    /**
     * Returns the formatted payload bytes, or null when there is no device id or when version 2
     * has no lppId. macAddress must be hex text, e.g. "F3" gives 243, which the byte cast stores
     * as -13.
     */
    public final byte[] buildPayload(String macAddress, boolean nearBeaconMode) {

        // build id

        String ble_id = DeviceIdUtil.getDeviceId(context);
        String lppId = PrefsStore.getString(context, "lppId", "");
        int version = PrefsStore.getInt(context, "version", 1);

        if (ble_id == null) return null;

        String hash;
        if(version == 2) {
            if (lppId == null || lppId.equals("")) {
                return null;
            }
            // Version 2 hashes lppId joined to the device id; other versions use the device id
            // itself.
            hash = JNINative.HashString(lppId + ble_id);
        } else {
            hash = ble_id;
        }

        // The chosen text must be a decimal number, or Long.parseLong throws
        // NumberFormatException.
        byte[] bid = DeviceIdUtil.longToBytes(Long.parseLong(hash));

        // build minute, mac, status

        SimpleDateFormat sdf = new SimpleDateFormat("m");
        // Pattern "m" gives the minute without padding, so 7 minutes past the hour becomes 7,
        // always 0 to 59.
        byte minute = (byte) Integer.parseInt(sdf.format(new Date()));
        byte lastmac = (byte) Integer.parseInt(macAddress, 16);
        byte status = (byte) (((nearBeaconMode) ? 1 : 0));

        // build setup request

        byte[] beaconRequest = null;
        String encoded;
        // Both layouts write id, minute, address byte and status in that order; version 2 also
        // appends a trailing 2 so a reader can tell the formats apart.
        if(version == 2) {
            beaconRequest = new byte[9];
            ByteBuffer serializedBeaconRequest = ByteBuffer.wrap(beaconRequest);
            serializedBeaconRequest.put(bid);
            serializedBeaconRequest.put(minute);
            serializedBeaconRequest.put(lastmac);
            serializedBeaconRequest.put(status);
            serializedBeaconRequest.put((byte) 2); // version byte
            // Flag 0 is Base64.DEFAULT, so the encoded text ends with a line break.
            encoded = Base64.encodeToString(beaconRequest, 0);
        } else {
            beaconRequest = new byte[8];
            ByteBuffer serializedBeaconRequest = ByteBuffer.wrap(beaconRequest);
            serializedBeaconRequest.put(bid);
            serializedBeaconRequest.put(minute);
            serializedBeaconRequest.put(lastmac);
            serializedBeaconRequest.put(status);
            encoded = Base64.encodeToString(beaconRequest, 0);
        }

        return DeviceIdUtil.formatPayload(encoded).getBytes();
    }

    /**
     * Needs a non-null payload, adapter and advertiser; if any is missing it returns quietly
     * without starting anything.
     */
    public final void startAdvertising(byte[] payload) {

        if (payload == null) return;
        if (adapter == null) return;
        if (advertiser == null) return;

        // build setting

        AdvertiseSettings.Builder builder = new AdvertiseSettings.Builder();
        builder.setAdvertiseMode(AdvertiseSettings.ADVERTISE_MODE_BALANCED);
        builder.setConnectable(false);
        // A timeout of 0 keeps advertising until stopAdvertising() is called.
        builder.setTimeout(0);
        builder.setTxPowerLevel(AdvertiseSettings.ADVERTISE_TX_POWER_HIGH);

        AdvertiseSettings settings = builder.build();
        // The two prefix bytes take 2 of the 24 bytes, so a payload longer than 22 bytes makes put
        // throw BufferOverflowException.
        byte[] adv_data = new byte[24];
        ByteBuffer buffer = ByteBuffer.wrap(adv_data);
        buffer.order(ByteOrder.BIG_ENDIAN);
        buffer.put((byte) 0x02); //beacon identifier
        buffer.put((byte) 0x15); //beacon identifier
        buffer.put(payload);
        AdvertiseData.Builder dataBuilder = new AdvertiseData.Builder();
        // The whole 24-byte buffer is sent under company identifier 0x004C, including any unused
        // trailing zeros.
        dataBuilder.addManufacturerData(0x004C, adv_data);
        advertiser.startAdvertising(settings, dataBuilder.build(), advertiseCallback);

    }

    /**
     * Stops only when the adapter is present and enabled; otherwise the flag is left unchanged.
     */
    public void stopAdvertising() {
        if (adapter != null) {
            if (adapter.isEnabled()) {
                if (advertiser != null) {
                    advertiser.stopAdvertising(advertiseCallback);
                    advertising = false;
                }
            }
        }
    }

    /**
     * Addresses shorter than two characters are ignored; for "AA:BB:CC:DD:EE:F3" the last byte
     * "F3" is used with near-beacon mode off.
     */
    public void advertise(String deviceAddress) {
        if(deviceAddress == null || deviceAddress.length() < 2) return;

        String lastmac = deviceAddress.substring(deviceAddress.length() - 2);
        byte[] payload = buildPayload(lastmac, false);
        if (payload != null) {
            startAdvertising(payload);
        }
    }
}
