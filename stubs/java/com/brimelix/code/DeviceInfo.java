package com.brimelix.code;

import android.content.Context;
import android.provider.Settings;

/** Stand-in for the door-lock BLE/QR SDK (com.brimelix, not published; its lock protocol and ciphers are native): the phone's id used in codes (the Android id). */
public class DeviceInfo {

    public static String getMobileUniqueCode(Context context) {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }

    public static String getDeviceIdOrImei(Context context) {
        return getMobileUniqueCode(context);
    }
}
